package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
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
 * This class is the mdf implementation-class for the class:
 * MSwVariableRef.
 *
 */
public class MSwVariableRefClassImpl extends MDFClassImpl<MISwVariableRef> implements MISwVariableRefClass {

	/**
	 * Collects the references of this object into the given map.
	 * Delegates to the superclass implementation.
	 *
	 * @param theElements the map receiving the references
	 */
	@Override
    public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}


	/**
	 * Collects the internal references of this object into the given map.
	 * Delegates to the superclass implementation.
	 *
	 * @param theElements the map receiving the references
	 */
	@Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Removes the given value on the given feature.
	 *
	 * @param feature Name of the feature (attribute, reference or operation).
	 * @param existingValue
	 */
	@Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Returns the namespace uri of the given feature.
	 *
	 * @param feature
	 * @return "ar3x" or "common"
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	@Override
    public String mdfGetNSUriOfFeature(final String feature) {

		// Only the two relations belong to the "ar3x" namespace. The timestamp and checksum
		// attributes come from the common object model, so they map to "common". Names are matched
		// exactly and case-sensitively, and a null feature makes the switch throw
		// NullPointerException.
		switch(feature) {
			case "swDataDefProps_swHostVariable_Owner": return "ar3x";
			case "swVariableRef": return "ar3x";
			case "checksum": return "common";
			case "timestamp": return "common";
		}

		// Reached only when no case returned, so every name outside the four listed is rejected.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * The only constructor. Creates a class using the given outermost package.
	 *
	 * @param theOutermostPackage The outermost package, used as repository.
	 */
	public MSwVariableRefClassImpl(final MDFOutermostPackageImpl theOutermostPackage) {
		super(theOutermostPackage);
	}


	/**
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
	 */
	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// This type must be the one that both newInstance overloads and createMISwVariableRef
		// construct.
		return MSwVariableRefImpl.class;
	}


	/**
	 * Creates a new instance.
	 */
	@Override
	public final MISwVariableRef newInstance() {
		return new MSwVariableRefImpl(repository);
	}


	/**
	 * Creates new instance populated with given uuid
	 *
	 * @param uuid
	 * @param xmiid
	 */
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// The given uuid and xmiid are passed straight to the instance constructor, without any
		// check here.
		final MDFObjectImpl ret = new MSwVariableRefImpl(repository, uuid, xmiid);
		return ret;
	}


	/**
	 * Creates an instance of the corresponding class in the meta model.
	 *
	 * @return an instance of the meta type MSwVariableRef.
	 */
	public final MISwVariableRef createMISwVariableRef() {
		return new MSwVariableRefImpl(repository);
	}


	/**
	 * Returns the value for the specified feature.
	 *
	 * @param feature Reference to the feature (attribute, reference or operation).
	 * @return Object which represents the value.
	 */
	@Override
    public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}


	/**
	 * Returns the value for the specified feature.
	 *
	 * @param feature Name of the feature (attribute, reference or operation).
	 * @return Object which represents the value.
	 */
	@Override
    public Object refGetValue(final String feature) {
		// The String overload goes through mdfGetValue, while the RefObject overload is left to
		// the superclass.
		return mdfGetValue(feature);
	}


	/**
	 * Sets the value for the specified feature.
	 *
	 * @param feature Reference to the feature (attribute, reference or operation).
	 * @param value Object which represents the value.
	 */
	@Override
    public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}


	/**
	 * Sets the value for the specified feature.
	 *
	 * @param feature Name of the feature (attribute, reference or operation).
	 * @param value Object which represents the value.
	 */
	@Override
    public void refSetValue(final String feature, final Object value) {
		// The String overload goes through mdfSetValue, while the RefObject overload is left to
		// the superclass.
		mdfSetValue(feature, value);
	}


	/**
	 * Creates a new instance of this class. Only creation without
	 * arguments is supported.
	 *
	 * @param args must be empty
	 * @exception UnsupportedOperationException Thrown if args is not empty.
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 */
	public RefObject refCreateInstance(final List args) {
		// A null args list throws NullPointerException. Any non-empty list is rejected, even one
		// holding only nulls, so callers create the object empty and set attributes afterwards.
		if(args.isEmpty()) {
			return createMISwVariableRef();
		}
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}


	/**
	 * Structures are not supported by this class.
	 *
	 * @param structName Name of the structure to create.
	 * @param args Values of the fields. Unused.
	 * @throws TypeMismatchException always, unless structName is null
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
		// Null is rejected first, so a missing name gives NullPointerException rather than a type
		// mismatch. args is never read.
		if(structName == null)
			throw new NullPointerException();
		// This class defines no struct types, so every non-null name ends here.
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Structures are not supported by this class.
	 *
	 * @param dataType Reference to the structure type.
	 * @param args Values of the fields. Unused.
	 * @throws TypeMismatchException always, unless dataType is null
	 */
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if(dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Enumerations are not supported by this class.
	 *
	 * @param enumName Name of the enumeration type.
	 * @param literalName The name of the enumeration literal.
	 * @throws TypeMismatchException always, unless enumName is null
	 */
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if(enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Enumerations are not supported by this class.
	 *
	 * @param metaEnum Reference to the enumeration type.
	 * @param literalName The name of the enumeration literal.
	 * @throws TypeMismatchException always, unless metaEnum is null
	 */
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if(metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Returns the datadefproperties package, looked up lazily from the repository.
     */

	private MIDatadefpropertiesPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Looked up on the first call and reused afterwards; later repository changes are not seen
		// once the field is set.
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
		return mdfOutermostPackage;
	}


    /**
     * Returns the datadefproperties package, looked up lazily from the repository.
     */

	private MIDatadefpropertiesPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		// Same lookup as refOutermostPackage, but kept in its own field and filled independently.
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
		return mdfImmediatePackage;
	}


	@Override
    public String mdfGetMofName() {return "SwVariableRef";}


	@Override
    public String mdfGetQualifiedMofName() {return "ar3x.commonstructure.datadefproperties.SwVariableRef";}


	@Override
    public Class<MISwVariableRef> mdfGetInstanceInterfaceClass() {return MISwVariableRef.class;}


	@Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
    public Object mdfInvokeOperation(final String operationName, final List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MISwVariableRefClass.class;
	}

	/**
	 * Contains all tags for this class.
	 */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
		// The shared mutable set is returned itself, not a copy. Changing it changes the tags seen
		// for every caller.
		return CLASS_TAGS;
	}

    /**
     * This array and internalMDFGetAttributeInfo must list the same attributes, and both must
     * agree with the "common" cases in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the array itself, so a write into it alters what every later caller sees.
        return _attributeInfos;
    }


    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    	// Unknown names throw IllegalArgumentException here. mdfGetFeatureInfoIfFeatureExists uses
    	// the internal lookup instead, to get null.
    	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if(attributeInfo == null)
    		throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }


    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// A null attributeName throws NullPointerException from the switch instead of returning
		// null.
		switch(attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}



    /**
     * This array and internalMDFGetRelationInfo must list the same relations, and both must agree
     * with the "ar3x" cases in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
        MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO,
    };


    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if(relationInfo == null)
    		throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// Exact, case-sensitive match. A null name throws NullPointerException here.
		switch(relationName) {
			case "swDataDefProps_swHostVariable_Owner": return MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO;
			case "swVariableRef": return MIHasSwVariableRefSwVariableRefProxy.SW_VARIABLE_REF_RELATION_INFO;
		}
		return null;
	}


	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		// Attributes are tried before relations. No name appears in both switches, so the order
		// decides nothing today; a name added to both would resolve as an attribute.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		return null;
	}


	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Same lookup, but an unknown name becomes IllegalArgumentException instead of null.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}


    /**
     * Reads the next object from the given stream.
     * 
     * @param inputStream the ObjectInputStream from which the serialized object is read
     * @return the deserialized object
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever the stream yields, without a cast. Stream exceptions propagate to the
        // caller.
        return inputStream.readObject();
    }


    /**
     * Returns the serialization classifier of MSwVariableRef.
     * 
     * @return the serialization classifier
     */
    @Override
    public short mdfGetSerializationClassifier() {
		return 67;
    }


}
