/*
 * Describes the CanCommunicationControllerConditional metaclass to the MDF repository and builds
 * its instances. Feature names are resolved through two string switches, attributes first and then
 * relations, which back both the strict lookups (these throw IllegalArgumentException) and the
 * lenient one (this returns null). Three factory methods construct
 * MCanCommunicationControllerConditionalImpl bound to the inherited repository. The JMI struct and
 * enum factories all throw, because the metaclass declares neither. The package metaobject is
 * fetched lazily from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * MetaClass implementation for the MOF metaclass MCanCommunicationControllerConditional.
 * Generated from: ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerConditional
 * In package: ar4x.systemtemplate.fibex.fibex4can.cantopology
*/
public class MCanCommunicationControllerConditionalClassImpl
	extends MDFClassImpl<MICanCommunicationControllerConditional>
	implements MICanCommunicationControllerConditionalClass
{

 /**
  * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
  */
 @Override
 public void mdfGetReferences(Map theElements) {
 	super.mdfGetReferences(theElements);
 }

 @Override
 public void mdfGetReferencesInternal(Map<String, Object> theElements) {
 	super.mdfGetReferencesInternal(theElements);
 }

 @Override
 public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
 }

 /**
  * Maps each of the six known feature names to a namespace tag: the inherited timestamp and
  * checksum give "common", variationPoint gives "model", and the CAN-specific names give "ar4x".
  * The cases are the union of the attribute and relation tables below, so a feature added there
  * needs a case here too, or this method throws IllegalArgumentException for it.
  */
 public String mdfGetNSUriOfFeature(String feature)
 {
	// A null feature makes this string switch throw NullPointerException before any case is
	// compared.
	switch (feature)
	{
		case "canControllerAttributes":
			return "ar4x";

		case "timestamp":
			return "common";

		case "checksum":
			return "common";

		case "canCommunicationController_canCommunicationControllerVariant_Owner":
			return "ar4x";

		case "wakeUpByControllerSupported":
			return "ar4x";

		case "variationPoint":
			return "model";

		default:
			throw new IllegalArgumentException(feature);
	}
 }

	public MCanCommunicationControllerConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the same implementation class that every factory method in this class constructs.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCanCommunicationControllerConditionalImpl.class;
	}

	@Override
	public final MICanCommunicationControllerConditional newInstance() {
		// The new instance is tied to the repository field inherited from MDFClassImpl.
		MICanCommunicationControllerConditional ret = new MCanCommunicationControllerConditionalImpl(repository);
		return ret;
	}

	/**
	 * Passes caller-supplied uuid and xmiid to the instance constructor, whereas the no-argument
	 * newInstance uses the repository-only constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCanCommunicationControllerConditionalImpl(repository, uuid, xmiid);
	}
	
	public final MICanCommunicationControllerConditional createMICanCommunicationControllerConditional() {
		return new MCanCommunicationControllerConditionalImpl(repository);
	}
	
@Override
public Object refGetValue(RefObject feature){
	return super.refGetValue(feature);
}

	/**
	 * The String overloads skip the RefObject form and pass the feature name straight to
	 * mdfGetValue or mdfSetValue.
	 */
	public Object refGetValue(String feature){
	return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value){
		super.refSetValue(feature, value);
}

	public void refSetValue(String feature, Object value){
	mdfSetValue(feature, value);
}

/**
 * Any non-empty argument list is rejected, and an empty list yields the same kind of fresh
 * instance as createMICanCommunicationControllerConditional; a null list throws
 * NullPointerException from isEmpty.
 */
public RefObject refCreateInstance(List args)
{
	if (!args.isEmpty())
	{
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return this.createMICanCommunicationControllerConditional();
}

public RefStruct refCreateStruct(String structName, List args)
{
	// A null name gives NullPointerException, while every non-null name falls through to
	// TypeMismatchException.
	if (structName == null)
	{
		throw new NullPointerException();
	}

	// this metaclass defines no struct types
	throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject dataType, List args) {
	if (dataType == null)
	{
		throw new NullPointerException();
	}

	// this metaclass defines no struct types
	throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String enumName, String literalName) {
	if (enumName == null)
	{
		throw new NullPointerException();
	}

	// this metaclass defines no enumerations
	throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
	if (metaEnum == null)
	{
		throw new NullPointerException();
	}
	
	// this metaclass defines no enumerations
	throw new TypeMismatchException(null, null, null);
}


    /**
     * Stays null until the first call of refOutermostPackage fills it.
     */
    private MICantopologyPackage mdfOutermostPackage = null;

    /**
    * Gets the outermost package
    * Generated from: ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerConditional
    * In package: ar4x.systemtemplate.fibex.fibex4can.cantopology
    */
    public RefPackage refOutermostPackage() {

        // Asks the repository for the cantopology package metaobject only while the cache is
        // empty, then returns the cached value; refImmediatePackage runs the same lookup into its
        // own field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfOutermostPackage;
    }



    private MICantopologyPackage mdfImmediatePackage = null;

    /**
    * Gets the immediate package
    * Generated from: ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerConditional
    * In package: ar4x.systemtemplate.fibex.fibex4can.cantopology
    */
    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfImmediatePackage;
    }



    public String mdfGetMofName() {
        return "CanCommunicationControllerConditional";
    }



    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerConditional";
    }



    public Class<MICanCommunicationControllerConditional> mdfGetInstanceInterfaceClass() {
        return MICanCommunicationControllerConditional.class;
    }


	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operation, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    
    public Class mdfGetInterfaceClass() {
        return MICanCommunicationControllerConditionalClass.class;
    }


	// the tags of this metaclass (none)
	private static final EnumSet<MDFTag> CLASS_TAGS;
    static {
		CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }
 	/**
 	 * Returns the shared static set itself, so every call and every instance of this class get the
 	 * same empty set.
 	 */
 	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }   


    /**
     * Callers see attributes in this order: wakeUpByControllerSupported, timestamp, checksum.
     * Every call to mdfGetAttributeInfos hands out this same array object, and its entries must
     * stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos() {

        return _attributeInfos;
    }



    /**
     * Turns the null that internalMDFGetAttributeInfo returns for an unknown name into
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing on a miss; mdfGetFeatureInfoIfFeatureExists depends on
     * this to fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {

					    		case "wakeUpByControllerSupported":
					    			return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;

					    		case "timestamp":
					    			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

					    		case "checksum":
					    			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        }
        return null;
 }






    /**
     * Holds the three reference features in the order mdfGetRelationInfos returns them, and must
     * list the same names as internalMDFGetRelationInfo and the namespace switch.
     */
    private MDFRelationInfo[] _relationInfos = {MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
    public MDFRelationInfo[] mdfGetRelationInfos() {

        return _relationInfos;
    }



    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {

					    		case "canControllerAttributes":
					    			return MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;

					    		case "canCommunicationController_canCommunicationControllerVariant_Owner":
					    			return MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;

					    		case "variationPoint":
					    			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        }
        return null;
    }

    

    /**
     * Tries attributes before relations, and since no name appears in both tables the order does
     * not change results. Example: "variationPoint" misses the attribute switch and gets null,
     * then hits the relation switch and returns VARIATION_POINT_RELATION_INFO; an unknown name
     * misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        return null;
    }
    
    

    /**
     * Runs the same two-step lookup, but an unknown name throws IllegalArgumentException instead
     * of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }
    

/**
 * Returns the next object from the stream as read, with no type check or cast here.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
return inputStream.readObject();
}

public short mdfGetSerializationClassifier() {
 return 2926;
}}
