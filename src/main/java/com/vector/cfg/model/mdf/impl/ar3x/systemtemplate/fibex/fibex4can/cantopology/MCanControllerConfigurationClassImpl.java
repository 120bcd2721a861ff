/*
 * Acts as the class-level factory and metadata source for CAN controller configuration elements in
 * an MDF/JMI repository. It creates instances bound to the inherited repository and answers
 * name-based queries about their features. Seven attributes and one owner relation are resolved
 * through string switches, and the combined feature lookup tries attributes before relations. Most
 * JMI reflective methods delegate to their MDF counterparts or to the superclass, while struct and
 * enum creation always fail after a null check. Package lookups are cached lazily in instance
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed on the instance interface, so the generic factory methods inherited from MDFClassImpl
 * yield MICanControllerConfiguration objects.
 */
public class MCanControllerConfigurationClassImpl extends MDFClassImpl<MICanControllerConfiguration> implements MICanControllerConfigurationClass {

    @Override
    public void mdfGetReferences(Map theElements) {
	super.mdfGetReferences(theElements);
    }

    /*implements*/ 
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
	// The owner relation and the five CAN timing attributes map to "ar3x", while timestamp and
	// checksum, which come from MIARObject, map to "common". For example, "timeSeg1" gives "ar3x"
	// and "checksum" gives "common". Any other name throws IllegalArgumentException carrying that
	// name.
	switch (feature) {
	
	    case "canCommunicationController_canControllerAttributes_Owner":
		return "ar3x";  
	
	    case "numberOfSamples":
		return "ar3x";  
	
	    case "checksum":
		return "common";  
	
	    case "syncJumpWidth":
		return "ar3x";  
	
	    case "timestamp":
		return "common";  
	
	    case "timeSeg1":
		return "ar3x";  
	
	    case "propagationDelay":
		return "ar3x";  
	
	    case "timeSeg2":
		return "ar3x";  
	
	    default:
		throw new IllegalArgumentException(feature);
	}
    }

    public MCanControllerConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	// This is the type that both newInstance overloads construct.
	return com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanControllerConfigurationImpl.class;
    }

    @Override
    public final MICanControllerConfiguration newInstance() {
    	// Each call builds a fresh object with no caching, just as
    	// createMICanControllerConfiguration does.
    	return new MCanControllerConfigurationImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	// The given uuid and xmiid are passed unchanged to the constructor, unlike the no-argument
	// overload.
	MDFObjectImpl ret = new MCanControllerConfigurationImpl(repository, uuid, xmiid);
	return ret;
    }

    public final MICanControllerConfiguration createMICanControllerConfiguration() {
	return new MCanControllerConfigurationImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
    }

    //implements
    public Object refGetValue(String feature) {
	// String-keyed reads go straight to mdfGetValue rather than through the superclass path that
	// the RefObject overload uses.
	return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
    }

    //implements
    public void refSetValue(String feature, Object value) {
	// String-keyed writes are likewise routed to mdfSetValue.
	mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
	// Any non-empty argument list is rejected, whatever its contents. An empty list yields a new
	// configuration with unset attributes.
	if (!args.isEmpty()) {
	    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMICanControllerConfiguration();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
	// A null name gives NullPointerException and any other name gives TypeMismatchException with
	// all-null details, so no struct can be created here.
	if (structName == null) {
	    throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
	// The same pattern applies when the struct type is given as a RefObject.
	if (dataType == null) {
	    throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
	// Enum creation mirrors struct creation: null raises NullPointerException and every other name
	// raises TypeMismatchException.
	if (enumName == null) {
	    throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	if (metaEnum == null) {
	    throw new NullPointerException();
	}
	throw new TypeMismatchException(null, null, null);
    }

    private MICantopologyPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
    	// The repository lookup runs only while the field is still null, and later calls return
    	// the cached package.
    	if (mdfOutermostPackage == null) {
    	    mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
    	}
    	return mdfOutermostPackage;
    }

    private MICantopologyPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null) {
    	    // The immediate package resolves to the same MICantopologyPackage meta object as the
    	    // outermost one, but it is cached in a separate field.
    	    mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
    	}
    	return mdfImmediatePackage;
    }

    /*implements*/ public String mdfGetMofName() {
        return "CanControllerConfiguration";
    }

    /*implements*/ public String mdfGetQualifiedMofName() {
        // The qualified name mirrors the model package path after the impl segment, ending in the
        // simple name returned above.
        return "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration";
    }

    /*implements*/ public Class<MICanControllerConfiguration> mdfGetInstanceInterfaceClass() {
        return MICanControllerConfiguration.class;
    }

    //implements
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //implements
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //implements
    public Object mdfInvokeOperation(String operationName, List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /*implements*/ public Class mdfGetInterfaceClass() {
        return MICanControllerConfigurationClass.class;
    }

    /**
     * This set is empty, so the class carries no MDF tags. The same set object is returned on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /*implements*/ public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The two MIARObject attributes come first, followed by the five CAN attributes in
     * alphabetical order. mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MICanControllerConfiguration.NUMBER_OF_SAMPLES_ATTRIBUTE_INFO,
	MICanControllerConfiguration.PROPAGATION_DELAY_ATTRIBUTE_INFO,
	MICanControllerConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
	MICanControllerConfiguration.TIME_SEG1_ATTRIBUTE_INFO,
	MICanControllerConfiguration.TIME_SEG2_ATTRIBUTE_INFO
    };

    /*implements*/ public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /*implements*/ public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	// Turns the nullable internal lookup into a strict one. For example, "timeSeg2" gives
    	// TIME_SEG2_ATTRIBUTE_INFO, but the owner relation name throws IllegalArgumentException
    	// because it is not an attribute.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	// A null name throws NullPointerException from the switch. Unknown names fall through to
	// return null, which the public callers decide how to handle.
	switch (attributeName) {
	
	    case "numberOfSamples":
		return MICanControllerConfiguration.NUMBER_OF_SAMPLES_ATTRIBUTE_INFO;
	
	    case "checksum":
		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	
	    case "syncJumpWidth":
		return MICanControllerConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO;
	
	    case "timestamp":
		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	
	    case "timeSeg1":
		return MICanControllerConfiguration.TIME_SEG1_ATTRIBUTE_INFO;
	
	    case "propagationDelay":
		return MICanControllerConfiguration.PROPAGATION_DELAY_ATTRIBUTE_INFO;
	
	    case "timeSeg2":
		return MICanControllerConfiguration.TIME_SEG2_ATTRIBUTE_INFO;
	
	}
	return null;
    }

    /**
     * Holds the only relation of this class, the link to the owning communication controller's
     * attributes.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
	MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO
    };

    /*implements*/ public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /*implements*/ public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
    	}
    	return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	switch (relationName) {
	
	    case "canCommunicationController_canControllerAttributes_Owner":
		return MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO;
	
	}
	return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attribute names are checked before relation names, and the two sets share no names, so
        // the order never changes the result. Null is returned only when neither lookup matches.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	// This is the strict form of the lookup above: an unknown name becomes
	// IllegalArgumentException instead of null.
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException	{
	// Reads the next object from the stream as is, leaving any cast to the caller.
	return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
    	// Returns a fixed classifier that does not depend on instance state.
    	return 621;
    }
}
