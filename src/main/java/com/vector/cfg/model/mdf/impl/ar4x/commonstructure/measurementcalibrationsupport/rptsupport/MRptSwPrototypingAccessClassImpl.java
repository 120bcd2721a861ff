package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccessClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;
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

public class MRptSwPrototypingAccessClassImpl extends MDFClassImpl<MIRptSwPrototypingAccess> implements MIRptSwPrototypingAccessClass {

    /**
     * Collects all children and references constituting the subcontainment
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds no references of its own; the superclass does all the collecting.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value from a list feature.
     * @param attributeName
     * @param value
     */
    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * Returns the namespace URI of the XSD schema which defines the feature of this class.
     * @param attributeName
     * @return
     */
    public String mdfGetNSUriOfFeature(String attributeName) {
        // Every name accepted here must also be a case in internalMDFGetAttributeInfo or
        // internalMDFGetRelationInfo. The inherited timestamp and checksum map to "common"; the
        // three access attributes and the two owner relations map to "ar4x"; any other name throws
        // IllegalArgumentException.
        switch (attributeName) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "rptHookAccess":
                return "ar4x";
            case "rptReadAccess":
                return "ar4x";
            case "rptWriteAccess":
                return "ar4x";
            case "mcDataInstance_resultingRptSwPrototypingAccess_Owner":
                return "ar4x";
            case "rptContainer_rptSwPrototypingAccess_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Creates the metaclass for the given outermost package.
     */
    public MRptSwPrototypingAccessClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * {@inheritDoc}
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the class that newInstance and createMIRptSwPrototypingAccess construct,
        // because both build an MRptSwPrototypingAccessImpl.
        return MRptSwPrototypingAccessImpl.class;
    }

    /**
     * One empty set is shared by all instances of this metaclass and handed out directly by
     * mdfGetTags, so callers must not add tags to it.
     */
    private static final EnumSet<MDFTag> METACLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Creates a new metaclass instance with default properties.
     * @return a new metaclass instance
     */
    @Override
    public final MIRptSwPrototypingAccess newInstance() {
        return new MRptSwPrototypingAccessImpl(repository);
    }

    /**
     * Creates a new metaclass instance with defined uuid and xmi id.
     * For internal use only.
     * @return a new metaclass instance
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        // Passes the given uuid and xmi id straight to the implementation constructor, whereas
        // newInstance() uses the constructor without ids.
        final MDFObjectImpl ret = new MRptSwPrototypingAccessImpl(repository, uuid, xmiId);
        return ret;
    }

    /**
     * Creates a new metaclass instance with default properties.
     * 
     * @return a new metaclass instance
     */
    @Override
    public final MIRptSwPrototypingAccess createMIRptSwPrototypingAccess() {
         return new MRptSwPrototypingAccessImpl(repository);
    }

    /**
     * Retrieves the values of the given feature.
     * Not re-implemented, used the generic version instead
     * @param _feature
     * @return
     */
    @Override
    public Object refGetValue(RefObject _feature) {
        return super.refGetValue(_feature);
    }

    /**
     * Convenience method for callers which are satisfied with
     * an untyped return value.
     * Retrieves the values of the given feature.
     * @param _feature
     * @return
     */
    @Override
    public Object refGetValue(String _feature) {
        // Uses the name-based mdfGetValue directly, while the RefObject overload is left to the
        // superclass.
        return this.mdfGetValue(_feature);
    }

    /**
     * Set the value for the given feature
     * Not re-implemented, use the generic version of refSetValue instead
     * @param _feature
     * @param _value
     */
    @Override
    public void refSetValue(RefObject _feature, Object _value) {
        super.refSetValue(_feature, _value);
    }

    /**
     * Convenience method using the semantic feature name as the first argument
     * to set its value to the object second argument.
     * @param _feature
     * @param _value
     */
    @Override
    public void refSetValue(String _feature, Object _value) {
        // Name-based counterpart that routes to mdfSetValue, mirroring refGetValue(String).
        this.mdfSetValue(_feature, _value);
    }

