/*
 * Acts as the metaclass for SoftwarePackageARRef: it creates MSoftwarePackageARRefImpl instances
 * on the inherited repository and answers name-based questions about their features. Three
 * attributes (dest, index, value) and five relations (refTargets and four owner relations) are
 * each listed in an array and in a switch. Name lookups come in pairs: a private one that returns
 * null for an unknown name, and a public wrapper that turns that null into an
 * IllegalArgumentException. The outermost and immediate packages are fetched lazily from the
 * repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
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
 * Implementation of Class SoftwarePackageARRef.
 *
 */
public class MSoftwarePackageARRefClassImpl extends MDFClassImpl<MISoftwarePackageARRef> implements MISoftwarePackageARRefClass {



        /* MDFClass SoftwarePackageARRef -> MDFClass ARRef*/ 
    public MSoftwarePackageARRefClassImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }


    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map referencers) {
        super.mdfGetReferences(referencers);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> referencers) {
        super.mdfGetReferencesInternal(referencers);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps each of the eight feature names to its namespace tag: index and value give "common" and
     * all the others give "ar4x". Any other name, such as "foo", falls out of the switch and
     * throws IllegalArgumentException, so a new feature must be added here as well as to the
     * attribute or relation lookup.
     */
    public String mdfGetNSUriOfFeature(String name) {
        switch(name) {
        case "dest":
            return "ar4x";
        case "index":
            return "common";
        case "value":
            return "common";
        case "refTargets":
            return "ar4x";
        case "softwarePackageStep_preActivate_Owner":
            return "ar4x";
        case "softwarePackageStep_process_Owner":
            return "ar4x";
        case "softwarePackageStep_verify_Owner":
            return "ar4x";
        case "softwarePackageStoring_transfer_Owner":
            return "ar4x";
        }
        throw new IllegalArgumentException(name);
    }


    /**
     * Names the same implementation class that both newInstance overloads and
     * createMISoftwarePackageARRef construct, so these must be changed together.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSoftwarePackageARRefImpl.class;
    }


    public final MISoftwarePackageARRef newInstance() {
        return new MSoftwarePackageARRefImpl(repository);
    }

    /**
     * Passes the given uuid and xmiId through to the instance constructor, whereas the no-argument
     * overload passes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        return new MSoftwarePackageARRefImpl(repository, uuid, xmiId);
    }

    /** @return New instance of MISoftwarePackageARRef
    */
    public final MISoftwarePackageARRef createMISoftwarePackageARRef() {
        return new MSoftwarePackageARRefImpl(repository);
    }



    // RefObject Compatibility
    @Override
    public Object refGetValue(RefObject role) {
        return super.refGetValue(role);
    }

    /**
     * The String-keyed overload goes straight to mdfGetValue instead of the RefObject-based path
     * in the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject fieldSpec, final Object container) {
        super.refSetValue(fieldSpec, container);
    }

    public void refSetValue(final String featureName, final Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * Only an empty argument list is accepted; a list with any element throws
     * UnsupportedOperationException, so callers create the instance and then set attributes. A
     * null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(java.util.List args){
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then"); //$NON-NLS-1$
        }
        return createMISoftwarePackageARRef();
    }
    /* TODO: createStruct() is not properly implemented */
    public RefStruct refCreateStruct(String structTypeName, java.util.List fieldValues){
        // A null name throws NullPointerException; every non-null name reaches the
        // TypeMismatchException, so no struct is ever returned.
        if (structTypeName==null) {
                throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /* TODO: createStruct() is not properly implemented */
    public RefStruct refCreateStruct(RefObject structType, java.util.List fieldValues){
        if (structType==null) {
                throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }
    
    /* TODO: createEnum() is not properly implemented */
    public RefEnum refCreateEnum(String enumTypeName, String literalName) {
        if (enumTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* TODO: createEnum() is not properly implemented */
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType==null) {
                throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call and is reused on every later call.
     */
    private MISoftwaredistributionPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MISoftwaredistributionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISoftwaredistributionPackage mdfImmediatePackage = null;
    /**
     * Resolves the same MISoftwaredistributionPackage meta object as refOutermostPackage, but
     * caches it in its own field.
     */
    public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MISoftwaredistributionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SoftwarePackageARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef";
    }

    public Class<MISoftwarePackageARRef> mdfGetInstanceInterfaceClass() {
        return MISoftwarePackageARRef.class;
    }

    /** Currently not supported on metaclass level */
    public void mdfAddValueBefore(String feature, Object refObject, Object newObject){

        //TODO: Implementation required
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$

    }


    /** TODO currently not supported on metaclass level */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue ){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }

    /** TODO currently no operations supported */
    public Object mdfInvokeOperation(String operationName, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }

    public Class mdfGetInterfaceClass() {
        return MISoftwarePackageARRefClass.class;
    }


    /**
     * This one empty set is shared by every caller and is returned without copying, so a caller
     * that modifies it changes the result for all later callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


	// attribute infos ...


    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MISoftwarePackageARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };
    /**
     * Returns the field array itself in the order dest, value, index, which differs from the order
     * of the switch below.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Thin wrapper over the null-returning lookup: "dest" yields DEST_ATTRIBUTE_INFO, and an
     * unknown name throws IllegalArgumentException with that name as the message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name );
    	    if (attributeInfo==null) {
        		throw new IllegalArgumentException(name);
        	}
        	return attributeInfo;
    }



	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name ){
		switch(name) {
		case "dest":
		    return MISoftwarePackageARRef.DEST_ATTRIBUTE_INFO;
		case "index":
		    return MIARRef.INDEX_ATTRIBUTE_INFO;
		case "value":
		    return MIARRef.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

    
    // relation infos ...


    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO };
    /**
     * Holds the same five relation infos as the cases of internalMDFGetRelationInfo; keep the
     * array and the switch in step.
     */
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name );
        if (relationInfo==null) {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name that is not a relation; only the public wrapper above turns that
     * into an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name ){
        switch(name) {
        case "refTargets":
            return MISoftwarePackageARRef.REF_TARGETS_RELATION_INFO;
        case "softwarePackageStep_preActivate_Owner":
            return MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO;
        case "softwarePackageStep_process_Owner":
            return MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO;
        case "softwarePackageStep_verify_Owner":
            return MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO;
        case "softwarePackageStoring_transfer_Owner":
            return MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes first and then relations; because the two name sets do not overlap, the
     * order never changes the result. For example, "refTargets" misses the attribute switch and is
     * found in the relation switch, while "foo" misses both and gives null. A null name throws
     * NullPointerException at the first string switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Same lookup as above, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(name);
    }


	/**
	 * Returns whatever object comes next in the stream, with no check of its type.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}


	/**
	 * Returns a fixed constant; nothing in this class derives or checks it, so a change reaches
	 * callers directly.
	 */
	public short mdfGetSerializationClassifier() {
		return 1257;
	}

}
