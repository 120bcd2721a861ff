package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroupClass;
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
 * DO NOT EDIT !<br>
 * This is generated code. In order to contribute please modify the code generator or template!<br>
 * For more information see MPortGroupInnerGroupClass
 */
public class MPortGroupInnerGroupClassImpl
extends MDFClassImpl<MIPortGroupInnerGroup> 
implements MIPortGroupInnerGroupClass { 
  
  	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	public String mdfGetNSUriOfFeature(String feature) {
	    switch(feature) {
	        case "timestamp": return "common";
	        case "checksum": return "common";
	        case "portGroup_innerGroup_Owner": return "ar3x";
	        case "componentPrototype": return "ar3x";
	        case "portGroup": return "ar3x";
	        default: throw new IllegalArgumentException(feature);
	    }
	}
	public MPortGroupInnerGroupClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPortGroupInnerGroupImpl.class;
	}
	@Override
    public final MIPortGroupInnerGroup newInstance(){
      return new MPortGroupInnerGroupImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        return new MPortGroupInnerGroupImpl(repository,uuid,xmiid);
    }

	public final MIPortGroupInnerGroup createMIPortGroupInnerGroup(){
      return new MPortGroupInnerGroupImpl(repository);
	}

	@Override
    public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
    public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	public RefObject refCreateInstance(List args) {
	  if(!args.isEmpty()){
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	  }
		return createMIPortGroupInnerGroup();
	}
	public RefStruct refCreateStruct(String structName, List args) {
	  if(structName==null){
		throw new NullPointerException();
		}
	  throw new TypeMismatchException(null,null,null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args) {
	  if(dataType==null){
		throw new NullPointerException();
		}
	  throw new TypeMismatchException(null,null,null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName) {
	  if(enumName==null){
		throw new NullPointerException();
		}
	  throw new TypeMismatchException(null,null,null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	  if(metaEnum==null){
		throw new NullPointerException();
		}
	  throw new TypeMismatchException(null,null,null);
	}

    //--------------------------------------------------------------------
    //
    // MDFRefPackageExtension support 
    // 
    //--------------------------------------------------------------------

    private MIInstancerefPackage mdfOutermostPackage =null;
    @Override
    public RefPackage refOutermostPackage(){
		if(mdfOutermostPackage==null){
          mdfOutermostPackage=(MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfOutermostPackage;
	}

    private MIInstancerefPackage mdfImmediatePackage =null;
    @Override
    public RefPackage refImmediatePackage(){
		if(mdfImmediatePackage==null){
          mdfImmediatePackage=(MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfImmediatePackage;
	}

    @Override
    public String mdfGetMofName(){
        return "PortGroupInnerGroup";
    }
    @Override
    public String mdfGetQualifiedMofName(){
  
  
        return "ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup";
    }
   @Override
    public Class<MIPortGroupInnerGroup> mdfGetInstanceInterfaceClass(){
      return MIPortGroupInnerGroup.class;
    }

  @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  @Override
  public Object mdfInvokeOperation(String operation, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }       
  @Override
  public Class mdfGetInterfaceClass() {
  return MIPortGroupInnerGroupClass.class;
    }

  
  	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  	@Override
    public EnumSet<MDFTag> mdfGetTags() {
  		return CLASS_TAGS;
  	}

  	//-----------------------------------------------------------------------------------------------
  	//
  	//
  	//	Attribute Infos
  	//-----------------------------------------------------------------------------------------------
  	
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO		};
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo==null){
			throw new IllegalArgumentException(attributeName);
		}
    	return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch(attributeName){
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
  		
	//-----------------------------------------------------------------------------------------------
	//
	//
	//	Relation Infos
	//-----------------------------------------------------------------------------------------------
	  
  
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO,MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO,MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO		};
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo==null){
			throw new IllegalArgumentException(relationName);
		}
    	return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch(relationName){
            case "portGroup_innerGroup_Owner": return MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO;
            case "componentPrototype": return MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO;
            case "portGroup": return MIPortGroupInnerGroup.PORT_GROUP_RELATION_INFO;
        }
        return null;
    }
    
	//-----------------------------------------------------------------------------------------------
	//
	//
	//	Feature Infos
	//-----------------------------------------------------------------------------------------------

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo=null;
		 	
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}
			
				
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}
			
      return null;
    }

  @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
    }
    
	// ------------------------------------------------------------------------------
	// write and read object
	// ------------------------------------------------------------------------------

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier(){
        return 371;
    }
}
