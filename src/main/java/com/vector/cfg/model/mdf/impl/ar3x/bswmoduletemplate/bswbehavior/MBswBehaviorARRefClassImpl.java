/*
 * Serves as the class-level object for BswBehaviorARRef instances. It creates new instances bound
 * to the inherited repository and answers reflective metadata queries: MOF names, the namespace of
 * each feature, and attribute and relation descriptors. Features are looked up by name through
 * switch tables. The attributes are value, index and dest, and the relations are refTargets and
 * bswImplementation_behavior_Owner. The package object is fetched from the repository on first
 * request and cached in a field. Adding before, modifying, invoking operations, and creating
 * structs or enums are all rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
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

@SuppressWarnings({"unchecked","rawtypes"})
public class MBswBehaviorARRefClassImpl extends MDFClassImpl<MIBswBehaviorARRef> 
    implements MIBswBehaviorARRefClass {

    /** 
     * add contained and referenced objects to the specified map.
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
    
    // Returns "common" for value and index, which come from MIARRef, and "ar3x" for the three
    // BswBehaviorARRef-specific features. For example, "dest" gives "ar3x", while an unlisted name
    // such as "foo" throws IllegalArgumentException.
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "index": return "common";
            case "value": return "common";
            case "refTargets": return "ar3x";
            case "dest": return "ar3x";    
            case "bswImplementation_behavior_Owner": return "ar3x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MBswBehaviorARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswBehaviorARRefImpl.class;
    }

    @Override
    public final MIBswBehaviorARRef newInstance() {
        return new MBswBehaviorARRefImpl(repository);
    }

    // Passes the caller's uuid and xmiid straight through to the instance constructor, unlike the
    // no-argument variants.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MBswBehaviorARRefImpl(repository, uuid, xmiid);
    }

    public final MIBswBehaviorARRef createMIBswBehaviorARRef() {
        return new MBswBehaviorARRefImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    // A name string is resolved through mdfGetValue, while the RefObject overload above defers to
    // the superclass.
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // [refCreateInstance]
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so attributes must be set on the returned
        // object afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBswBehaviorARRef();
    }

    // [refCreateStruct]
    public RefStruct refCreateStruct(String structName, List args) { 
        /* impossible for this object */
        if (structName == null) {
            // A null name gives a NullPointerException, and any non-null name gives a
            // TypeMismatchException, since this class defines no structs.
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    } 


    // [refCreateStruct]
    public RefStruct refCreateStruct(RefObject dataType, List args) { 
        /* impossible for this object */
        if (dataType == null) {
            // Same rule as the name-based overload: a null meta-object raises NullPointerException
            // and anything else raises TypeMismatchException.
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    } 

    // [refCreateEnum]
    public RefEnum refCreateEnum(String enumName, String literalName) {
        /* impossible for this object */
        if (enumName == null) {
            // A null enum name raises NullPointerException, and every other name fails with
            // TypeMismatchException because no enums exist here.
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // [refCreateEnum]
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        /* impossible for this object */
        if (metaEnum == null) {
            // Mirrors the name-based overload, keyed on the meta-enum object instead.
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // [refOutermostPackage]
    private MIBswbehaviorPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The package is looked up on the first call only; later calls return the cached
        // reference.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    // [refImmediatePackage]
    private MIBswbehaviorPackage mdfImmediatePackage = null; 
    public RefPackage refImmediatePackage() {
        // Resolves the same MIBswbehaviorPackage meta-object as refOutermostPackage, but caches it
        // in its own field.
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BswBehaviorARRef";
    }

    public String mdfGetQualifiedMofName() {
      return "ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef";
    }

    public Class<MIBswBehaviorARRef> mdfGetInstanceInterfaceClass() {
        return MIBswBehaviorARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // Every call throws, whatever the arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBswBehaviorARRefClass.class;
    }

    // An empty set shared by every call to mdfGetTags, which returns this instance itself.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /** 
     * Generated information about attributes.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MIBswBehaviorARRef.DEST_ATTRIBUTE_INFO
        };
    // Returns the field array itself, in the order value, index, dest.
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Delegates to the null-returning lookup and turns a miss into IllegalArgumentException
      // carrying the requested name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null) {
         return attributeInfo;
       }
       throw new IllegalArgumentException(attributeName);
      }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
          case "value":
              return MIARRef.VALUE_ATTRIBUTE_INFO;
          case "index":
              return MIARRef.INDEX_ATTRIBUTE_INFO;
          case "dest":
              return MIBswBehaviorARRef.DEST_ATTRIBUTE_INFO;          
        }
        // Unknown names yield null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can
        // go on to check the relations.
        return null;
    }

    /**
     * Generated information about relations.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO, 
        MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO};
    // Returns the field array itself, in the order refTargets, then the owner relation.
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
       	 return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) { 
          case "refTargets":
              return MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO;
          case "bswImplementation_behavior_Owner":
              return MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
        }
        // Null on a miss lets the combined feature lookup report absence without an exception.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. For example, "refTargets" misses the attribute
        // switch and is found in the relation switch, while "foo" misses both and the method
        // returns null.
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
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
       	 return featureInfo;
        }
        // Unlike the IfFeatureExists variant, a name that is neither an attribute nor a relation
        // throws here.
        throw new IllegalArgumentException(featureName);
    }

    // *** SERIALIZATION DELEGATION ***

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 5;
    }
}
