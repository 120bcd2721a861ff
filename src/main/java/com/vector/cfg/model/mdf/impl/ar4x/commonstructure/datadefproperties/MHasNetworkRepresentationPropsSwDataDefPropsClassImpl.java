/*
 * Supplies the class-level metadata object for HasNetworkRepresentationPropsSwDataDefProps in an
 * MDF/JMI repository: its names, its instance types, its tags and its one feature, the relation
 * networkRepresentationProps. Feature lookups by name all pass through the switch in
 * internalMDFGetRelationInfo. The public lookups differ only in whether an unknown name yields
 * null or IllegalArgumentException. String-keyed refGetValue/refSetValue go to
 * mdfGetValue/mdfSetValue, while RefObject-keyed calls and reference collection defer to
 * MDFClassImpl. Both package accessors fetch the datadefproperties package from the repository on
 * first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefPropsClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasNetworkRepresentationPropsSwDataDefPropsClassImpl extends	MDFClassImpl<MIHasNetworkRepresentationPropsSwDataDefProps> implements MIHasNetworkRepresentationPropsSwDataDefPropsClass {

	/**
	 * Delegates to MDFClassImpl unchanged; the unchecked warning is suppressed because the Map
	 * parameter is raw.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String featureName, Object elem) {
		super.mdfRemoveValue(featureName, elem);
	}
	/**
	 * Only "networkRepresentationProps" maps to the namespace "ar4x". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "networkRepresentationProps":
			return "ar4x";
		default:
			throw new IllegalArgumentException(featureName);
		}
	}
	public MHasNetworkRepresentationPropsSwDataDefPropsClassImpl(MDFOutermostPackageImpl p) {
		super(p);
	}
	/**
	 * Returns the implementation class paired with this metaclass; final, so subclasses cannot
	 * change it.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasNetworkRepresentationPropsSwDataDefPropsImpl.class;
	}
	@Override public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
	/**
	 * The String overloads go straight to mdfGetValue/mdfSetValue, unlike the RefObject overloads,
	 * which defer to MDFClassImpl.
	 */
	public Object refGetValue(String feature) { return mdfGetValue(feature); }
	@Override public void refSetValue(RefObject feature, Object value) {  super.refSetValue(feature, value); }
	public void refSetValue(String feature, Object value) {  mdfSetValue(feature,value); }
	public RefObject refCreateInstance(List attribValList) 
	{
	 	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * A null name throws NullPointerException first; every non-null name ends in
	 * TypeMismatchException. The three create methods below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List values) 
	{
		if (structName == null)
			throw new NullPointerException();
	 	throw new TypeMismatchException(null, null, null);
	}
	public  RefStruct refCreateStruct(RefObject metaStruct, List values) 
	{
		if (metaStruct == null)
			throw new NullPointerException();
	 	throw new TypeMismatchException(null, null, null);
	}
	public  RefEnum refCreateEnum(String refEnumName, String literalName) 
	{
		if (refEnumName == null)
			throw new NullPointerException();
	 	throw new TypeMismatchException(null, null, null);
	}
	public  RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
	{
		if (metaEnum == null)
			throw new NullPointerException();
	 	throw new TypeMismatchException(null, null, null);
	}

		private MIDatadefpropertiesPackage mdfOutermostPackage;  
		public RefPackage refOutermostPackage() 
		{
			// The repository is queried only on the first call, and later calls return the cached
			// field. refImmediatePackage looks up the same MIDatadefpropertiesPackage interface
			// the same way.
			if (mdfOutermostPackage==null)
			{
				mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage.class);
			}
			return mdfOutermostPackage;
		} 

		private MIDatadefpropertiesPackage mdfImmediatePackage;  
		public RefPackage refImmediatePackage() 
		{
			if (mdfImmediatePackage==null)
			{
				mdfImmediatePackage = (MIDatadefpropertiesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage.class);
			}
			return mdfImmediatePackage;
		} 

// -------------------------------------------------------------------------
// class HasNetworkRepresentationPropsSwDataDefProps

    public String mdfGetMofName() {
        return "HasNetworkRepresentationPropsSwDataDefProps";
    }	


    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.datadefproperties.HasNetworkRepresentationPropsSwDataDefProps";
    }

	public Class<MIHasNetworkRepresentationPropsSwDataDefProps> mdfGetInstanceInterfaceClass() {
		return MIHasNetworkRepresentationPropsSwDataDefProps.class;
	}
	
	
	public void mdfAddValueBefore(String featureName, Object elem, Object value) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}




public Class mdfGetInterfaceClass() {
    return MIHasNetworkRepresentationPropsSwDataDefPropsClass.class;
}

    private static final EnumSet<MDFTag> CLASS_TAGS;
    
    
    static {
        	// Built once as an empty set, so this class carries no tags; mdfGetTags returns this
        	// same instance on every call.
        	CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    

		/**
		 * There are no attributes, so the inherited empty array is returned, and the feature
		 * lookups below only need to search relations.
		 */
		public MDFAttributeInfo[] mdfGetAttributeInfos() {
			return EMPTY_ATTRIBUTE_INFO;
			
		}

	//----------------------------------------------------------
		
		private  MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ 
			MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO
		};
		
		
		/**
		 * Returns the one-element table holding the networkRepresentationProps relation info, the
		 * same array on each call.
		 */
		public MDFRelationInfo[] mdfGetRelationInfos() {
			return _relationInfos;
		}
		

		/**
		 * Throws IllegalArgumentException carrying the name when the internal lookup gives null;
		 * for example "networkRepresentation" (without "Props") fails here.
		 */
		public MDFRelationInfo mdfGetRelationInfo(String name) { 
			MDFRelationInfo ri = internalMDFGetRelationInfo(name);
			if (ri == null)
				throw new IllegalArgumentException(name);
			return ri;
		}
		

		private MDFRelationInfo internalMDFGetRelationInfo(String name) {
			switch (name) {
				case "networkRepresentationProps": return MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO;
				default: return null;
			}
	    	
		}


		/**
		 * Relations are the only features, so the result is the relation lookup itself:
		 * "networkRepresentationProps" gives its relation info, and any other name gives null.
		 */
		public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) { 
			MDFFeatureInfo fi = null;
			fi = internalMDFGetRelationInfo(name);
			if (fi != null)
				return fi;
			return null;
		
		}
		

		/**
		 * Throwing form of the lookup above, for callers that require the feature to exist.
		 */
		public MDFFeatureInfo mdfGetFeatureInfo(String name) { 
			MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(name);
			if (fi != null)
				return fi;
			throw new IllegalArgumentException(name);
		}
		
		/**
		 * Returns the next object from the stream as read, with no cast or check.
		 */
		protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
			return ois.readObject();
		}
		
		/**
		 * Fixed value 1431 for this class; the class for HasNetworkRepresentationSwDataDefProps
		 * returns 1441.
		 */
		public short mdfGetSerializationClassifier() {
			return 1431;	
		}

	}
