package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChildClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * @generated
 */
public class MSpecialdataPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MISpecialdataPackage
{
    /**
     * @generated
     */
    public MSpecialdataPackageImpl()
    {
    }

    /**
     * @generated
     */
    public MSpecialdataPackageImpl ( MDFOutermostPackageImpl outermostPackage )
    {
      super ( outermostPackage );
    }

    /**
     * @generated
     */
    @Override
    public String getNsURI()
    {
        return "ar3x";
    }

    /**
     * all meta classes in this package
     *
     * @generated
     */
    MISdxClass _misdx = null;

    /**
     * @generated
     */
    public MISdxClass getMISdx()
    {
        if (_misdx == null) {
            _misdx = (MISdxClass) repository.getMetaObject(MISdxClass.class);
        }
        return _misdx;
    }

    /**
     * all meta classes in this package
     *
     * @generated
     */
    MISdxChildClass _misdx_child = null;

    /**
     * @generated
     */
    public MISdxChildClass getMISdxChild()
    {
        if (_misdx_child == null) {
            _misdx_child = (MISdxChildClass) repository.getMetaObject(MISdxChildClass.class);
        }
        return _misdx_child;
    }

    /**
     * all packages in this package
     *
     * @generated
     */
    MISpecializedsdxPackage _specializedsdx = null;

    /**
     * @generated
     */
    public MISpecializedsdxPackage getMISpecializedsdx()
    {
        if (_specializedsdx == null) {
            _specializedsdx = (MISpecializedsdxPackage) repository.getMetaObject(MISpecializedsdxPackage.class);
        }
        return _specializedsdx;
    }

    /**
     * @generated
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass( javax.jmi.reflect.RefObject type )
    {
        if (type == null) {throw new NullPointerException();}
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "Sdx")) {
            return getMISdx();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "SdxChild")) {
            return getMISdxChild();
        }
        //no type found
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * @generated
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass( String type )
    {
        if (type == null) {throw new NullPointerException();}
        if ("Sdx".equals(type)) {
            return getMISdx();
        }
        else if ("SdxChild".equals(type)) {
            return getMISdxChild();
        }
        //no type found
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * @generated
     */
    @Override
    public javax.jmi.reflect.RefPackage refGetPackage( javax.jmi.reflect.RefObject nestedPackage )
    {
        if (nestedPackage == null) {throw new NullPointerException();}
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedsdx")) {
            return getMISpecializedsdx();
        }
        //no type found
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    @Override
    public javax.jmi.reflect.RefPackage refGetPackage( String nestedPackage )
    {
        if (nestedPackage == null) {throw new NullPointerException();}
        if ("specializedsdx".equals(nestedPackage)) {
            return getMISpecializedsdx();
        }
        //no type found
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    private java.util.Collection allPackages;

    /**
     * @generated
     */
    @Override
    public java.util.Collection refGetAllPackages()
    {
        if (this.allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            list.add(repository.getMetaObject(MISpecializedsdxPackage.class));
            this.allPackages = java.util.Collections.unmodifiableList(list);
        }
        return this.allPackages;
    }

    // ------------------- proxy class methods ----------------------------

    /**
     * @generated
     */
    private java.util.Collection allProxies;

    /**
     * @generated
     */
    public java.util.Collection refGetAllClasses()
    {
        if (this.allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MISdxClass.class));
            col.add(repository.getMetaObject(MISdxChildClass.class));
            this.allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return this.allProxies;
    }

    // ------------------- standard helper method ----------------------------

    /**
     * @generated
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
    {
        if (dataType == null) {throw new NullPointerException();}
        //no type found
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( String dataType, java.util.List args )
    {
        if (dataType == null) {throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName )
    {
        if (metaEnum == null) {throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( String metaEnum, String literalName )
    {
        if (metaEnum == null) {throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public void refDelete()
    {
    	throw new RuntimeException("NOT SUPPORTED");
    }
    
    /**
     * @generated
     */
    @Override
    public void internalDetachModelReferences()
    {
    	allProxies = null;
    	allPackages = null;
    	_misdx = null;
    	_misdx_child = null;
    	_specializedsdx = null;
    }

    /** Outermost package of this package. @generated */
    private MISpecialdataPackage mdfOutermostPackage = null;

    /** @generated */
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
      }
      return mdfOutermostPackage;
    }

    /** Parent package of this package. @generated */
    private RefPackage mdfImmediatePackage = null;

    /** @generated */
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
      }
      return mdfImmediatePackage;
    }

  /** @generated */
  @Override
  public String mdfGetMofName()
  {
    return "specialdata";
  }

  /** @generated */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.genericstructure.commonpatterns.specialdata";
  }

  /** @generated */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISpecialdataPackage.class;
  }


}
