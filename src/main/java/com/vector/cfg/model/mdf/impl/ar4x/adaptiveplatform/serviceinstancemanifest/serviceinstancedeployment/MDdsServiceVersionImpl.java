package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceVersion;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceVersionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MDdsServiceVersionImpl extends MARObjectImpl implements MIDdsServiceVersion,
         MDdsServiceVersionImplHelper {
    
    private static final Method _ddsRequiredServiceInstance_blacklistedVersion_Owner1946021303_setMethod = mdfGetMethod1(MDdsServiceVersionImpl.class, "setDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303", MIDdsRequiredServiceInstance.class);
    private static final Method _ddsRequiredServiceInstance_blacklistedVersion_Owner1946021303_proxy_setMethod = mdfGetMethod1(MDdsServiceVersionImpl.class, "setDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303", AbstractMDFObjectProxy.class);
    
        
    //attribute "majorVersion" defined in: DdsServiceVersion of type: Integer
    //contains the major version as integer
    
    protected BigInteger _majorVersion500096867;
    protected static final Method _majorVersion500096867_setMethod = mdfGetMethod1(MDdsServiceVersionImpl.class, "setMajorVersion", BigInteger.class);
    
    
        
    //attribute "minorVersion" defined in: DdsServiceVersion of type: Integer
    //contains the minor version as integer
    
    protected BigInteger _minorVersion1776666137;
    protected static final Method _minorVersion1776666137_setMethod = mdfGetMethod1(MDdsServiceVersionImpl.class, "setMinorVersion", BigInteger.class);
    
    
    
    //<en>
    //blacklisted versions is a optional reference to a a requiredServiceInstance, if not set no requiredServiceInstnace is blacklisted.
    //</en>
    
    /*
     * @param builder
     *@generated
     */
    public MDdsServiceVersionImpl(MDFOutermostPackageImpl builder) {
        super(builder);
    }
    
    /*
     * @param builder
     *@generated
     */
    public MDdsServiceVersionImpl(MDFOutermostPackageImpl builder, String uuid, String xmiId) {
        super(builder, uuid, xmiId);
    }
    
    /*
     * @param source
     * @param mdfClass
     *@generated
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class mdfClass) {
        super.mdfReplaceData(source, mdfClass);
        if (source instanceof MIDdsServiceVersion && MIDdsServiceVersion.class.isAssignableFrom(mdfClass)) {
            MDdsServiceVersionImplHelper src = (MDdsServiceVersionImplHelper) source;
            setMajorVersion(src.getMajorVersion());
            setMinorVersion(src.getMinorVersion());
            MIDdsRequiredServiceInstance staOwner = src.getDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303();
            if (staOwner != null) {
                src.setDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(null);
                setDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(staOwner);
            }
        }
    }
    
    /*
     * <en>
     *blacklisted versions is a optional reference to a a requiredServiceInstance, if not set no requiredServiceInstnace is blacklisted.
     *</en>
     *@generated
     */
    public final MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceBlacklistedVersionOwner() {
        return getDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303();
    }
    
    /*
     * <en>
     *blacklisted versions is a optional reference to a a requiredServiceInstance, if not set no requiredServiceInstnace is blacklisted.
     *</en>
     *@generated
     */
    public final void setDdsRequiredServiceInstanceBlacklistedVersionOwner(MIDdsRequiredServiceInstance value) {
        setDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(value);
    }
    
    /*
     * <en>
     *blacklisted versions is a optional reference to a a requiredServiceInstance, if not set no requiredServiceInstnace is blacklisted.
     *</en>
     *@generated
     */
    @Override
    public final MIDdsRequiredServiceInstance getDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303() {
        MIDdsRequiredServiceInstance tmpElementOwner;
        checkExists();
        if (!isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner1 = _mdfElementOwner;
        if (tmpElementOwner1 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        if ( !hasReadAccess(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
            return null;
        }
        tmpElementOwner = (MIDdsRequiredServiceInstance) _mdfElementOwner;
        return tmpElementOwner;
    }
    
    /*
     * <en>
     *blacklisted versions is a optional reference to a a requiredServiceInstance, if not set no requiredServiceInstnace is blacklisted.
     *</en>
     *@generated
     */
    public final Object getInternalDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303() {
        checkExists();
        if (!isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner1 = _mdfElementOwner;
        if (tmpElementOwner1 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
            return _mdfElementOwner;
        }
        return null;
    }
    
    /*
     * <en>
     *blacklisted versions is a optional reference to a a requiredServiceInstance, if not set no requiredServiceInstnace is blacklisted.
     *</en>
     *@generated
     */
    public final void setDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        Object tmpElementOwner1 = _mdfElementOwner;
        if (tmpElementOwner1 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
            tmpElementOwner = _mdfElementOwner;
        } else {
            tmpElementOwner = null;
        }
        if (tmpElementOwner == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303((MIDdsRequiredServiceInstance) null);
        } 
        
        //log
        if (needUndo()) {
            logPropertySet(_ddsRequiredServiceInstance_blacklistedVersion_Owner1946021303_proxy_setMethod, isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy,MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsRequiredServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
            fireItemAdd(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
    /*
     * <en>
     *blacklisted versions is a optional reference to a a requiredServiceInstance, if not set no requiredServiceInstnace is blacklisted.
     *</en>
     *@generated
     */
    @Override
    public void setDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(MIDdsRequiredServiceInstance value) {
        Object tmpElementOwner;
        Object tmpElementOwner1 = _mdfElementOwner;
        if (tmpElementOwner1 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
            tmpElementOwner = _mdfElementOwner;
        } else {
            tmpElementOwner = null;
        }
        if (tmpElementOwner == value) {
            return;
        }
        if (!hasWriteAccess("ddsRequiredServiceInstance_blacklistedVersion_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER", this);
        }
        //add/remove element to/from the opposite reference, removing from opposite will also remove this one
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
            ((MDdsRequiredServiceInstanceImplHelper)_mdfElementOwner).getBlacklistedVersion43295882().remove((Object) this);
        } else {
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy staOwnerProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        
                //log
                if (needUndo()) {
                    logPropertySet(_ddsRequiredServiceInstance_blacklistedVersion_Owner1946021303_proxy_setMethod, _ddsRequiredServiceInstance_blacklistedVersion_Owner1946021303_setMethod, staOwnerProxy, value );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDdsRequiredServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(staOwnerProxy),-1,false);
                }
                if (needEvent() && ((Object) staOwnerProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(staOwnerProxy));
                }
                logProxyTouched(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, staOwnerProxy);
            }
        }
        if (value != null) {
            ((MDdsRequiredServiceInstanceImplHelper)value).getBlacklistedVersion43295882().add((Object) this);
        }
    }
    
    /*
     * <en>
     *blacklisted versions is a optional reference to a a requiredServiceInstance, if not set no requiredServiceInstnace is blacklisted.
     *</en>
     *@generated
     */
    @Override
    public final void internalRefByDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(MIDdsRequiredServiceInstance value) {
        //remove old proxy, if it was remote
        Object tmpElementOwner1 = _mdfElementOwner;
        if (tmpElementOwner1 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("ddsRequiredServiceInstance_blacklistedVersion_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,-1);
            }
            logProxyTouched(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        MIDdsRequiredServiceInstance oldValue = getDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303();
    
        //remove this from the old owner
        if (getDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303() != null) {
            ((MDdsRequiredServiceInstanceImplHelper)getDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303()).getBlacklistedVersion43295882().remove((Object) this);
        }
        mdfSetElementOwner(value,MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        //log change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsRequiredServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),true);
        }
        if (needEvent()) {
            firePropertySet(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, oldValue, value);
        }
    }
    
    /*
     *@generated
     */
    @Override
    public final void internalUnrefByDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(MIDdsRequiredServiceInstance value) {
        //remove old proxy, if it was remote
        Object tmpElementOwner1 = _mdfElementOwner;
        if (tmpElementOwner1 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        }
        MIDdsRequiredServiceInstance oldValue = getDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303();
        //set new value
        mdfSetElementOwner(null,MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
        
        //log change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsRequiredServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
        }
        if (needEvent()) {
            firePropertySet(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, oldValue, null);
        }
    }
    
    /*
     *@generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDdsServiceVersion.class;
    }
    
    
    /*
     *@generated
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    /*
     *@generated
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    /*
     *@param list
     *@param feature
     *@param newValue
     *@generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int feature, Object newValue) {
        boolean bEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (bEvent || changeLog) {
            switch (feature) {
                
                case 1946021303:
                    if (changeLog) {
                        mdfChangeLogRelationAdd(MIDdsRequiredServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue),true);
                    }
                    if (bEvent) {
                        fireItemAdd(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, newValue);
                    }
                    break;
                
                default:
                    super.internalElementAdded(list, feature, newValue);
            }
        }
    }
    
    /*
     *@param list
     *@param feature
     *@param oldValue
     *@param index
     *@generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int feature, Object oldValue, int index) {
        boolean bEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (bEvent || changeLog) {
            switch (feature) {
                
                case 1946021303:
                    if (changeLog) {
                        mdfChangeLogRelationRemove(MIDdsRequiredServiceInstance.BLACKLISTED_VERSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1,true);
                    }
                    if (bEvent) {
                        fireItemRemove(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, oldValue);
                    }
                    break;
                
                default:
                    super.internalElementRemoved(list, feature, oldValue, index);
            }
        }
    }
    
    /*
     *@param list
     *@param feature
     *@param newValue
     *@param index
     *@param checkUpperBound
     *@generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list,
        int feature,
        Object newValue,
        int index,
        boolean checkUpperBound) {
        super.canBeElementAdded(list, feature, newValue, index, checkUpperBound);
    }
    
    /*
     *@param list
     *@param feature
     *@param oldValue
     *@param index
     *@generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list,
        int feature,
        Object oldValue,
        int index) {
        super.canBeElementRemoved(list, feature, oldValue, index);
    }
    
    /*
     *@param list
     *@param feature
     *@param insertIndex
     *@param newValue
     *@generated
     */
    @Override
    public void elementAdded(MDFListImpl list,
        int feature,
        int insertIndex,
        Object newValue) {
        super.elementAdded(list, feature, insertIndex, newValue);
    }
    
    /*
     *@param list
     *@param feature
     *@param index
     *@param oldValue
     *@generated
     */
    @Override
    public void elementRemoved(MDFListImpl list,
        int feature,
        int index,
        Object oldValue) {
        super.elementRemoved(list, feature, index, oldValue);
    }
    
    /*
     * <en>
     *contains the major version as integer
     *</en>
     *@generated
     */
    @Override
    public final BigInteger getMajorVersion() {
        BigInteger result;
        checkExists();
        if (!hasReadAccess("majorVersion")) {
            return null;
        }
        result = _majorVersion500096867;
        return result;
    }
    
    /*
     *@generated
     */
    public final void setMajorVersion(BigInteger value) {
        BigInteger oldVal;
        BigInteger newVal = value;
        if (_majorVersion500096867 != newVal) {
            if ( !hasWriteAccess("majorVersion")) {
                return;
            }
            oldVal = _majorVersion500096867;
            if ( !operationStarted4Attribute(MAJOR_VERSION_ATTRIBUTE_INFO, oldVal, newVal)) {
                return;
            }
            try {
                _majorVersion500096867=newVal;
                
                //log
                if (needUndo()) {
                    logPropertySet(_majorVersion500096867_setMethod, oldVal, newVal);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MAJOR_VERSION_ATTRIBUTE_INFO, oldVal, newVal);
                }
                if (needEvent()) {
                    firePropertySet(MAJOR_VERSION_ATTRIBUTE_INFO, oldVal, newVal);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /*
     * <en>
     *contains the minor version as integer
     *</en>
     *@generated
     */
    @Override
    public final BigInteger getMinorVersion() {
        BigInteger result;
        checkExists();
        if (!hasReadAccess("minorVersion")) {
            return null;
        }
        result = _minorVersion1776666137;
        return result;
    }
    
    /*
     *@generated
     */
    public final void setMinorVersion(BigInteger value) {
        BigInteger oldVal;
        BigInteger newVal = value;
        if (_minorVersion1776666137 != newVal) {
            if ( !hasWriteAccess("minorVersion")) {
                return;
            }
            oldVal = _minorVersion1776666137;
            if ( !operationStarted4Attribute(MINOR_VERSION_ATTRIBUTE_INFO, oldVal, newVal)) {
                return;
            }
            try {
                _minorVersion1776666137=newVal;
                
                //log
                if (needUndo()) {
                    logPropertySet(_minorVersion1776666137_setMethod, oldVal, newVal);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MINOR_VERSION_ATTRIBUTE_INFO, oldVal, newVal);
                }
                if (needEvent()) {
                    firePropertySet(MINOR_VERSION_ATTRIBUTE_INFO, oldVal, newVal);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /*
     *@param feature
     *@param value
     *@generated
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            
            case "majorVersion" : //setter for Attribute simple
                //(contains the major version as integer)
                setMajorVersion((BigInteger) value);
                break;
                
            case "minorVersion" : //setter for Attribute simple
                //(contains the minor version as integer)
                setMinorVersion((BigInteger) value);
                break;
                
            case "ddsRequiredServiceInstance_blacklistedVersion_Owner" : //setter for Reference
                //(blacklisted versions is a optional reference to a a requiredServiceInstance, if not set no requiredServiceInstnace is blacklisted.)
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303((AbstractMDFObjectProxy)value);
                } else {
                    setDdsRequiredServiceInstanceBlacklistedVersionOwner((MIDdsRequiredServiceInstance) value);
                }
                break;
                
            case "UUID" : //setter for Attribute simple
                setUUID((String) value);
                break;
                
            case "checksum" : //setter for Attribute simple
                setChecksum((String) value);
                break;
                
            case "nameUniquenessSuffix" : //setter for Attribute simple
                setNameUniquenessSuffix((String) value);
                break;
                
            case "timestamp" : //setter for Attribute simple
                setTimestamp((String) value);
                break;
                
            case "XMIID" : //setter for Attribute simple
                setXMIID((String) value);
                break;
                
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /*
     *@param feature
     *@param value
     *@generated
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            
            case "majorVersion" : //setter for Attribute simple
                //(contains the major version as integer)
                setMajorVersion((BigInteger) value);
                break;
                
            case "minorVersion" : //setter for Attribute simple
                //(contains the minor version as integer)
                setMinorVersion((BigInteger) value);
                break;
                
            case "ddsRequiredServiceInstance_blacklistedVersion_Owner" : //setter for Reference
                //(blacklisted versions is a optional reference to a a requiredServiceInstance, if not set no requiredServiceInstnace is blacklisted.)
                if (value instanceof AbstractMDFObjectProxy) {
                    setDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303((AbstractMDFObjectProxy)value);
                } else {
                    setDdsRequiredServiceInstanceBlacklistedVersionOwner((MIDdsRequiredServiceInstance) value);
                }
                break;
                
            case "UUID" : //setter for Attribute simple
                setUUID((String) value);
                break;
                
            case "checksum" : //setter for Attribute simple
                setChecksum((String) value);
                break;
                
            case "nameUniquenessSuffix" : //setter for Attribute simple
                setNameUniquenessSuffix((String) value);
                break;
                
            case "timestamp" : //setter for Attribute simple
                setTimestamp((String) value);
                break;
                
            case "XMIID" : //setter for Attribute simple
                setXMIID((String) value);
                break;
                
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /*
     *@param featureID
     *@param value
     *@generated
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            
            case 1946021303:
                break;
            
            default:
                super.mdfSetValueByID(featureID, value);
        }
    }
    
    /*
     *@param feature
     *@generated
     */
    @Override
    protected Object resolveRamcProxy(int feature) {
        switch (feature) {
            
            case 1946021303:
                if (!isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
                    return null;
                }
                Object tmpElementOwner1 = _mdfElementOwner;
                if (tmpElementOwner1 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            
            default:
                return super.resolveRamcProxy(feature);
        }
    }
    
    /*
     *@param attributeName
     *@generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /*
     *@param attributeName
     *@generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /*
     *@param feature
     *@generated
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            
            case "majorVersion" : //only getter for Integer
                //(contains the major version as integer)
                return getMajorVersion();
                
            case "minorVersion" : //only getter for Integer
                //(contains the minor version as integer)
                return getMinorVersion();
                
            case "ddsRequiredServiceInstance_blacklistedVersion_Owner" : //only getter for Owner
                //(blacklisted versions is a optional reference to a a requiredServiceInstance, if not set no requiredServiceInstnace is blacklisted.)
                return getDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303();
                
            case "UUID" : //only getter for Attribute
                return getUUID();
                
            case "checksum" : //only getter for Attribute
                return getChecksum();
                
            case "nameUniquenessSuffix" : //only getter for Attribute
                return getNameUniquenessSuffix();
                
            case "timestamp" : //only getter for Attribute
                return getTimestamp();
                
            case "XMIID" : //only getter for Attribute
                return getXMIID();
                
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /*
     *@param feature
     *@generated
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            
            case "majorVersion" : //only getter for Integer
                //(contains the major version as integer)
                return getMajorVersion();
                
            case "minorVersion" : //only getter for Integer
                //(contains the minor version as integer)
                return getMinorVersion();
                
            case "ddsRequiredServiceInstance_blacklistedVersion_Owner" : //only getter for Owner
                //(blacklisted versions is a optional reference to a a requiredServiceInstance, if not set no requiredServiceInstnace is blacklisted.)
                return getDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303();
                
            case "UUID" : //only getter for Attribute
                return getUUID();
                
            case "checksum" : //only getter for Attribute
                return getChecksum();
                
            case "nameUniquenessSuffix" : //only getter for Attribute
                return getNameUniquenessSuffix();
                
            case "timestamp" : //only getter for Attribute
                return getTimestamp();
                
            case "XMIID" : //only getter for Attribute
                return getXMIID();
                
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /*
     *@param theElements
     *@generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceVersion.ddsRequiredServiceInstance_blacklistedVersion_Owner", getDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303());
        super.mdfGetReferences(theElements);
    }
    
    /*
     *@param theElements
     *@generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceVersion.ddsRequiredServiceInstance_blacklistedVersion_Owner", getInternalDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /*
     *@param feature
     *@param value
     *@generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }
    
    /*
     *@param feature
     *@param value
     *@generated
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            
            case "ddsRequiredServiceInstance_blacklistedVersion_Owner" : //part of DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO
                mdfSetElementOwner(value,MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /*
     *@param feature
     *@generated
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            
            case "ddsRequiredServiceInstance_blacklistedVersion_Owner" : //part of DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO
                Object tmpElementOwner1 = _mdfElementOwner;
                if (tmpElementOwner1 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /*
     *@generated
     */
    @Override
    public void cleanup() {
        if (_majorVersion500096867 != null) {
            setMajorVersion(null);
        }
        if (_minorVersion1776666137 != null) {
            setMinorVersion(null);
        }
        setDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303((MIDdsRequiredServiceInstance) null);
        super.cleanup();
    }
    
    /*
     *@generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /*
     *@param feature
     *@generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        /* major version */
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "DdsServiceVersion", "majorVersion")) {
            return getMajorVersion();
        }
        /* minor version */
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "DdsServiceVersion", "minorVersion")) {
            return getMinorVersion();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "DdsServiceVersion", "ddsRequiredServiceInstance_blacklistedVersion_Owner")) {
            return getDdsRequiredServiceInstanceBlacklistedVersionOwner();
        }
        return super.refGetValue(feature);
    }
    
    /*
     *@param feature
     *@param value
     *@generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        /* major version */
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "DdsServiceVersion", "majorVersion")) {
            setMajorVersion(((BigInteger) value));
            return;
        }
        /* minor version */
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "DdsServiceVersion", "minorVersion")) {
            setMinorVersion(((BigInteger) value));
            return;
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "DdsServiceVersion", "ddsRequiredServiceInstance_blacklistedVersion_Owner")) {
            setDdsRequiredServiceInstanceBlacklistedVersionOwner(((MIDdsRequiredServiceInstance) value));
            return;
        }
        super.refSetValue(feature, value);
    }
    
    /*
     *@generated
     */
    @Override
    public MDFClass <? extends MIDdsServiceVersion> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass <? extends MIDdsServiceVersion>) repository.getMetaObjectProxy(MIDdsServiceVersionClass.class);
        }
        return _metaClass;
    }
    
    /*
     *@param feature
     *@param oppositeObject
     *@generated
     */
    @Override
    public List internalGetOppositeCollection(int feature, Object oppositeObject) {
        switch (feature) {
            
            case 1946021303:
                return (List)((MDdsRequiredServiceInstanceImplHelper) oppositeObject).getBlacklistedVersion43295882();
            
            default:
                return super.internalGetOppositeCollection(feature, oppositeObject);
        }
    }
    
    /*
     *@generated
     */
    @Override
    public ICloneResult <? extends MIDdsServiceVersion> mdfClone(ICloneEnvironment cloneEnvironment) {
        ICloneResult <? extends MIDdsServiceVersion> result;
        MIDdsServiceVersion newElement = (MIDdsServiceVersion) super.mdfCloneInternal(cloneEnvironment);
        result = new CloneResult(newElement);
        return result;
    }
    
    /*
     *@generated
     */
    @Override
    @SneakyThrows
    public MIDdsServiceVersion internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean foreignDestinationOutermostPackage = cloneEnvironment._foreignDestinationOutermostPackage;
        if ( !foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if ( !mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        MDdsServiceVersionImpl result = new MDdsServiceVersionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        //transfer necessary information of proxy part
        mdfChangeLogClone(result);
        if (getXMIID() != null) {
        if ((foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
         result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId();
        }
        }
        result.mdfInternalSetUUID(uuid);
        
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        //clone attributes
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable noAuthorityDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
            }
        }
        //reattach files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles((MDFObject)result);
        }
        
        //set the flag in the ignore disabled reuse observer
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    /*
     *@param destination
     *@param cloneEnvironment
     *@generated
     */
    @SneakyThrows
    protected void cloneAttributes(MDdsServiceVersionImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)) {
            destination.setMajorVersion(getMajorVersion());
            }
            else if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAJOR_VERSION_ATTRIBUTE_INFO)) {
                destination.setMajorVersion(getMajorVersion());
             }
            if (cloneEnvironment.isReuse(this)) {
            destination.setMinorVersion(getMinorVersion());
            }
            else if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINOR_VERSION_ATTRIBUTE_INFO)) {
                destination.setMinorVersion(getMinorVersion());
             }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    /*
     *@param mdfRelations
     *@param env
     *@generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        Iterator iterateDKind = env.getDisjunctReferenceKinds().iterator();
        while (iterateDKind.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind dKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterateDKind.next();
            switch (dKind) {
                case COMPOSITEPARENT: {
                    if ( !env.isIncludeEmptyRelations()) {
                        if ( !isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
                            break;
                        }
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getDdsRequiredServiceInstanceBlacklistedVersionOwner(), DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }
    
    /*
     *@param mdfRelations
     *@param env
     *@generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        Iterator iterateDKind = env.getDisjunctReferenceKinds().iterator();
        while (iterateDKind.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind dKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterateDKind.next();
            switch (dKind) {
                case COMPOSITEPARENT: {
                    if ( !env.isIncludeEmptyRelations()) {
                        if ( !isCurrentParentRole(DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO)) {
                            break;
                        }
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(), DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }
    
    /*
     *@param attributes
     *@generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDdsServiceVersion.MAJOR_VERSION_ATTRIBUTE_INFO, getMajorVersion());
        attributes.put(MIDdsServiceVersion.MINOR_VERSION_ATTRIBUTE_INFO, getMinorVersion());
        super.mdfCollectAttributes(attributes);
    }
    
    /*
     *@param stream
     *@generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException  {
        stream.writeBigIntegerAttribute(_majorVersion500096867);
        stream.writeBigIntegerAttribute(_minorVersion1776666137);
        super.writeAttributes(stream);
    }
    
    /*
     *@param stream
     *@generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader stream) throws IOException {
        _majorVersion500096867 = stream.readBigIntegerAttribute();
        _minorVersion1776666137 = stream.readBigIntegerAttribute();
        super.readAttributes(stream);
    }
    
    /*
     *@param stat
     *@generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long size = super.calculateMemoryUsageOfObject(stat);
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_majorVersion500096867 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_majorVersion500096867);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minorVersion1776666137 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minorVersion1776666137);
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /*
     *@generated
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;
        
        
        return size;
    }
    
    /*
     *@param marker
     *@generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    
    
}
