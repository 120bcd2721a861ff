/*
 * Implements the JMI package object for instanceref, which groups four class proxies: data send
 * point, data write access, data read access and data receive point data elements. Each proxy is
 * fetched from the repository on first request and cached in a field. refGetClass resolves a type,
 * given as a meta object or a simple name, to one of these getters, and refGetAllClasses bundles
 * all four. The package has no nested packages, structs or enums, so those reflective calls only
 * throw, and internalDetachModelReferences empties the caches so that later calls fetch again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage;

public class MInstancerefPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIInstancerefPackage {
    public MInstancerefPackageImpl() {
        super();
    }

    public MInstancerefPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This namespace URI is the same "ar3x" that the class proxy reports for its relation
     * features.
     */
    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Builds the collection of nested packages once. It is always empty because nothing is added
     * to the list, and it is wrapped as unmodifiable so callers cannot fill it.
     */
    @Override
    public java.util.Collection refGetAllPackages() {
        if(allPackages==null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * The proxy fields are package-private and start null. Each getter casts the repository's meta
     * object for its class interface and keeps it, so repeated calls return the same proxy until
     * the caches are detached.
     */
    MIDataSendPointDataElementClass _midata_send_point_data_element = null;
    public MIDataSendPointDataElementClass getMIDataSendPointDataElement() {
        if(_midata_send_point_data_element==null) {
            _midata_send_point_data_element = (MIDataSendPointDataElementClass)repository.getMetaObject(MIDataSendPointDataElementClass.class);
        }
        return _midata_send_point_data_element;
    }
    MIDataWriteAccessDataElementClass _midata_write_access_data_element = null;
    public MIDataWriteAccessDataElementClass getMIDataWriteAccessDataElement() {
        if(_midata_write_access_data_element==null) {
            _midata_write_access_data_element = (MIDataWriteAccessDataElementClass)repository.getMetaObject(MIDataWriteAccessDataElementClass.class);
        }
        return _midata_write_access_data_element;
    }
    MIDataReadAccessDataElementClass _midata_read_access_data_element = null;
    public MIDataReadAccessDataElementClass getMIDataReadAccessDataElement() {
        if(_midata_read_access_data_element==null) {
            _midata_read_access_data_element = (MIDataReadAccessDataElementClass)repository.getMetaObject(MIDataReadAccessDataElementClass.class);
        }
        return _midata_read_access_data_element;
    }
    MIDataReceivePointDataElementClass _midata_receive_point_data_element = null;
    public MIDataReceivePointDataElementClass getMIDataReceivePointDataElement() {
        if(_midata_receive_point_data_element==null) {
            _midata_receive_point_data_element = (MIDataReceivePointDataElementClass)repository.getMetaObject(MIDataReceivePointDataElementClass.class);
        }
        return _midata_receive_point_data_element;
    }

    /**
     * Checks the meta object's qualified name against "instanceref" plus each class name in a
     * fixed order and returns the first match. Any other qualified name ends in
     * InvalidCallException, and null ends in NullPointerException.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "DataSendPointDataElement")) {
            return getMIDataSendPointDataElement();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "DataWriteAccessDataElement")) {
            return getMIDataWriteAccessDataElement();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "DataReadAccessDataElement")) {
            return getMIDataReadAccessDataElement();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "DataReceivePointDataElement")) {
            return getMIDataReceivePointDataElement();
        }
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * In the name form of the lookup, the simple name must equal one of the four MOF names
     * exactly, case included, so "dataSendPointDataElement" is rejected with InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("DataSendPointDataElement".equals(type)) {
            return getMIDataSendPointDataElement();
        }
        if ("DataWriteAccessDataElement".equals(type)) {
            return getMIDataWriteAccessDataElement();
        }
        if ("DataReadAccessDataElement".equals(type)) {
            return getMIDataReadAccessDataElement();
        }
        if ("DataReceivePointDataElement".equals(type)) {
            return getMIDataReceivePointDataElement();
        }
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * With no nested packages, both refGetPackage overloads fail: NullPointerException for null
     * and TypeMismatchException otherwise.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * These caches back refGetAllClasses and refGetAllPackages; both stay null until first use and
     * are reset by internalDetachModelReferences.
     */
    private java.util.Collection allProxies;
    private java.util.Collection allPackages;
    /**
     * Collects the four proxies straight from the repository rather than through the getters, so
     * the individual proxy fields are not filled. The order is send point, write access, read
     * access, receive point.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null){
            java.util.Collection col=new java.util.ArrayList();
            col.add(repository.getMetaObject(MIDataSendPointDataElementClass.class));
            col.add(repository.getMetaObject(MIDataWriteAccessDataElementClass.class));
            col.add(repository.getMetaObject(MIDataReadAccessDataElementClass.class));
            col.add(repository.getMetaObject(MIDataReceivePointDataElementClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This package defines no structs or enums, so null arguments give NullPointerException and
     * all other calls give TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List /*java.lang.Object*/ args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List /*java.lang.Object*/ args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Deleting the package object is rejected with a RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops the two collection caches and the four class proxy fields, so the next access looks
     * them up again. The two package fields below keep their values.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _midata_send_point_data_element = null;
        _midata_write_access_data_element = null;
        _midata_read_access_data_element = null;
        _midata_receive_point_data_element = null;
    }

    /**
     * The outermost package resolves to this package's own interface type, MIInstancerefPackage.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * The immediate parent is the enclosing MIDataelementsPackage, unlike the outermost lookup
     * above, which returns this package's own type.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * Short MOF name; the qualified form below prefixes it with the ar3x through dataelements
     * path.
     */
    public String mdfGetMofName() {
        return "instanceref";
    }
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref";
    }
    public Class mdfGetInterfaceClass() {
        return MIInstancerefPackage.class;
    }

}