    /**
     * Implements RefClass.refCreateInstance: create a new instance of this class
     * (without any arguments). Creation with arguments is not supported by this
     * implementation; calling this method with a non-empty list
     * will therefore throw an {@link UnsupportedOperationException} with a short explanation of the
     * reason, in form of a text message.
     * @param arguments list of arguments for creation. Only empty lists are supported. 
     * @return new instance as RefObject, if supported.
     */
    @Override
    public RefObject refCreateInstance(List arguments) {
        // A null list fails here with a NullPointerException. Only an empty list reaches
        // createMIRptSwPrototypingAccess.
        if (!arguments.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIRptSwPrototypingAccess();
    }

    /**
     * Implements RefClass.refCreateStruct: create a new struct instance for the given class alias.
     * This does not apply to model class, since there are no structs, therefore this will only be
     * a sanity check and throw a {@link TypeMismatchException}.
     * @param aName MOF name (in our case unqualified) for StructClass
     * @param valueList list of type objects providing original names and type URNs
     * @return new instance of struct type, if supported
     */
    @Override
    public RefStruct refCreateStruct(String aName, List valueList) {
        // The null check only selects which exception is thrown: null gives NullPointerException,
        // any other name gives TypeMismatchException. This method therefore never returns a struct
        // and never reads valueList.
        if (aName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Implements RefClass.refCreateStruct: create a new struct instance for the given structtype ref.
     * This does not apply to model class, since there are no structs, therefore this will only be
     * a sanity check and throw a {@link TypeMismatchException}.
     * @param aType RefObject reference to the StructType to be used
     * @param valueList list of type objects providing original names and type URNs
     * @return new instance of struct type, if supported
     */
    @Override
    public RefStruct refCreateStruct(RefObject aType, List valueList) {
        // Same contract as the name-based refCreateStruct: null throws NullPointerException,
        // anything else throws TypeMismatchException.
        if (aType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Implements RefClass.refCreateEnum: create a new enum instance for the given class alias and value.
     * This does not apply to model class, since there are no enums, therefore this will only be
     * a sanity check and throw a {@link TypeMismatchException}.
     * @param aName MOF name (in our case unqualified) for EnumClass
     * @param value string representation of enum value
     * @return new instance of enum type, if supported
     */
    @Override
    public RefEnum refCreateEnum(String aName, String value) {
        // No enum types exist here. Null throws NullPointerException, any other name throws
        // TypeMismatchException, and value is ignored.
        if (aName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Implements RefClass.refCreateEnum: create a new enum instance for the given enumtype ref.
     * This does not apply to model class, since there are no enums, therefore this will only be
     * a sanity check and throw a {@link TypeMismatchException}.
     * @param aEnumType RefObject reference to the EnumType to be used
     * @param value string representation of enum value
     * @return new instance of enum type, if supported
     */
    @Override
    public RefEnum refCreateEnum(RefObject aEnumType, String value) {
        // Same contract as the name-based refCreateEnum, keyed by type reference instead of name.
        if (aEnumType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private MIRptsupportPackage mMDFOutermostPackage = null;
    
    /**
	 * Returns the (cached) outermost package.
	 * @return
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mMDFOutermostPackage == null) {
			// Outermost and immediate package resolve to the same MIRptsupportPackage meta object.
			// The lookup repeats on every call until it returns non-null, and two threads may both
			// run it on first use because the check is not synchronized.
			mMDFOutermostPackage = (MIRptsupportPackage)repository.getMetaObject(MIRptsupportPackage.class);
		}
		return mMDFOutermostPackage;
	}
    
    private MIRptsupportPackage mMDFImmediatePackage = null;
    
    /**
	 * Returns the (cached) immediate package.
	 * @return
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mMDFImmediatePackage == null) {
			// Same lookup as refOutermostPackage, cached in its own field, so each field is filled
			// by its own first call.
			mMDFImmediatePackage = (MIRptsupportPackage)repository.getMetaObject(MIRptsupportPackage.class);
		}
		return mMDFImmediatePackage;
	}

	/**
     * Returns the non-qualified MOF name of this metaclass.
     * 
     * @return Non qualified MOF name
     */
    public String mdfGetMofName() {
        return "RptSwPrototypingAccess";
    }

    /**
     * Returns the qualified MOF name of this metaclass.
     * 
     * @return Qualified MOF name
     */
    public String mdfGetQualifiedMofName() {
        // The qualified name is the package path followed by the value of mdfGetMofName, so change
        // both together.
        return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess";
    }

    public Class<MIRptSwPrototypingAccess> mdfGetInstanceInterfaceClass() {
        return MIRptSwPrototypingAccess.class;
    }

    /*************************************************************************************
	 * 
	 * 						    Multiplemultiplicity properties
	 * 
	 ************************************************************************************/
    
    @Override
	public void mdfAddValueBefore(String attributeName, Object beforeValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {        
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/*************************************************************************************
	 * 
	 * 						 Methods defined in RptSwPrototypingAccessClass
	 * 
	 ************************************************************************************/

    @Override
	public Object mdfInvokeOperation(String operationName, final List argument) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     * @see ru.novosoft.mdf.MDFMetaClass#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass() {
        return MIRptSwPrototypingAccessClass.class;
    }

    /*************************************************************************************
	 * 
	 * 						 Overridden methods of MDFObjectImpl
	 * 
	 ************************************************************************************/

    @Override
	public EnumSet<MDFTag> mdfGetTags() {
		return MRptSwPrototypingAccessClassImpl.METACLASS_TAGS;
	}

	/*************************************************************************************
	 * 
	 * 							     MDFMetaClass Overrides
	 * 
	 ************************************************************************************/

    private MDFAttributeInfo[] _attributeInfos = {
        MIRptSwPrototypingAccess.RPT_HOOK_ACCESS_ATTRIBUTE_INFO,
        MIRptSwPrototypingAccess.RPT_READ_ACCESS_ATTRIBUTE_INFO,
        MIRptSwPrototypingAccess.RPT_WRITE_ACCESS_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the backing array itself, so a caller writing into it changes what this
        // metaclass reports. The class's own three attributes come before the two inherited from
        // MIARObject; keep the entries in step with internalMDFGetAttributeInfo and
        // mdfGetNSUriOfFeature.
        return _attributeInfos;
    }

    /**
     * Returns the attribute info of the given feature, if existent.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Throwing variant of the lookup: an unknown name raises IllegalArgumentException carrying
        // that name instead of returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "rptHookAccess":
                return MIRptSwPrototypingAccess.RPT_HOOK_ACCESS_ATTRIBUTE_INFO;
            case "rptReadAccess":
                return MIRptSwPrototypingAccess.RPT_READ_ACCESS_ATTRIBUTE_INFO;
            case "rptWriteAccess":
                return MIRptSwPrototypingAccess.RPT_WRITE_ACCESS_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    private MDFRelationInfo[] _relationInfos = { 
        MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO,
        MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO,
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Same sharing rule as mdfGetAttributeInfos. Both entries must also be cases in
        // internalMDFGetRelationInfo and mdfGetNSUriOfFeature; the order of the array and the
        // order of the switch cases are independent.
        return _relationInfos;
    }

    /**
     * Returns the relation info of the given feature, if existent.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Throwing variant: an unknown relation name raises IllegalArgumentException with the
        // name.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "rptContainer_rptSwPrototypingAccess_Owner":
                return MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO;
            case "mcDataInstance_resultingRptSwPrototypingAccess_Owner":
                return MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Use this only when a NULL return value is expected without throwing an exception.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are looked up before relations, so a name present in both switches would
        // resolve to its attribute info. An unknown name yields null here rather than an
        // exception, and a null name fails with a NullPointerException from the string switch.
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

    /**
     * Returns the feature info of the given feature, if existent.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same lookup order as mdfGetFeatureInfoIfFeatureExists, but a miss raises
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * {@inheritDoc}
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readObject(java.io.ObjectInputStream)
     */
    @Override
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, without casting or checking it.
        return ois.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Constant for this metaclass, differing from the 1518 returned by
        // MRptSupportDataClassImpl.
        return 1514;
    }
}
