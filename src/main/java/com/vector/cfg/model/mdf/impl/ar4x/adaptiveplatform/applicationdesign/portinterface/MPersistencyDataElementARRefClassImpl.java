package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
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
 * Class-level object for PersistencyDataElementARRef. It creates instances bound to this class's
 * repository and answers feature lookups for three attributes (value, index, dest) and two
 * relations (the owning com spec and refTargets).
 */
public class MPersistencyDataElementARRefClassImpl
    extends MDFClassImpl<MIPersistencyDataElementARRef>
    implements MIPersistencyDataElementARRefClass {

    public MPersistencyDataElementARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPersistencyDataElementARRefImpl.class;
    }

    @Override
    public final MIPersistencyDataElementARRef newInstance() {
        return new MPersistencyDataElementARRefImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MPersistencyDataElementARRefImpl(repository, uuid, xmiid);
    }

    public final MIPersistencyDataElementARRef createMIPersistencyDataElementARRef() {
        return new MPersistencyDataElementARRefImpl(repository);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only the no-argument form is accepted: any argument is rejected before an object is
        // made. A null list fails with NullPointerException on the isEmpty call.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIPersistencyDataElementARRef();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Returns the instance specific value held in the attribute or relation identified by {@code feature}.<br>
     *
     * Refer to the documentation in {@link MDFObject#mdfGetValue(String)} for more details.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the instance specific value for the attribute or relation identified by {@code feature} to {@code value}.<br>
     *
     * Refer to the documentation in {@link MDFObject#mdfSetValue(String, Object)} for more details.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefStruct refCreateStruct(String structName,
                                     List args) {
        // A null name fails with NullPointerException. Every other name is rejected with
        // TypeMismatchException, so these overloads never return a struct or enum.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType,
                                     List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName,
                                 String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum,
                                 String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    private MIPortinterfacePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looked up in the repository on the first call and kept in the field; later calls return
        // the kept value without a new lookup.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Resolves the same package type as refOutermostPackage but is kept in its own field, so
        // each accessor does its own first lookup.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "PersistencyDataElementARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElementARRef";
    }

    public Class<MIPersistencyDataElementARRef> mdfGetInstanceInterfaceClass() {
        return MIPersistencyDataElementARRef.class;
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfAddValueBefore(String feature,
                                  Object existingValue,
                                  Object newValue) {
        // Throws for every call, whatever the arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String feature,
                               Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfModifyValue(String feature,
                               Object existingValue,
                               Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName,
                                     List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the Java interface class object representing
     * this class of objects as defined by a MOF Class.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRefClass.class;
    }


    /**
     * MDFTags of this class
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


	/**
	 * The field itself is returned, not a copy. The two MIARRef entries come before the class's
	 * own dest attribute. Keep this list in step with the switch in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
		MIPersistencyDataElementARRef.DEST_ATTRIBUTE_INFO
	};

	@Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}


	/**
	 * Returns the attribute information for the attribute specified by {@code name}, or {@code null}
	 * if the name does not denote an attribute at this class.
	 */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		// A switch on a String throws NullPointerException for a null name, so null never reaches
		// the null return.
		switch(name){
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				return MIPersistencyDataElementARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Returns the attribute information for the attribute specified by {@code name}.
	 *
	 * @param name the name of the attribute
	 * @throws IllegalArgumentException when {@code name} does not denote an attribute at this class.
	 */
	@Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		// The unknown name becomes the exception message.
		if(attributeInfo == null)  throw new IllegalArgumentException(name);
		return attributeInfo;
	}

    /**
     * Returned as is by mdfGetRelationInfos. Keep this list in step with the names in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIPersistencyDataElementARRef.REF_TARGETS_RELATION_INFO
    };

	@Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Returns the relation information for the relation specified by {@code name}, or {@code null}
     * if the name does not denote an relation at this class.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch(name) {
            case "persistencyDataRequiredComSpec_dataElement_Owner":
                return MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
            case "refTargets":
                return MIPersistencyDataElementARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Returns the relation information for the relation specified by {@code name}.
     *
     * @param name the name of the relation
     * @throws IllegalArgumentException when {@code name} does not denote an relation at this class.
     */
	@Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
	    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if(relationInfo == null)  throw new IllegalArgumentException(name);
        return relationInfo;
	}

    /**
     * Returns the namespace URI of the feature specified by {@code feature}, which may either be a relation or attribute.
     *
     * @param feature the name of the feature
     * @throws IllegalArgumentException when {@code feature} does not denote a feature at this class.
     */
    public String mdfGetNSUriOfFeature(String feature) {
	    // Features inherited from MIARRef (value, index) map to "common", and this class's own
	    // features map to "ar4x". A feature added to either switch above also needs a case here,
	    // or it throws.
	    switch(feature) {
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "ar4x";
            case "persistencyDataRequiredComSpec_dataElement_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

	/**
     * Returns the FeatureInfo for the given feature, or {@code null} if the given feature is not defined.
     * Attributes are looked up first, then relations.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        {
            // No name currently appears in both switches, so the attribute-first order only
            // matters if one is added to both.
            MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
            if(attributeInfo != null)  return attributeInfo;
        }
        {
            MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
            if(relationInfo != null)  return relationInfo;
        }
        return null;
    }

    /**
     * Returns the FeatureInfo for the given feature.
     *
     * See {@link #mdfGetFeatureInfoIfFeatureExists(String)}
     *
     *  @param featureName the name of the feature
     *  @throws IllegalArgumentException when {@code featureName} does not denote a feature at this class.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(ret != null)  return ret;
        throw new IllegalArgumentException(featureName);
    }

    @Override
	public short mdfGetSerializationClassifier() {
        // A fixed value per class. Changing it changes what every caller of
        // mdfGetSerializationClassifier receives for this class.
        return (short) 868;
    }

}
