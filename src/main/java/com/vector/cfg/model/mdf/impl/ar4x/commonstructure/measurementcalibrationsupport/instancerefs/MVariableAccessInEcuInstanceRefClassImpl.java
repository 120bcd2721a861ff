/*
 * Acts as the metaclass for VariableAccessInEcuInstanceRef objects in an MDF repository. It builds
 * instances bound to the repository it was constructed with and answers metadata queries about
 * their features. It knows two attributes (timestamp, checksum) and four relations, and it maps
 * each feature name to a namespace. Lookups by name come in lenient forms that return null and
 * strict forms that throw IllegalArgumentException. The package metaobjects are resolved lazily
 * and cached. Struct and enum creation is refused, because the class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRefClass;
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

public class MVariableAccessInEcuInstanceRefClassImpl extends MDFClassImpl<MIVariableAccessInEcuInstanceRef> implements MIVariableAccessInEcuInstanceRefClass {

    @Override
	public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Auto-generated method
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String,java.lang.Object)
     */
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Auto-generated method
     */
	public String mdfGetNSUriOfFeature(String feature) {
    // Timestamp and checksum are the two attributes taken from MIARObject, so they resolve to
    // "common". The four relations resolve to "ar4x". Any other name throws
    // IllegalArgumentException carrying that name, and a null name throws NullPointerException, as
    // a switch on a null String does in Java.
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "mcDataAccessDetails_variableAccess_Owner":
        return "ar4x";
      case "contextAtomicComponent":
        return "ar4x";
      case "targetVariableAccess":
        return "ar4x";
      case "contextRootComposition":
        return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
    }

    /**
     * Auto-generated constructor
     */
    public MVariableAccessInEcuInstanceRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Auto-generated method
     */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Every factory in this class constructs MVariableAccessInEcuInstanceRefImpl, so this type
        // and those constructors have to change together.
        return MVariableAccessInEcuInstanceRefImpl.class;
    }

    /**
     * Factory method for a new MetaObject instance. Not intended to be called by client.
     *
     * @see ru.novosoft.mdf.MetaClass#newInstance()
     */
    @Override
	public final MIVariableAccessInEcuInstanceRef newInstance() {
    	// The new instance is bound to the repository passed to this class's constructor. No uuid
    	// or XMI id is supplied here, unlike the two-argument overload.
    	MIVariableAccessInEcuInstanceRef ret = new MVariableAccessInEcuInstanceRefImpl(repository);
        return ret;
    }

    /**
     * Factory method for a new MetaObjectImpl instance. Not intended to be called by client.
     *
     * @param uuid MOF uuid
     * @param xmiid XMI value
     * @return the new instance
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    	// The uuid and xmiid are passed unchanged to the implementation constructor. Use this
    	// overload when an object must be recreated with known identifiers.
    	return new MVariableAccessInEcuInstanceRefImpl(repository, uuid, xmiid);
    }

    /**
     * Create concrete instance.
     */
    public final MIVariableAccessInEcuInstanceRef createMIVariableAccessInEcuInstanceRef() {
        // Builds the object exactly as the no-argument newInstance does. refCreateInstance relies
        // on this method for the JMI creation path.
        return new MVariableAccessInEcuInstanceRefImpl(repository);
    }

    /**
     * Auto-generated method
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The String overload goes straight to mdfGetValue by feature name. The RefObject overload
        // instead defers to the inherited reflective lookup.
        return mdfGetValue(feature);
    }

    /**
     * Auto-generated method
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject,java.lang.Object)
     */
    @Override
	public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // Like refGetValue(String), this writes by feature name through mdfSetValue without
        // resolving a RefObject first.
        mdfSetValue(feature, value);
    }

    /**
     * Auto-generated method
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#refCreateInstance(java.util.List)
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, so attributes have to be set after creation. For
        // example, an empty list yields a fresh instance, while a one-element list throws
        // UnsupportedOperationException. A null list fails with NullPointerException at the
        // isEmpty call.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIVariableAccessInEcuInstanceRef();
    }

    //------------------------------
    // Struct stuff
    //------------------------------

    /**
     * This class has no structs. A null name causes a
     * NullPointerException, any other name a TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args ) {
        if (structName == null)
             throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * This class has no structs. A null data type causes a
     * NullPointerException, any other data type a TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args ) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }


    /**
     * This class has no enums. A null name causes a
     * NullPointerException, any other name a TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * This class has no enums. A null meta enum causes a
     * NullPointerException, any other meta enum a TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }



    /** Auto-generated reference to the outermost package */
    private MIInstancerefsPackage mdfOutermostPackage = null;

    /**
     * Auto-generated implementation of
     *
     * @see javax.jmi.reflect.RefPackage#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
        // Resolved on first use and then cached in the field. If the repository returns null, the
        // cache stays empty and the lookup is repeated on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsPackage) this.repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return this.mdfOutermostPackage;
    }


    /** Auto-generated reference to the immediate package */
    private MIInstancerefsPackage mdfImmediatePackage = null;

    /**
     * Auto-generated implementation of
     *
     * @see javax.jmi.reflect.RefPackage#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves the same MIInstancerefsPackage metaobject class as refOutermostPackage, but
            // caches it in its own field. The two results therefore come from separate lookups.
            mdfImmediatePackage = (MIInstancerefsPackage) this.repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return this.mdfImmediatePackage;
    }


    /**
     * Auto-generated method
     *
     * @see ru.novosoft.mdf.MetaClass#mdfGetMofName()
     */
    public String mdfGetMofName() {
        return "VariableAccessInEcuInstanceRef";
    }

    /**
     * Returns the qualified MOF name of this class.
     *
     * @see ru.novosoft.mdf.MetaClass#mdfGetQualifiedMofName()
     */
    public String mdfGetQualifiedMofName() {
        // The qualified name is the dotted metamodel package path followed by the simple name
        // returned by mdfGetMofName.
        return "ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef";
    }

    public Class<MIVariableAccessInEcuInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIVariableAccessInEcuInstanceRef.class;
    }

    /** Auto-generated method */
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Auto-generated method */
    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Auto-generated method
     *
     * @see ru.novosoft.mdf.MetaClass#mdfInvokeOperation(java.lang.String,java.util.List)
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Auto-generated method
     */
    public Class mdfGetInterfaceClass() {
        return MIVariableAccessInEcuInstanceRefClass.class;
    }

    /**
     * Auto-generated field
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Auto-generated method
     *
     * @see ru.novosoft.mdf.MetaClass#mdfGetTags()
     */
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the single static empty set, so every call reports that this class carries no
        // tags.
        return CLASS_TAGS;
    }

    /**
     * Auto-generated field
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Auto-generated method
     *
     * @see ru.novosoft.mdf.MetaClass#mdfGetAttributeInfos()
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, in the order timestamp then checksum. These are the same two
        // entries that internalMDFGetAttributeInfo recognises.
        return _attributeInfos;
    }

    /**
     * Auto-generated method
     *
     * @see ru.novosoft.mdf.MetaClass#mdfGetAttributeInfo(java.lang.String)
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form of the attribute lookup. A name that the private switch does not know comes
        // back as null and is turned into IllegalArgumentException here.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
    	// Returns null rather than throwing for unknown names. That lets
    	// mdfGetFeatureInfoIfFeatureExists move on to the relation lookup.
    	switch (attributeName) {
    		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    		default: return null;
		}
    }

    /**
     * Auto-generated field
     */
    private MDFRelationInfo[] _relationInfos = {
        MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO,
        MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO,
        MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO,
        MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO
    };

    /**
     * Auto-generated method
     *
     * @see ru.novosoft.mdf.MetaClass#mdfGetRelationInfos()
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The order here is owner, atomic component, root composition, then target. This differs
        // from the order used in mdfGetNSUriOfFeature, so callers should not rely on positions
        // matching between them.
        return _relationInfos;
    }

    /**
     * Auto-generated method
     *
     * @see ru.novosoft.mdf.MetaClass#mdfGetRelationInfo(java.lang.String)
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict form of the relation lookup. An unrecognised name is reported as
        // IllegalArgumentException instead of null.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
        	throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Each case must name a relation that is also listed in _relationInfos and in
        // mdfGetNSUriOfFeature. Otherwise, a relation can be enumerated but not found by name, or
        // found but given no namespace.
        switch (relationName) {
        	case "mcDataAccessDetails_variableAccess_Owner": return MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO;
        	case "contextAtomicComponent": return MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO;
        	case "contextRootComposition": return MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
        	case "targetVariableAccess": return MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO;
        	default: return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Check for attribute
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null )
        {
        	return featureInfo;
        }
        // Check for relation
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        // We are done, nothing found
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Wraps the lenient lookup. A null result becomes IllegalArgumentException, so callers
        // either get a feature info or an exception, never null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads and returns the next object from the stream without checking its type.
        // ClassNotFoundException and IOException propagate to the caller.
        return inputStream.readObject();
    }

    /**
     * @return the serialization classifier of this class
     */
     public short mdfGetSerializationClassifier()
    {
        return 1513;
    }
}
