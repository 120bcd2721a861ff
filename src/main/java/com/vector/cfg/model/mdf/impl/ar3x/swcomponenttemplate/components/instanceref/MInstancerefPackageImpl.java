package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroupClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * DO NOT EDIT !<br>
 * This is generated code. In order to contribute please modify the code
 * generator or template!<br>
 * For more information see MInstancerefPackage
 * 
 */
public class MInstancerefPackageImpl extends MDFPackageImpl implements MIInstancerefPackage { 


public MInstancerefPackageImpl(){}

public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);
}

public String getNsURI(){
return "ar3x";
}


      

        MIPortGroupInnerGroupClass _miport_group_inner_group=null;

  // package contents
  
public MIPortGroupInnerGroupClass getMIPortGroupInnerGroup(){
      if(_miport_group_inner_group==null){
        	_miport_group_inner_group=(MIPortGroupInnerGroupClass) repository.getMetaObject(MIPortGroupInnerGroupClass.class);
			}
      return _miport_group_inner_group;
}


public RefClass refGetClass(RefObject type){
      if(type==null){
        throw new NullPointerException();
      }

      if(MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "PortGroupInnerGroup")){
        return getMIPortGroupInnerGroup();
      }
       throw new InvalidCallException(null);
}

public RefClass refGetClass(String type){
      if(type==null){
        throw new NullPointerException();
      }

      if("PortGroupInnerGroup".equals(type)){
        return getMIPortGroupInnerGroup(); 
      }

      throw new InvalidCallException(null);
}

public RefPackage refGetPackage(RefObject nestedPackage){
  if(nestedPackage==null){
    throw new NullPointerException();
  }


  throw new TypeMismatchException(null,null,null);
}

public RefPackage refGetPackage(String nestedPackage){
  if(nestedPackage==null){
    throw new NullPointerException();
  }


  throw new TypeMismatchException(null,null,null);
}

private Collection allPackages; 
public Collection refGetAllPackages(){
  if(allPackages == null) {
    List list = new ArrayList();
    allPackages = Collections.unmodifiableList(list);
  }
  return allPackages;
}

private Collection allProxies;
public Collection refGetAllClasses(){
  if(allProxies == null) {
    Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIPortGroupInnerGroupClass.class));
        allProxies = Collections.unmodifiableCollection(col);
	}
  return allProxies;
}

public RefStruct refCreateStruct(RefObject dataType, List args){
  if(dataType==null){
    throw new NullPointerException();
  }


  throw new TypeMismatchException(null,null,null);
}

public RefStruct refCreateStruct(String dataType, List args){
  if(dataType==null){
    throw new NullPointerException();
  }

  throw new TypeMismatchException(null,null,null);
}
public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
  if(metaEnum==null){
    throw new NullPointerException();
  }


  throw new TypeMismatchException(null,null,null);
}
public RefEnum refCreateEnum(String metaEnum, String literalName){
  if(metaEnum==null){
    throw new NullPointerException();
  }

  throw new TypeMismatchException(null,null,null);
}
public void refDelete(){
            throw new RuntimeException("NOT SUPPORTED");
     }

public void internalDetachModelReferences(){ 
  		allProxies = null;
		allPackages = null;

        _miport_group_inner_group=null;
}

//--------------------------------------------------------------------
//
// MDFRefPackageExtension support 
// 
//--------------------------------------------------------------------

private MIInstancerefPackage mdfOutermostPackage =null;
public RefPackage refOutermostPackage(){
		if(mdfOutermostPackage==null){
          mdfOutermostPackage=(MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfOutermostPackage;
	}
	
private RefPackage mdfImmediatePackage =null;
public RefPackage refImmediatePackage(){
		if(mdfImmediatePackage==null){
          mdfImmediatePackage=(MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfImmediatePackage;
	}

public String mdfGetMofName(){
	return "instanceref";
}

public String mdfGetQualifiedMofName(){
	return "ar3x.swcomponenttemplate.components.instanceref";
}

public Class mdfGetInterfaceClass(){
	return MIInstancerefPackage.class;
}


}
