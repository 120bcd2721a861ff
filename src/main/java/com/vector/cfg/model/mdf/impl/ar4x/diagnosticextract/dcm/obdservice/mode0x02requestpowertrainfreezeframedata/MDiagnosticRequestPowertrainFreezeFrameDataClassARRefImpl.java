package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * implementation of the interface MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.
 */
public class MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl extends MARRefImpl  implements 
        MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef, 
        MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper  {

   
    /**
     * setMethod for the relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER.
     */
    private final static Method _diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner1425612935_setMethod = mdfGetMethod1(MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl.class, "setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935", MIDiagnosticRequestPowertrainFreezeFrameData.class);

    /**
     * setMethod for the relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER.
     */
    private final static Method _diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner1425612935_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl.class, "setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935", AbstractMDFObjectProxy.class);

    /**
     * Storage for the values of the relation refTargets.
     */
    protected Object _refTargets1109280110 = null;

   
     /**
     * Constructor.
     * @param p outermost Package (needed to derive the model and other related objects 
     */
    public MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Constructor.
     * @param p outermost Package
     * @param uuid of this object
     * @param xmiid of this object
     */
    public MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
        super(p, uuid, xmiid);
    }
    
    
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        
        if((srcarg instanceof MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) && (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class.isAssignableFrom(base))) {
            MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper src = (MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) srcarg;
            // APPLY SETTING FOR ATTRIBUTES by calling the corresponding setXX method
            setDest(src.getDest());
            
            // APPLY SETTING FOR ONE SIDE OF RELATIONS1 (navigable in srcarg) by calling the corresponding setXX method. Note that the setting-method has to assure additionally, that the other side of the relations is set appropriately!
            final MIDiagnosticRequestPowertrainFreezeFrameData diagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935 = src.getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(); 
            if(null != diagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935) {
                src.setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(null);
                this.setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(diagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935); 
            }
            // APPLY SETTING FOR THE OTHER SIDE OF RELATIONS2 (navigable in srcarg) by directly accessing the corresponding relation-collection
            final Set tmpset3429873795 = new HashSet(src.getRefTargets1109280110()); 
            src.getRefTargets1109280110().clear(); 
            collectionSetting(getRefTargets1109280110(), tmpset3429873795);
        }
    }

   //*****************************************************
    //* Getter and setter for one side of properties1
    //*****************************************************

    /**
     * Getter for the one side of relation DiagnosticRequestPowertrainFreezeFrameDataClassARRef.diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner] 
     * @generated
     */
    public final MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner() {
        return getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935();
    }

    /**
     * Setter for the one side of relation DiagnosticRequestPowertrainFreezeFrameDataClassARRef.diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner]
     * @generated
     */
    public final void setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner(final MIDiagnosticRequestPowertrainFreezeFrameData  value) {
        setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(value);
    }

    
    /**
     * <p>Warning: Should not be used by application code.</p>
     * 
     * Own side of the relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER with end DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER.<br>
     * Use this method to reach the other side in the relation.
     * 
     * @return null or the object linked to this relation object if any
     */
    @Override
    public final MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935() {
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO)) {
            if(null == _mdfElementOwner) {
                return null;
            }
            // resolve proxy if required
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
            }
            
            if(hasReadAccess(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticRequestPowertrainFreezeFrameData) _mdfElementOwner;
            }
        }
        return null;
    }

    
    /**
     * <p>Warning: Should not be used by application code.</p>
     * 
     * Own side of the relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER with end DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER.<br>
     * Use this method to reach the other side in the relation.
     * 
     * @return null or the object linked to this relation object if any
     */
    public final Object getInternalDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935() {
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO)) {
            // resolve proxy if required
            final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
            }
            
            if(null != _mdfElementOwner) {
                if(hasReadAccess(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    
    /**
     * Own side of the relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER with end DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER.<br>
     * Use this method to reach the other side in the relation.
     * <p>
     * Warning: should not be used by application code!
     * </p>
     * @param mdfObjectProxy null or the object linked to this relation object if any
     * @generated
     */
    public final void setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(final AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ;
        }
        if((isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
             if(_mdfElementOwner instanceof MDFObjectImpl) {
                 setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935((MIDiagnosticRequestPowertrainFreezeFrameData) null);
             }
            if(needUndo()) {
                logPropertySet(_diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner1425612935_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            //normal case
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(null != mdfObjectProxy) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    
    /**
     * <p>Warning: Should not be used by application code.</p>
     * 
     * Own side of the relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER with end DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER.<br>
     * Use this method to reach the other side in the relation.
     * 
     * @param newValue object to be linked to this relation or null.
     */
    @Override
    public void setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(final MIDiagnosticRequestPowertrainFreezeFrameData newValue) {
        MIDiagnosticRequestPowertrainFreezeFrameData savedValue;
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ;
        }
        if((isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            if (!hasWriteAccess("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER" , this);
            }
            if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO)) {
                ((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper) _mdfElementOwner).setRequestPowertrainFreezeFrameData572140767(null);
            }
              else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                savedValue = null;
                mdfSetElementOwner(savedValue, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
                if(needUndo()) {
                    logPropertySet(_diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner1425612935_proxy_setMethod, _diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner1425612935_setMethod, oldProxy, newValue);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                  }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            if(null != newValue) {
                ((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper) newValue).setRequestPowertrainFreezeFrameData572140767(this);
            }
        }
    } 
    
    
    // for internal usage only!!! , is required to build relations between packages
    @Override
    public final void internalRefByDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(final MIDiagnosticRequestPowertrainFreezeFrameData  newValue) {
        MIDiagnosticRequestPowertrainFreezeFrameData savedValue;

        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ;
        }

        // now properly check the access right !!! of both sides (old value + new value)
        mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

        if (!hasWriteAccess("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER" , this);
        }

        //first kick out any proxies
        if((isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            logProxyTouched(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, oldProxy);
            mdfSetElementOwner(null, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) 
        {
            savedValue = (MIDiagnosticRequestPowertrainFreezeFrameData) (isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (null != savedValue)
            {
                ((MDiagnosticRequestPowertrainFreezeFrameDataImplHelper) (savedValue)).setRequestPowertrainFreezeFrameData572140767( null);
            }
            else if (null != _mdfElementOwner) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if(needEvent()) {
                firePropertySet(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, savedValue, newValue); 
            }
        }
    }

    // for internal usage only!!!
    @Override
    public final void internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(final MIDiagnosticRequestPowertrainFreezeFrameData  newValue) {
        MIDiagnosticRequestPowertrainFreezeFrameData savedValue;

        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ;
        }

        // now properly check the access right !!! of both sides (old value + new value)
        mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER" , this);
        }

        //first kick out any proxies
        if((isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            savedValue = null;
            mdfSetElementOwner(savedValue, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
        }

        savedValue = (MIDiagnosticRequestPowertrainFreezeFrameData) (isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        firePropertySet(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, savedValue, null); 
    }


    /**
     * Getter for the N-side of relation DiagnosticRequestPowertrainFreezeFrameDataClassARRef.refTargets
     */
    public final Collection<MIDiagRequestPowertrainFreezeFrameDataClass> getRefTargets() {
        return getRefTargets1109280110();
    }


    /**
     * Adder for the N-side of relation DiagnosticRequestPowertrainFreezeFrameDataClassARRef.refTargets
     */
    @SuppressWarnings("unused")
    public final void addRefTargets1109280110(final AbstractMDFObjectProxy mdfObjectProxy) {
        final MDFListImpl mdfList = getRefTargets1109280110();
        mdfList.add(mdfObjectProxy);
    }

    /**
     * Getter for an association-collection which is completely opposite.<br>Use this method to reach the relation collection.
     * <p>
     * Warning: should not be used by application code!
     * </p>
     * 
     * @return {@link MDFListImpl} with {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass}.
     * @generated
     */
    @Override
    public final MDFListImpl getRefTargets1109280110() {
        if(null == _refTargets1109280110) {
            MDFObjectImpl artifactForCheckExist = this; 
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1109280110();
    }

    /**
     * Getter for an association-collection which is completely opposite.<br>Use this method to reach the relation collection.
     * <p>
     * Warning: should not be used by application code!
     * </p>
     * 
     * @return {@link MDFListImpl} with {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass}.
     * @generated
     */
    public final MDFListImpl resolvedRefTargets1109280110() {
        if(_refTargets1109280110 instanceof MDFRamcProxy) {
            synchronized (_refTargets1109280110) {
                if(_refTargets1109280110 instanceof MDFRamcProxy) {
                   _refTargets1109280110 = ((MDFRamcProxy) _refTargets1109280110).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1109280110;
    }

    
    

    @Override
    public final void internalRefByRefTargets1109280110(final MIDiagRequestPowertrainFreezeFrameDataClass  __arg) {
        final MDFListImpl list = getRefTargets1109280110();
        list.internalAdd(__arg);
        
    }


    @Override
    public final void internalUnrefByRefTargets1109280110(final MIDiagRequestPowertrainFreezeFrameDataClass  __arg) {
        getRefTargets1109280110().internalRemove(__arg);
        
    }

    /**
     * Get the interface to which the methods belong, for static proxy generation.
     * @return The interface class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class;
    }

    @Override
    public void detachModelReferences() {
        this._refTargets1109280110 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if(_refTargets1109280110 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1109280110).internalClearDelegate();
        }
        else {
            _refTargets1109280110 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1109280110: // refTargets
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1425612935: // diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1109280110: // refTargets
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1425612935: // diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 1109280110: // refTargets
                if(null == newElement) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                else {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    final MDFOutermostPackage _peoutermostPackageById = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(_peoutermostPackageById, newElement); 
                    if(list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }
                if(!(newElement instanceof MIDiagRequestPowertrainFreezeFrameDataClass)) {
                    throw new TypeMismatchException(newElement, MIDiagRequestPowertrainFreezeFrameDataClass.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 1109280110: // refTargets
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1109280110: // refTargets
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getRefTargets1109280110(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MDiagRequestPowertrainFreezeFrameDataClassImplHelper) newElement).internalRefByDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(this);
                    if(needUndo()) {
                        logItemAddAt(getRefTargets1109280110(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 1109280110: // refTargets
                if(removedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets1109280110(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } 
                else {
                    ((MDiagRequestPowertrainFreezeFrameDataClassImplHelper) (removedObject)).internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner1317185856(this);
                    if(needUndo()) {
                        logItemRemoveAt(getRefTargets1109280110(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    
    
    protected static final MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum[] DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum_values = MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum.values();

    protected static final Method _dest944857689_setMethod = mdfGetMethod1(MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl.class, "setDest", MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum.class);

    /**
     * Returns attribute value.
     *
     * @return
     * @generated
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum internalGetFlagValueForDest() {
        // the enum is stored in bits 2-3 of _flagBlock0, 0 meaning null
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        final MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Sets attribute value.
     *
     * @param newValue the new value
     * @generated
     */
    public void setDest(final MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum newValue) {
        MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum savedValue;
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        if (enumIndex == 0) {
            savedValue = null;
        }
        else {
            savedValue = DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum_values[enumIndex - 1];
        }
      
        if (savedValue != newValue) {
            if (hasWriteAccess("dest")) {
                if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
                    try {
                        if (null == newValue) {
                            
                    
                                    _flagBlock0 &= ~(0x3 << 2);
                                    _flagBlock0 |= (0 << 2);
                                
                            
                            
                        }
                        else {
                            
                    
                                    _flagBlock0 &= ~(0x3 << 2);
                                    _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                                
                            
                            
                        }
                        if (needUndo()) {
                            logPropertySet(_dest944857689_setMethod, savedValue, newValue);
                        }
                        if(mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                        }
                        if(needEvent()) {
                            firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue); 
                        }
                    }
                    finally {
                        operationFinished();
                    }
                }
            }
        }
        
        
    }


    /**
     * Set a value by its name. This is the common set method, which is called in certain static operations.
     * <p>
     * Warning: should not be used by application code!
     * </p>
     * 
     * @param feature The name of the feature.
     * @param value The feature value.
     * @generated.not
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue_Replaced(final String feature,    final Object value) {
        /**
         * The names of the features of this class.
         */
         switch(feature) {
            case "UUID":
            this.setUUID((String) value);
            return;            case "XMIID":
            this.setXMIID((String) value);
            return;
            case "value":
            this.setValue((String) value);
            return;
            case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
            case "index":
            this.setIndex((BigInteger) value);
            return;
            case "dest":
            this.setDest((MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum) value);
            return;
            case "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935((AbstractMDFObjectProxy) value);
            }
            else {
                this.setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner((MIDiagnosticRequestPowertrainFreezeFrameData) value);
            }
            return;            case "refTargets":
            this.collectionSetting(this.getRefTargets1109280110(), (Collection) value);
            return;            default: 
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Set a value by its name. This is the common set method, which is called in certain static operations.
     * <p>
     * Warning: should not be used by application code!
     * </p>
     * 
     * @param feature The name of the feature.
     * @param value The feature value.
     * @generated.not
     */
    public void mdfSetValueObject(final String feature,    final Object value) {
        /**
         * The names of the features of this class.
         */
         switch(feature) {
            case "UUID":
            this.setUUID((String) value);
            return;            case "XMIID":
            this.setXMIID((String) value);
            return;
            case "value":
            this.setValue((String) value);
            return;
            case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
            case "index":
            this.setIndex((BigInteger) value);
            return;
            case "dest":
            this.setDest((MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum) value);
            return;
            case "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935((AbstractMDFObjectProxy) value);
            }
            else {
                this.setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner((MIDiagnosticRequestPowertrainFreezeFrameData) value);
            }
            return;            case "refTargets":
            this.collectionSetting(this.getRefTargets1109280110(), (Collection) value);
            return;            default: 
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Set a value by its id. This is from now the faster method.<br>
     * The code only just have to check {@link MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl} and not searching the whole cascade for the superclass too.<br>So it's already unrolled for this class and their superclasses.
     * <p>
     * Warning: should not be used by application code!
     * </p>
     * 
     * @param collectionId
     * @param value
     * @generated.not
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValueByID(final int collectionId,
    final Object value) {
        switch(collectionId) {
            case 1425612935:
            break;            
            case 1109280110:
            if(_refTargets1109280110 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1109280110");
            }
            this._refTargets1109280110 = value;
            break;            default  : 
            super.mdfSetValueByID(collectionId, value);
        }
    }


    /**
     * Resolves the ramc proxies depending on the given collection id.
     * @param collectionId
     * @return the resolved object
     * @generated.not
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch(collectionId) {
        
            case 1425612935:
            if(isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO)) {
                final Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        
        case 1109280110:
            return resolvedRefTargets1109280110();
            default: 
            return super.resolveRamcProxy(collectionId);
        }
    }
    
    
    
    
    
    @Override
    public String mdfGetUnit(final String attributeName) {
      return super.mdfGetUnit(attributeName); 
    }
    
    @Override
    public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
    }
    
    /**
     * get a value by its name.<br>This is the common set method, which is called in certain static operations.
     * <p>
     * Warning: should not be used by application code!
     * </p>
     * 
     * @param feature The name of the feature.
     * @generated.not
     */
    public Object mdfGetValue_Replaced(final String feature) {
        /**
         * The names of the features of this class.
         */
         switch(feature) {
            case "UUID":
            return this.getUUID();
            case "XMIID":
            return this.getXMIID();
            case "value":
            return this.getValue();
            case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
            case "index":
            return this.getIndex();
            case "dest":
            return this.getDest();
            case "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner":
            return this.getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935();
            case "refTargets":
            return this.getRefTargets1109280110();
            default: 
            throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * get a value by its name.<br>This is the common set method, which is called in certain static operations.
     * <p>
     * Warning: should not be used by application code!
     * </p>
     * 
     * @param feature The name of the feature.
     * @return the value of the feature.
     * @generated
     */
    public Object mdfGetValueObject(final String feature) {
        /**
         * The names of the features of this class.
         */
         switch(feature) {
            case "UUID":
            return this.getUUID();
            case "XMIID":
            return this.getXMIID();
            case "value":
            return this.getValue();
            case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
            case "index":
            return this.getIndex();
            case "dest":
            return this.getDest();
            case "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner":
            return this.getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935();
            case "refTargets":
            return this.getRefTargets1109280110();
            default: 
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Collects the references with the relation info as key into a map in order to find the
     * references from specified relations.
     * @param theElements a map to store the references
     *
     * @generated
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", this.getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.refTargets", this.getRefTargets1109280110());
        super.mdfGetReferences(theElements);
    }

    /**
     * Collects the references with the relation info as key into a map in order to find the
     * references from specified relations. The internal references are the real MDFObjects, not
     * AbstractMDFObjectProxies.
     * @param theElements a map to store the references
     *
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", this.getInternalDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.refTargets", this.getRefTargets1109280110().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
    * Removes a value from a collection feature with name feature.
    * <p>
    * Warning: should not be used by application code!
    * </p>
    *
    * @param feature the multi-value feature
    * @param value the value which should be removed
    * @generated
    */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(final String feature,
    final Object value) {
        if("refTargets".equals(feature)) {
            getRefTargets1109280110().remove((MIDiagRequestPowertrainFreezeFrameDataClass) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner": {
                mdfSetElementOwner(value, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
                break;
            }
            default: {
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Gets a value for a feature with name feature.
     * <p>
     * Warning: should not be used by application code!
     * </p>
     *
     * @param feature the feature
     * @return the internal stored value
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        /**
         * The names of the features of this class.
         */
        switch (feature) {
            case "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner":
                // resolve proxy if required
                final Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "refTargets":
                return resolvedRefTargets1109280110();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clean up, attributes to null and relations to -1 or empty.
     */
    @Override
    public void cleanup() {
        
        
        if(null != internalGetFlagValueForDest()) {
            this.setDest(null);
        }
        this.setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935((MIDiagnosticRequestPowertrainFreezeFrameData)null);
        
        
        getRefTargets1109280110().internalClear(false);
        
        super.cleanup();
    }

    /**
     * cleanup lazy or volatile attributes, relation,.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Returns the attribute value of the named qualifed name from a RefObject.
     *
     * @param feature The qualified name of the attribute.
     * @return
     * @generated
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata" , "DiagnosticRequestPowertrainFreezeFrameDataClassARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata" , "DiagnosticRequestPowertrainFreezeFrameDataClassARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata" , "DiagnosticRequestPowertrainFreezeFrameDataClassARRef", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner")) {
            return getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner();
        }
        else {
            return super.refGetValue(feature);	
        }
    }


    /**
     * Sets an attribute  value for a named qualified name.
     *
     * @param feature The qualified name of the attribute.
     * @param value
     * @generated
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata" , "DiagnosticRequestPowertrainFreezeFrameDataClassARRef", "dest")) {
            setDest((MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata" , "DiagnosticRequestPowertrainFreezeFrameDataClassARRef", "refTargets")) {
            collectionSetting(getRefTargets1109280110(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata" , "DiagnosticRequestPowertrainFreezeFrameDataClassARRef", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner")) {
            setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner((MIDiagnosticRequestPowertrainFreezeFrameData) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * Get class of this object (inspect the name of the meta-relations, which are each equal with the "other-end-name").
     * @return The class of this object.
     * @generated
     */
    @Override
    public MDFClass<? extends MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef>) repository.getMetaObjectProxy(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass.class);
        }
        return _metaClass;
    }
    
    @SuppressWarnings({ "rawtypes" })
    @Override
    public List internalGetOppositeCollection(final int collectionId,final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
   
    /**
     * clone this object an create a new unique one.<br> Note the clone method does not take the owner!
     * @param environment environment
     * @return the new clone result
     * @generated.not
     */
    @Override
    public ICloneResult<? extends MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef> mdfClone(final ICloneEnvironment environment) {
        final MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef clone = (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) super.mdfCloneInternal(environment);
        return  new CloneResult(clone);
    }
    
    @SneakyThrows
    @Override
    public MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            //nop
        }
        else if(mdfIsReuseable()) {
            logArtifactReused();
        }
        else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            logArtifactReused();
            forceCheckout = true;
        }
        else {
             throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        
        String uuid;
        if(cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        }
        else {
            uuid = createUUID();
        }
       
        final MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl
            result = new MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(result);
        
        if(null != getXMIID()) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        

        return result;
    }
    
    
    @SneakyThrows
    protected  void cloneAttributes(final MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled())
        {
            if(cloneEnvironment.isReuse (this)|| cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl destination = (MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        
        
        
        
        
        
        
        
         
      
            MDFObject clone = null;
            if(_refTargets1109280110 != null) {
                final Collection list4clone = (Collection) resolvedRefTargets1109280110().internalGetList();
                for (final Object element : list4clone) {
                    clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    if(clone == null) {
                        if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                            if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1109280110().add((MIDiagRequestPowertrainFreezeFrameDataClass) clone);
                                }
                                else {
                                    if(!(destination.getRefTargets1109280110().contains(element))) {
                                        destination.getRefTargets1109280110().add((MIDiagRequestPowertrainFreezeFrameDataClass) element);
                                    }
                                }
                            }
                        }
                        else if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                    else {
                        if(!(destination.getRefTargets1109280110().contains(clone))) {
                            destination.getRefTargets1109280110().add((MIDiagRequestPowertrainFreezeFrameDataClass) clone);
                        }
                    }
                }
            }
            
            
    }
    
    
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner(), DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || null != _refTargets1109280110) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1109280110, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
  
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner1425612935(), DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || null != _refTargets1109280110) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1109280110, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);        
    }
    
    
    
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1109280110());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        this._refTargets1109280110 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // for relation 1109280110 refTargets
        if(_refTargets1109280110 != null) {
            final long collectionSize = resolvedRefTargets1109280110().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // for relation 1109280110 refTargets
        estimatedSize += 1 *  MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }
    
    
    
    /**
     * Getter for the boolean aspects from this object.
     * @param marker if a marker does not exist, then an IllegalArgumentException will be thrown
     * @return current value of the marker, default value is false
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
      switch (marker) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
        default:
          throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
    /**
     * Gets the unique {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass} object referred by the 
     * {@link #getRefTargets() refTargets} relation.
     * 
     * @return the {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass} referred by the {@link #getRefTargets() refTargets} relation,
     * or <code>null</code> if it is not defined
     */
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();

        if (!it.hasNext()) {
            return null;
        }

        final MIObject refTargetObject = it.next();
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass first =
            (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass)(MIReferrable) refTargetObject;

        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, (Collection<? extends MIObject>) refTargets);
        }

        return first;
    }

    /**
     * Sets the value of the unique {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass} object in the 
     * {@link #getRefTargets() refTargets} role to <code>newValue</code>.
     * 
     * @param newValue the new value of the {@link #getRefTarget() refTarget} attribute
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }
    
    /**
     * Gets a value for a feature with name feature.
     * <p>
     * Warning: should not be used by application code!
     * </p>
     *
     * @param feature the feature
     * @return the internal stored value
     * @generated
     */
    public Object mdfGetValue(final String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Set a value by its name. This is the common set method, which is called in certain static operations.
     * <p>
     * Warning: should not be used by application code!
     * </p>
     * 
     * @param feature The name of the feature.
     * @param value The feature value.
     * @generated.not
     */
    public void mdfSetValue(final String feature, final Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }
    private void mdfSetRefTargetInternal(final Object value) {
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass ref = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass) (MBIReferrable) value;
        setRefTarget(ref);
    }

}
