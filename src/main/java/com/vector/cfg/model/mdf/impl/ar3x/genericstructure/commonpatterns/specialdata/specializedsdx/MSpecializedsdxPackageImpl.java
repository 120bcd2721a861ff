package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3xClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * @generated
 */
public class MSpecializedsdxPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MISpecializedsdxPackage
{
    /**
     * @generated
     */
    public MSpecializedsdxPackageImpl()
    {
    }

    /**
     * @generated
     */
    public MSpecializedsdxPackageImpl ( MDFOutermostPackageImpl outermostPackage )
    {
      super ( outermostPackage );
    }

    /**
     * @generated
     */
    @Override
    public String getNsURI()
    {
        return "ar3x.specializedsdx";
    }

    /**
     * all meta classes in this package
     *
     * @generated
     */
    MISdx3xClass _misdx3x = null;

    /**
     * @generated
     */
    public MISdx3xClass getMISdx3x()
    {
        if (_misdx3x == null) {
            _misdx3x = (MISdx3xClass) repository.getMetaObject(MISdx3xClass.class);
        }
        return _misdx3x;
    }

    /**
     * @generated
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass( javax.jmi.reflect.RefObject type )
    {
        if (type == null) {throw new NullPointerException();}
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedsdx", "Sdx3x")) {
            return getMISdx3x();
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
        if ("Sdx3x".equals(type)) {
            return getMISdx3x();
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
            col.add(repository.getMetaObject(MISdx3xClass.class));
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
    	_misdx3x = null;
    }

    /** Outermost package of this package. @generated */
    private MISpecializedsdxPackage mdfOutermostPackage = null;

    /** @generated */
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MISpecializedsdxPackage) repository.getMetaObject(MISpecializedsdxPackage.class);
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
          mdfImmediatePackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
      }
      return mdfImmediatePackage;
    }

  /** @generated */
  @Override
  public String mdfGetMofName()
  {
    return "specializedsdx";
  }

  /** @generated */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.genericstructure.commonpatterns.specialdata.specializedsdx";
  }

  /** @generated */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISpecializedsdxPackage.class;
  }


}
