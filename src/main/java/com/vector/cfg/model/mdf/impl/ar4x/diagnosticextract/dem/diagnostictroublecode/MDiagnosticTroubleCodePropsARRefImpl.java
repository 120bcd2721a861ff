package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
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

public class MDiagnosticTroubleCodePropsARRefImpl extends MARRefImpl implements MIDiagnosticTroubleCodePropsARRef, MDiagnosticTroubleCodePropsARRefImplHelper {

    public MDiagnosticTroubleCodePropsARRefImpl(MDFOutermostPackageImpl repository) {
            super(repository);
    }

    public MDiagnosticTroubleCodePropsARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
            super(repository, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
            super.mdfReplaceData(srcarg, base);
            if (srcarg instanceof MIDiagnosticTroubleCodePropsARRef && MIDiagnosticTroubleCodePropsARRef.class.isAssignableFrom(base)) {
                    MDiagnosticTroubleCodePropsARRefImplHelper src = (MDiagnosticTroubleCodePropsARRefImplHelper)srcarg;
			// attributes
			setDest(src.getDest());
			// relations
                        MIDiagnosticTroubleCodeJ1939 c4 = src.getDiagnosticTroubleCodeJ1939DtcPropsOwner451105224();
                        if (c4 != null) {
                                src.setDiagnosticTroubleCodeJ1939DtcPropsOwner451105224(null);
                                setDiagnosticTroubleCodeJ1939DtcPropsOwner451105224(c4);
                        }
                        MIDiagnosticTroubleCodeObd c4x = src.getDiagnosticTroubleCodeObdDtcPropsOwner730982143();
                        if (c4x != null) {
                                src.setDiagnosticTroubleCodeObdDtcPropsOwner730982143(null);
                                setDiagnosticTroubleCodeObdDtcPropsOwner730982143(c4x);
                        }
                        Set<MIDiagnosticTroubleCodeProps> c4xx = new  HashSet<MIDiagnosticTroubleCodeProps>(src.getRefTargets179429636());
    		                src.getRefTargets179429636().clear();
    		                collectionSetting(getRefTargets179429636(),c4xx);
                        MIDiagnosticTroubleCodeUds c4xxx = src.getDiagnosticTroubleCodeUdsDtcPropsOwner1138204564();
                        if (c4xxx != null) {
                                src.setDiagnosticTroubleCodeUdsDtcPropsOwner1138204564(null);
                                setDiagnosticTroubleCodeUdsDtcPropsOwner1138204564(c4xxx);
                        }
            }
    }

    // DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER INNER OPPENDE
    public final MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939DtcPropsOwner() {
            return getDiagnosticTroubleCodeJ1939DtcPropsOwner451105224();
    }
    public final void setDiagnosticTroubleCodeJ1939DtcPropsOwner(MIDiagnosticTroubleCodeJ1939 value) {
            setDiagnosticTroubleCodeJ1939DtcPropsOwner451105224(value);
    }
    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef#getDiagnosticTroubleCodeJ1939DtcPropsOwner451105224()
     */
    @Override
    public final MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939DtcPropsOwner451105224() {
    	    checkExists();
            if( !isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) ) {
                return null;
            }
            if (_mdfElementOwner == null) {
                    return null;
            }
            else {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
                    }
                    if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                            return (MIDiagnosticTroubleCodeJ1939)_mdfElementOwner;
                    }
                    else {
                            return null;
                    }
            }
    }
    public final Object getInternalDiagnosticTroubleCodeJ1939DtcPropsOwner451105224() {
    	checkExists();
            if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true) ? null : _mdfElementOwner);
            }
            else {
                    return null;
            }
    }
    public final void setDiagnosticTroubleCodeJ1939DtcPropsOwner451105224(AbstractMDFObjectProxy mdfObjectProxy) {
            {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
                    }
            }
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
                    if (_mdfElementOwner instanceof MDFObjectImpl) {
                            if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO)) {
                                    setDiagnosticTroubleCodeJ1939DtcPropsOwner451105224((MIDiagnosticTroubleCodeJ1939)null);
                            }
                            else {
                                    mdfRemoveArtifactFromCurrentParentRole();
                            }
                    }
                    // BEGIN LOGGING
                    if (needUndo()) {
                            logPropertySet(_diagnosticTroubleCodeJ1939_dtcProps_Owner451105224_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
                    }
                    // END LOGGING
                    // BEGIN INLINE SERIALIZATION REPLAY
                    mdfSetElementOwner(mdfObjectProxy,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);                                    
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); } // log relation set (opposite)
                    if (mdfObjectProxy != null) {
                            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                    }
                    // END INLINE SERIALIZATION REPLAY
            }
	}

    @Override
    public void setDiagnosticTroubleCodeJ1939DtcPropsOwner451105224(final MIDiagnosticTroubleCodeJ1939 __arg) {
            {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
                    }
            }
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
                    if (!hasWriteAccess("diagnosticTroubleCodeJ1939_dtcProps_Owner", __arg)) {
                            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER", this);
                    }
                    // remove artifact from previous element owner or set its properties to null having a getter as property.
                    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO)) {
                            ((MDiagnosticTroubleCodeJ1939ImplHelper)_mdfElementOwner).setDtcProps1714501402(null);
                    }
                    else if (_mdfElementOwner instanceof MDFObject) {
                           mdfRemoveArtifactFromCurrentParentRole();
                    }
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    	if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    		return;
                    	}
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        // BEGIN INLINE SERIALIZATION REPLAY
                        mdfSetElementOwner(null,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
                        if (needUndo()) { logPropertySet(_diagnosticTroubleCodeJ1939_dtcProps_Owner451105224_proxy_setMethod, _diagnosticTroubleCodeJ1939_dtcProps_Owner451105224_setMethod, oldProxy, __arg);
                        }                            
                        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); } // log relation removed (opposite)
						if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy) ); } // fire removed
						logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO, oldProxy);
                        // END INLINE SERIALIZATION REPLAY
                    }
                    if (__arg != null) {// set other side
                            ((MDiagnosticTroubleCodeJ1939ImplHelper)__arg).setDtcProps1714501402(this);
                    }
            }
    }

	@SuppressWarnings("unused")
    @Override
	public final void internalRefByDiagnosticTroubleCodeJ1939DtcPropsOwner451105224( final MIDiagnosticTroubleCodeJ1939 __arg) {
            // check resolved parent
            {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
                    }
            }
            // check access permission
            mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            if (!hasWriteAccess("diagnosticTroubleCodeJ1939_dtcProps_Owner", __arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER", this);
            }
            // check if true proxy set and make document about proxy
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);                                    
            }
            // set property if not already referenced
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
                    // set opposite relation
                    final MIDiagnosticTroubleCodeJ1939 __saved = (MIDiagnosticTroubleCodeJ1939)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                    if (__saved != null) {
                            // implHelper check
                                ((MDiagnosticTroubleCodeJ1939ImplHelper)__saved).setDtcProps1714501402(null);
                    }
                    else if (_mdfElementOwner != null) {
                            // implHelper check
                            // remove existing parent artifact only if not already done previously by setting from opposite side
                            mdfRemoveArtifactFromCurrentParentRole();
                    }
                    mdfSetElementOwner(__arg,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);                                    
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); } // log relation set (opposite)
                    // fire event
                    if (needEvent()) { firePropertySet(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO, __saved, __arg); }
            }
    }

	@SuppressWarnings("unused")
    @Override
	public final void internalUnrefByDiagnosticTroubleCodeJ1939DtcPropsOwner451105224( final MIDiagnosticTroubleCodeJ1939 __arg) {
            // check resolved parent
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
            }
        }
            // check access permission
            mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            if (!hasWriteAccess("diagnosticTroubleCodeJ1939_dtcProps_Owner", __arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER", this);
            }

            // check if true proxy set and make document about proxy
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);                                    
            }

            // remove without check if it is referenced
            // set opposite relation
            final MIDiagnosticTroubleCodeJ1939 __saved = (MIDiagnosticTroubleCodeJ1939)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // unset relation
            mdfSetElementOwner(null,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);                                    
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); } // log relation set (opposite)
            // fire event
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO, __saved, null);
    }
    // DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER INNER OPPENDE
   
    public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdDtcPropsOwner() {
            return getDiagnosticTroubleCodeObdDtcPropsOwner730982143();
    }
    public final void setDiagnosticTroubleCodeObdDtcPropsOwner(MIDiagnosticTroubleCodeObd value) {
            setDiagnosticTroubleCodeObdDtcPropsOwner730982143(value);
    }
    @Override
    public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdDtcPropsOwner730982143() {
    	    checkExists();
            if( !isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) ) {
                return null;
            }
            if (_mdfElementOwner == null) {
                    return null;
            }
            else {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
                    }
                    if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                            return (MIDiagnosticTroubleCodeObd)_mdfElementOwner;
                    }
                    else {
                            return null;
                    }
            }
    }
    public final Object getInternalDiagnosticTroubleCodeObdDtcPropsOwner730982143() {
    	checkExists();
            if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true) ? null : _mdfElementOwner);
            }
            else {
                    return null;
            }
    }
    public final void setDiagnosticTroubleCodeObdDtcPropsOwner730982143(AbstractMDFObjectProxy mdfObjectProxy) {
            {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
                    }
            }
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
                    if (_mdfElementOwner instanceof MDFObjectImpl) {
                            if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO)) {
                                    setDiagnosticTroubleCodeObdDtcPropsOwner730982143((MIDiagnosticTroubleCodeObd)null);
                            }
                            else {
                                    mdfRemoveArtifactFromCurrentParentRole();
                            }
                    }
                    // BEGIN LOGGING
                    if (needUndo()) {
                            logPropertySet(_diagnosticTroubleCodeObd_dtcProps_Owner730982143_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
                    }
                    // END LOGGING
                    // BEGIN INLINE SERIALIZATION REPLAY
                    mdfSetElementOwner(mdfObjectProxy,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);                                    
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); } // log relation set (opposite)
                    if (mdfObjectProxy != null) {
                            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                    }
                    // END INLINE SERIALIZATION REPLAY
            }
	}

    @Override
    public void setDiagnosticTroubleCodeObdDtcPropsOwner730982143(final MIDiagnosticTroubleCodeObd __arg) {
            {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
                    }
            }
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
                    if (!hasWriteAccess("diagnosticTroubleCodeObd_dtcProps_Owner", __arg)) {
                            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER", this);
                    }
                    // remove artifact from previous element owner or set its properties to null having a getter as property.
                    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO)) {
                            ((MDiagnosticTroubleCodeObdImplHelper)_mdfElementOwner).setDtcProps966405574(null);
                    }
                    else if (_mdfElementOwner instanceof MDFObject) {
                           mdfRemoveArtifactFromCurrentParentRole();
                    }
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    	if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    		return;
                    	}
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        // BEGIN INLINE SERIALIZATION REPLAY
                        mdfSetElementOwner(null,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
                        if (needUndo()) { logPropertySet(_diagnosticTroubleCodeObd_dtcProps_Owner730982143_proxy_setMethod, _diagnosticTroubleCodeObd_dtcProps_Owner730982143_setMethod, oldProxy, __arg);
                        }                            
                        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); } // log relation removed (opposite)
						if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy) ); } // fire removed
						logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, oldProxy);
                        // END INLINE SERIALIZATION REPLAY
                    }
                    if (__arg != null) {// set other side
                            ((MDiagnosticTroubleCodeObdImplHelper)__arg).setDtcProps966405574(this);
                    }
            }
    }
    
	@SuppressWarnings("unused")
    @Override
	public final void internalRefByDiagnosticTroubleCodeObdDtcPropsOwner730982143( final MIDiagnosticTroubleCodeObd __arg) {
            // check resolved parent
            {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
                    }
            }
            // check access permission
            mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            if (!hasWriteAccess("diagnosticTroubleCodeObd_dtcProps_Owner", __arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER", this);
            }
            // check if true proxy set and make document about proxy
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);                                    
            }
            // set property if not already referenced
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
                    // set opposite relation
                    final MIDiagnosticTroubleCodeObd __saved = (MIDiagnosticTroubleCodeObd)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                    if (__saved != null) {
                            // implHelper check
                                ((MDiagnosticTroubleCodeObdImplHelper)__saved).setDtcProps966405574(null);
                    }
                    else if (_mdfElementOwner != null) {
                            // implHelper check
                            // remove existing parent artifact only if not already done previously by setting from opposite side
                            mdfRemoveArtifactFromCurrentParentRole();
                    }
                    mdfSetElementOwner(__arg,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);                                    
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); } // log relation set (opposite)
                    if (needEvent()) { firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, __saved, __arg); }
            }
    }

	@SuppressWarnings("unused")
    @Override
	public final void internalUnrefByDiagnosticTroubleCodeObdDtcPropsOwner730982143( final MIDiagnosticTroubleCodeObd __arg) {
            // check resolved parent
            {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
                    }
            }
            // check access permission
            mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            if (!hasWriteAccess("diagnosticTroubleCodeObd_dtcProps_Owner", __arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER", this);
            }

            // check if true proxy set and make document about proxy
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);                                    
            }

            // remove without check if it is referenced
            // set opposite relation
            final MIDiagnosticTroubleCodeObd __saved = (MIDiagnosticTroubleCodeObd)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // unset relation
            mdfSetElementOwner(null,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);                                    
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); } // log relation set (opposite)
            // fire event
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, __saved, null);
    }
    public final Collection<MIDiagnosticTroubleCodeProps> getRefTargets() {
			return getRefTargets179429636();
	}
	public final void addRefTargets179429636(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets179429636().add(mdfObjectProxy);
	}
  
    public final MDFListImpl getRefTargets179429636() {
    	if (_refTargets179429636 == null) {
    		final MDFObjectImpl artifactForCheckExist = this;
    	    checkExistOnArtifact(artifactForCheckExist);
    	    return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    	} else {
            checkExistsShadowDelegate();
            return resolvedRefTargets179429636();
    	}
    }
    public final MDFListImpl resolvedRefTargets179429636() {
    	if (_refTargets179429636 instanceof MDFRamcProxy) {
            synchronized(_refTargets179429636) {
                    if (_refTargets179429636 instanceof MDFRamcProxy) {
                            _refTargets179429636 = ((MDFRamcProxy)_refTargets179429636).resolve(this, REF_TARGETS_RELATION_INFO);
                    }
            }
    	}
    	return (MDFListImpl)_refTargets179429636;
    }
    
    public final void internalRefByRefTargets179429636(MIDiagnosticTroubleCodeProps __arg) {
    	MDFListImpl list = getRefTargets179429636();
    	list.internalAdd(__arg);
	}

    public final void internalUnrefByRefTargets179429636(MIDiagnosticTroubleCodeProps __arg) {
    	getRefTargets179429636().internalRemove(__arg);
	}
	
	/** get target DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER (non-Javadoc) */	
	public final MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsDtcPropsOwner() {
			return getDiagnosticTroubleCodeUdsDtcPropsOwner1138204564();
	}
    /** set target DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER (non-Javadoc) */	
	public final void setDiagnosticTroubleCodeUdsDtcPropsOwner(MIDiagnosticTroubleCodeUds value) {
			setDiagnosticTroubleCodeUdsDtcPropsOwner1138204564(value);
	}
    
    public final MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsDtcPropsOwner1138204564() {
    	    checkExists();
            if( !isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) ) {
                return null;
            }
            if (_mdfElementOwner == null) {
                    return null;
            }
            else {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
                    }
                    if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                            return (MIDiagnosticTroubleCodeUds)_mdfElementOwner;
                    }
                    else {
                            return null;
                    }
            }
    }
    
    public final Object getInternalDiagnosticTroubleCodeUdsDtcPropsOwner1138204564() {
    	checkExists();
            if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
                    }
                    return (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true) ? null : _mdfElementOwner);
            }
            else {
                    return null;
            }
    }
    public final void setDiagnosticTroubleCodeUdsDtcPropsOwner1138204564(AbstractMDFObjectProxy mdfObjectProxy) {
            {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
                    }
            }
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
                    if (_mdfElementOwner instanceof MDFObjectImpl) {
                            if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO)) {
                                    setDiagnosticTroubleCodeUdsDtcPropsOwner1138204564((MIDiagnosticTroubleCodeUds)null);
                            }
                            else {
                                    mdfRemoveArtifactFromCurrentParentRole();
                            }
                    }
                    // BEGIN LOGGING
                    if (needUndo()) {
                            logPropertySet(_diagnosticTroubleCodeUds_dtcProps_Owner1138204564_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
                    }
                    // END LOGGING
                    // BEGIN INLINE SERIALIZATION REPLAY
                    mdfSetElementOwner(mdfObjectProxy,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);                                    
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); } // log relation set (opposite)
                    if (mdfObjectProxy != null) {
                            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                    }
                    // END INLINE SERIALIZATION REPLAY
            }
	}
    public void setDiagnosticTroubleCodeUdsDtcPropsOwner1138204564(final MIDiagnosticTroubleCodeUds __arg) {
            {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
                    }
            }
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
                    if (!hasWriteAccess("diagnosticTroubleCodeUds_dtcProps_Owner", __arg)) {
                            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER", this);
                    }
                    // remove artifact from previous element owner or set its properties to null having a getter as property.
                    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO)) {
                            ((MDiagnosticTroubleCodeUdsImplHelper)_mdfElementOwner).setDtcProps1544686182(null);
                    }
                    else if (_mdfElementOwner instanceof MDFObject) {
                           mdfRemoveArtifactFromCurrentParentRole();
                    }
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    	if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    		return;
                    	}
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        // BEGIN INLINE SERIALIZATION REPLAY
                        mdfSetElementOwner(null,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
                        if (needUndo()) { logPropertySet(_diagnosticTroubleCodeUds_dtcProps_Owner1138204564_proxy_setMethod, _diagnosticTroubleCodeUds_dtcProps_Owner1138204564_setMethod, oldProxy, __arg);
                        }                            
                        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); } // log relation removed (opposite)
						if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy) ); } // fire removed
						logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, oldProxy);
                        // END INLINE SERIALIZATION REPLAY
                    }
                    if (__arg != null) {// set other side
                            ((MDiagnosticTroubleCodeUdsImplHelper)__arg).setDtcProps1544686182(this);
                    }
            }
    }

    @SuppressWarnings("unused")
    @Override
    public final void internalRefByDiagnosticTroubleCodeUdsDtcPropsOwner1138204564( final MIDiagnosticTroubleCodeUds __arg) {
            // check resolved parent
            {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
                    }
            }
            // check access permission
            mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            if (!hasWriteAccess("diagnosticTroubleCodeUds_dtcProps_Owner", __arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER", this);
            }
            // check if true proxy set and make document about proxy
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);                                    
            }
            // set property if not already referenced
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
                    // set opposite relation
                    final MIDiagnosticTroubleCodeUds __saved = (MIDiagnosticTroubleCodeUds)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                    if (__saved != null) {
                            // implHelper check
                                ((MDiagnosticTroubleCodeUdsImplHelper)__saved).setDtcProps1544686182(null);
                    }
                    else if (_mdfElementOwner != null) {
                            // implHelper check
                            // remove existing parent artifact only if not already done previously by setting from opposite side
                            mdfRemoveArtifactFromCurrentParentRole();
                    }
                    mdfSetElementOwner(__arg,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);                                    
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); } // log relation set (opposite)
                    // fire event
                    if (needEvent()) { firePropertySet(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, __saved, __arg); }
            }
    }

    @SuppressWarnings("unused")
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeUdsDtcPropsOwner1138204564( final MIDiagnosticTroubleCodeUds __arg) {
            // check resolved parent
                    {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
                    }
            }
            // check access permission
            mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            if (!hasWriteAccess("diagnosticTroubleCodeUds_dtcProps_Owner", __arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER", this);
            }
            // check if true proxy set and make document about proxy
            if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);                                    
            }
            // remove without check if it is referenced
            // set opposite relation
            final MIDiagnosticTroubleCodeUds __saved = (MIDiagnosticTroubleCodeUds)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // unset relation
            mdfSetElementOwner(null,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);                                    
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); } // log relation set (opposite)
            // fire event
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, __saved, null);
    }

	@Override
    public java.lang.Class mdfGetInterfaceClass() { return MIDiagnosticTroubleCodePropsARRef.class;	}

	public void detachModelReferences() {
		_refTargets179429636 = null;
	    super.detachModelReferences();
	}

	public void clearModelReferences() {
		if (_refTargets179429636 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets179429636).internalClearDelegate();
		} else _refTargets179429636 = null;
		
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog ) { 		
        	switch(collectionId) {
            case 179429636: {
                // change log
                if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);    //log oppend relation
                }

                // fire event
                if (needEvent) { fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement); }
                break;
        	}	
            case 451105224: {
                    // change log
                    if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);    //log oppend relation
                    }
                    // fire event
                    if (needEvent) { fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO, addedElement); }
                    break;
            }
            case 730982143: {
                    // change log
                    if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);    //log oppend relation
                    }
                    // fire event
                    if (needEvent) { fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, addedElement); }
                    break;
            }
            case 1138204564: {
                    // change log
                    if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);    //log oppend relation
                    }
                    // fire event
                    if (needEvent) { fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, addedElement); }
                    break;
            }
            default: {
                	super.internalElementAdded(list, collectionId, addedElement);
                    break;
            	}
            }
        }
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) { 		
        	switch(collectionId) {
            case 179429636: {
                // change log
                if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);    //log oppend relation
                }
                // fire event
                if (needEvent) { fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement); }
                break;
        	}
            case 451105224: {
                    // change log
                    if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);    //log oppend relation
                    }
                    // fire event
                    if (needEvent) { fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO, removedElement); }
                    break;
            }
            case 730982143: {
                    // change log
                    if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);    //log oppend relation
                    }
                    // fire event
                    if (needEvent) { fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, removedElement); }
                    break;
            }
            case 1138204564: {
                    // change log
                    if (needChangeLog) {
                            mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);    //log oppend relation
                    }
                    // fire event
                    if (needEvent) { fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, removedElement); }
                    break;
            }
            default: {
                	super.internalElementRemoved(list, collectionId, removedElement,position);
                    break;
            	}
            }
        }
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {

			switch(collectionId) {
            case 179429636: {
                // check null
            	if (newElement == null) {
            		throw new NullPointerException();
            	}
            	if (newElement instanceof AbstractMDFObjectProxy) {
            		return;
            	}
                boolean objectNotOk = !(newElement instanceof MDFObjectImpl);
                
                // partition check
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                objectNotOk |= !outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplication check
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // check type
                if (!(newElement instanceof MIDiagnosticTroubleCodeProps)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticTroubleCodeProps.class, this);
                }
                break;
        	}	
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;}
		}		
	}
		
		@Override
		public void canBeElementRemoved(MDFListImpl list, int collectionId,
				Object newElement, int index) {
			switch(collectionId) {
            case 179429636: {
                boolean objectNotOk = !(newElement instanceof MDFObjectImpl);
                break;
        	}	
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;}
		}		
	}
	
	

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 179429636: {
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticTroubleCodePropsImplHelper)newElement).internalRefByDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(this);
		            // BEGIN LOGGING
		            if(needUndo()) { logItemAddAt(getRefTargets179429636(),_addAtMethod, _removeAtMethod,(MDFObject)newElement,position); }
		            if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); } // log oppend relation
		            
		                if(needEvent()) { fireItemAdd(REF_TARGETS_RELATION_INFO, newElement); }
		                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					if(needUndo()) { 
						logItemAddAt(getRefTargets179429636(),_addAtMethod, _removeAtMethod,newElement,position); 
					}
					if(mdfNeedChangeLog()) { 
						mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
					} // log oppend relation
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			break;
			}
			default: {
        		super.elementAdded(list, collectionId,position, newElement);
				break;	}	
		}
	}
	
	
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {
            case 179429636: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				    ((MDiagnosticTroubleCodePropsImplHelper)removedObject).internalUnrefByDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(this);
                        if(needUndo()) { 
                            logItemRemoveAt(getRefTargets179429636(), _removeAtMethod, _addAtMethod, removedObject,position);
                        }
                        if (mdfNeedChangeLog()) { 
                            mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
                        } // log oppend relation

                        if(needEvent()) { 
                    		fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                            }            
                    }    
                    else {
                        if(needUndo()) { 
						        logItemRemoveAt(getRefTargets179429636(), _removeAtMethod, _addAtMethod, removedObject,position);
                        }
                        if (mdfNeedChangeLog()) { 
                        		mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
                        } // log oppend relation
                        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    @Override
    public final MIDiagnosticTroubleCodePropsTypesEnum getDest() {
            checkExists();
            if (hasReadAccess("dest")) {
                    return internalGetFlagValueForDest();
            }
            return null;
    }

    // bits 2 to 3 of the flag block hold the enum ordinal + 1, 0 meaning no value
    protected MIDiagnosticTroubleCodePropsTypesEnum internalGetFlagValueForDest() {
            int enumIndex = _flagBlock0 >>> 2 & 3;
            MIDiagnosticTroubleCodePropsTypesEnum returnValue;
            if (enumIndex == 0) {
                    returnValue = null;
            }
            else {
                    returnValue = DiagnosticTroubleCodePropsTypesEnum_values[enumIndex - 1];
            }
            return returnValue;
    }

    public void setDest(MIDiagnosticTroubleCodePropsTypesEnum newValue) {
            int enumIndex = _flagBlock0 >>> 2 & 3;
            MIDiagnosticTroubleCodePropsTypesEnum __saved;
            if (enumIndex == 0) {
                    __saved = null;
            }
            else {
                    __saved = DiagnosticTroubleCodePropsTypesEnum_values[enumIndex - 1];
            }
            if (__saved != newValue) {
                    if (!hasWriteAccess("dest")) {
                            return;
                    }
                    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                            try {
                                    if (newValue == null) {
                                            _flagBlock0 &= ~0xc;
                                            _flagBlock0 |= 0;
                                    }
                                    else {
                                            _flagBlock0 &= ~0xc;
                                            _flagBlock0 |= newValue.ordinal() + 1 << 2;
                                    }
                                    if (needUndo()) {
                                            logPropertySet(_dest1456195627_setMethod, __saved, newValue);
                                    }
                                    if (mdfNeedChangeLog()) {
                                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                                    }
                                    if (needEvent()) {
                                            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                                    }
                            }
                            finally {
                                    operationFinished();
                            }
                    }
            }
    }

	protected Object _refTargets179429636 = null;
    private static final Method _diagnosticTroubleCodeJ1939_dtcProps_Owner451105224_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsARRefImpl.class, "setDiagnosticTroubleCodeJ1939DtcPropsOwner451105224", MIDiagnosticTroubleCodeJ1939.class);
    private static final Method _diagnosticTroubleCodeJ1939_dtcProps_Owner451105224_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsARRefImpl.class, "setDiagnosticTroubleCodeJ1939DtcPropsOwner451105224", AbstractMDFObjectProxy.class);

    private static final Method _diagnosticTroubleCodeObd_dtcProps_Owner730982143_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsARRefImpl.class, "setDiagnosticTroubleCodeObdDtcPropsOwner730982143", MIDiagnosticTroubleCodeObd.class);
    private static final Method _diagnosticTroubleCodeObd_dtcProps_Owner730982143_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsARRefImpl.class, "setDiagnosticTroubleCodeObdDtcPropsOwner730982143", AbstractMDFObjectProxy.class);

	
    private static final Method _diagnosticTroubleCodeUds_dtcProps_Owner1138204564_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsARRefImpl.class, "setDiagnosticTroubleCodeUdsDtcPropsOwner1138204564", MIDiagnosticTroubleCodeUds.class);
    private static final Method _diagnosticTroubleCodeUds_dtcProps_Owner1138204564_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsARRefImpl.class, "setDiagnosticTroubleCodeUdsDtcPropsOwner1138204564", AbstractMDFObjectProxy.class);

  		
		/**
	   	 *	capsulates the enumeration-management for the attribute 'dest'.
	     */
		protected static final MIDiagnosticTroubleCodePropsTypesEnum [] DiagnosticTroubleCodePropsTypesEnum_values = MIDiagnosticTroubleCodePropsTypesEnum.values();
			
		
	  
     protected static final Method _dest1456195627_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsARRefImpl.class, "setDest", MIDiagnosticTroubleCodePropsTypesEnum.class);


	///////////////////////////////////////////////////////////////////
	//////////T Y P E   S P E C I F I C   F U N C T I O N S////////////
	///////////////////////////////////////////////////////////////////
	
	// ~~~~~~~~ U T I L I T Y   F U N C T I O N S ~~~~~~~~~
	public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
		if ("UUID".equals(feature)==true) {
			 setUUID((java.lang.String)value);
			 return;
		}
		else if ("XMIID".equals(feature)==true) {
			 setXMIID((java.lang.String)value);
			 return;
		}
		else if ("dest".equals(feature)==true) {
			 setDest((MIDiagnosticTroubleCodePropsTypesEnum)value);
			 return;
		}
		else if ("index".equals(feature)==true) {
			 setIndex((BigInteger)value);
			 return;
		}
		else if ("nameUniquenessSuffix".equals(feature)==true) {
			 setNameUniquenessSuffix((java.lang.String)value);
			 return;
		}
		else if ("value".equals(feature)==true) {
			 setValue((java.lang.String)value);
			 return;
		}
		else if ("refTargets".equals(feature)==true) {
			collectionSetting(getRefTargets179429636(), (java.util.Collection)value);
			return;
		}
		else if ("diagnosticTroubleCodeJ1939_dtcProps_Owner".equals(feature)==true) {
			if(value instanceof AbstractMDFObjectProxy) {
				 setDiagnosticTroubleCodeJ1939DtcPropsOwner451105224((AbstractMDFObjectProxy)value);
			}  else {
				 setDiagnosticTroubleCodeJ1939DtcPropsOwner((MIDiagnosticTroubleCodeJ1939)value);
			}
			return;
		}
		else if ("diagnosticTroubleCodeObd_dtcProps_Owner".equals(feature)==true) {
			if(value instanceof AbstractMDFObjectProxy) {
				 setDiagnosticTroubleCodeObdDtcPropsOwner730982143((AbstractMDFObjectProxy)value);
			}  else {
				 setDiagnosticTroubleCodeObdDtcPropsOwner((MIDiagnosticTroubleCodeObd)value);
			}
			return;
		}
		else if ("diagnosticTroubleCodeUds_dtcProps_Owner".equals(feature)==true) {
			if(value instanceof AbstractMDFObjectProxy) {
				 setDiagnosticTroubleCodeUdsDtcPropsOwner1138204564((AbstractMDFObjectProxy)value);
			}  else {
				 setDiagnosticTroubleCodeUdsDtcPropsOwner((MIDiagnosticTroubleCodeUds)value);
			}
			return;
		}
		else {
			throw new java.lang.IllegalArgumentException(feature);
		}
		
	}
	
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		if ("UUID".equals(feature)==true) {
			 setUUID((java.lang.String)value);
			 return;
		}
		else if ("XMIID".equals(feature)==true) {
			 setXMIID((java.lang.String)value);
			 return;
		}
		else if ("dest".equals(feature)==true) {
			 setDest((MIDiagnosticTroubleCodePropsTypesEnum)value);
			 return;
		}
		else if ("index".equals(feature)==true) {
			 setIndex((BigInteger)value);
			 return;
		}
		else if ("nameUniquenessSuffix".equals(feature)==true) {
			 setNameUniquenessSuffix((java.lang.String)value);
			 return;
		}
		else if ("value".equals(feature)==true) {
			 setValue((java.lang.String)value);
			 return;
		}
		else if ("refTargets".equals(feature)==true) {
			collectionSetting(getRefTargets179429636(), (java.util.Collection)value);
			return;
		}
		else if ("diagnosticTroubleCodeJ1939_dtcProps_Owner".equals(feature)==true) {
			if(value instanceof AbstractMDFObjectProxy) {
				 setDiagnosticTroubleCodeJ1939DtcPropsOwner451105224((AbstractMDFObjectProxy)value);
			}  else {
				 setDiagnosticTroubleCodeJ1939DtcPropsOwner((MIDiagnosticTroubleCodeJ1939)value);
			}
			return;
		}
		else if ("diagnosticTroubleCodeObd_dtcProps_Owner".equals(feature)==true) {
			if(value instanceof AbstractMDFObjectProxy) {
				 setDiagnosticTroubleCodeObdDtcPropsOwner730982143((AbstractMDFObjectProxy)value);
			}  else {
				 setDiagnosticTroubleCodeObdDtcPropsOwner((MIDiagnosticTroubleCodeObd)value);
			}
			return;
		}
		else if ("diagnosticTroubleCodeUds_dtcProps_Owner".equals(feature)==true) {
			if(value instanceof AbstractMDFObjectProxy) {
				 setDiagnosticTroubleCodeUdsDtcPropsOwner1138204564((AbstractMDFObjectProxy)value);
			}  else {
				 setDiagnosticTroubleCodeUdsDtcPropsOwner((MIDiagnosticTroubleCodeUds)value);
			}
			return;
		}
		else {
			throw new java.lang.IllegalArgumentException(feature);
		}
		
	}
	
	public void mdfSetValueByID(int featureId, java.lang.Object value) {
		 switch(featureId) {
		 	case 730982143 :
		 		return;
		 	case 1138204564 :
		 		return;
		 	case 451105224 :
		 		return;
		 	case 179429636 :
		 		if(_refTargets179429636 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets179429636"); }
		 		_refTargets179429636 = value;
		 		 return;
		 	default: super.mdfSetValueByID(featureId, value);
		 }
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		Object result;
		
		switch(collectionId) {
        case 179429636: {
        		result = resolvedRefTargets179429636();
        		break;
        }
		case 451105224: {
			if( !isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO) ) {return null;}
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
			}
			result = _mdfElementOwner;
			break;
		}
		case 730982143: {
			if( !isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO) ) {return null;}
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
			}
			result = _mdfElementOwner;
			break;
		}
		case 1138204564: {
			if( !isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO) ) {return null;}
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
			}
			result = _mdfElementOwner;
			break;
		}
		default: 
			result = super.resolveRamcProxy(collectionId);
			break;
		}
		
		return result;
	}
	
	
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
		if ("UUID".equals(feature)==true) {
			return getUUID();
		}
		else if ("XMIID".equals(feature)==true) {
			return getXMIID();
		}
		else if ("dest".equals(feature)==true) {
			return getDest();
		}
		else if ("index".equals(feature)==true) {
			return getIndex();
		}
		else if ("nameUniquenessSuffix".equals(feature)==true) {
			return getNameUniquenessSuffix();
		}
		else if ("value".equals(feature)==true) {
			return getValue();
		}
		else if ("refTargets".equals(feature)==true) {
			return (java.lang.Object)getRefTargets179429636();
		}
		else if ("diagnosticTroubleCodeJ1939_dtcProps_Owner".equals(feature)==true) {
			return getDiagnosticTroubleCodeJ1939DtcPropsOwner451105224();
		}
		else if ("diagnosticTroubleCodeObd_dtcProps_Owner".equals(feature)==true) {
			return getDiagnosticTroubleCodeObdDtcPropsOwner730982143();
		}
		else if ("diagnosticTroubleCodeUds_dtcProps_Owner".equals(feature)==true) {
			return getDiagnosticTroubleCodeUdsDtcPropsOwner1138204564();
		}
		else {
			throw new java.lang.IllegalArgumentException(feature);
		}
		
	}
	
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		if ("UUID".equals(feature)==true) {
			return getUUID();
		}
		else if ("XMIID".equals(feature)==true) {
			return getXMIID();
		}
		else if ("dest".equals(feature)==true) {
			return getDest();
		}
		else if ("index".equals(feature)==true) {
			return getIndex();
		}
		else if ("nameUniquenessSuffix".equals(feature)==true) {
			return getNameUniquenessSuffix();
		}
		else if ("value".equals(feature)==true) {
			return getValue();
		}
		else if ("refTargets".equals(feature)==true) {
			return (java.lang.Object)getRefTargets179429636();
		}
		else if ("diagnosticTroubleCodeJ1939_dtcProps_Owner".equals(feature)==true) {
			return getDiagnosticTroubleCodeJ1939DtcPropsOwner451105224();
		}
		else if ("diagnosticTroubleCodeObd_dtcProps_Owner".equals(feature)==true) {
			return getDiagnosticTroubleCodeObdDtcPropsOwner730982143();
		}
		else if ("diagnosticTroubleCodeUds_dtcProps_Owner".equals(feature)==true) {
			return getDiagnosticTroubleCodeUdsDtcPropsOwner1138204564();
		}
		else {
			throw new java.lang.IllegalArgumentException(feature);
		}
		
	}
	
	
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeJ1939_dtcProps_Owner",getDiagnosticTroubleCodeJ1939DtcPropsOwner451105224());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeObd_dtcProps_Owner",getDiagnosticTroubleCodeObdDtcPropsOwner730982143());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.refTargets",getRefTargets179429636());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeUds_dtcProps_Owner",getDiagnosticTroubleCodeUdsDtcPropsOwner1138204564());
		super.mdfGetReferences(theElements);
	}
	/** @see {@link MDFBaseObjectImpl#mdfGetReferences(java.util.Map)} */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeJ1939_dtcProps_Owner",getInternalDiagnosticTroubleCodeJ1939DtcPropsOwner451105224());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeObd_dtcProps_Owner",getInternalDiagnosticTroubleCodeObdDtcPropsOwner730982143());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.refTargets",getRefTargets179429636().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeUds_dtcProps_Owner",getInternalDiagnosticTroubleCodeUdsDtcPropsOwner1138204564());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
		if ("refTargets".equals(feature)) {
			getRefTargets179429636().remove((MIDiagnosticTroubleCodeProps)value);
		} else
	    super.mdfRemoveValue(feature, value);
	}
	
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		if ("diagnosticTroubleCodeJ1939_dtcProps_Owner".equals(feature)) {
			mdfSetElementOwner(value,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);                                    
		}
		else if ("diagnosticTroubleCodeObd_dtcProps_Owner".equals(feature)) {
			mdfSetElementOwner(value,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);                                    
		}
		else if ("diagnosticTroubleCodeUds_dtcProps_Owner".equals(feature)) {
			mdfSetElementOwner(value,MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);                                    
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		if ("refTargets".equals(feature)) {
			return (java.lang.Object)resolvedRefTargets179429636();
		}
		if ("diagnosticTroubleCodeJ1939_dtcProps_Owner".equals(feature)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		else if ("diagnosticTroubleCodeObd_dtcProps_Owner".equals(feature)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		else if ("diagnosticTroubleCodeUds_dtcProps_Owner".equals(feature)) {
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	public void cleanup() {
		
		if (internalGetFlagValueForDest() != null) {setDest((MIDiagnosticTroubleCodePropsTypesEnum)null);}

		setDiagnosticTroubleCodeJ1939DtcPropsOwner451105224((MIDiagnosticTroubleCodeJ1939)null);
		setDiagnosticTroubleCodeObdDtcPropsOwner730982143((MIDiagnosticTroubleCodeObd)null);

		getRefTargets179429636().internalClear(false);
		setDiagnosticTroubleCodeUdsDtcPropsOwner1138204564((MIDiagnosticTroubleCodeUds)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	

	///////////////////////////////////////////////////////////////////
	//////////A T L E A S T   M O F    R E F L E C T I O N///////////////
	///////////////////////////////////////////////////////////////////

	
	
	
	public Object refGetValue(RefObject feature) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodePropsARRef","dest") ) {
			return getDest();                                    
		} 
		else if( MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodePropsARRef","refTargets") ) {
			return getRefTargets();                                    
		} 
		else if( MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodePropsARRef","diagnosticTroubleCodeJ1939_dtcProps_Owner") ) {
			return getDiagnosticTroubleCodeJ1939DtcPropsOwner();                                    
		} 
		else if( MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodePropsARRef","diagnosticTroubleCodeObd_dtcProps_Owner") ) {
			return getDiagnosticTroubleCodeObdDtcPropsOwner();                                    
		} 
		else if( MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodePropsARRef","diagnosticTroubleCodeUds_dtcProps_Owner") ) {
			return getDiagnosticTroubleCodeUdsDtcPropsOwner();                                    
		} 
		else {return super.refGetValue(feature);}
	 }
	public void refSetValue(RefObject feature, Object value) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodePropsARRef","dest") ) {
			setDest((MIDiagnosticTroubleCodePropsTypesEnum)value);
		} 
		else if( MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodePropsARRef","refTargets") ) {
			collectionSetting(getRefTargets179429636(), (Collection)value);
		} 
		else if( MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodePropsARRef","diagnosticTroubleCodeJ1939_dtcProps_Owner") ) {
			setDiagnosticTroubleCodeJ1939DtcPropsOwner((MIDiagnosticTroubleCodeJ1939)value);
		} 
		else if( MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodePropsARRef","diagnosticTroubleCodeObd_dtcProps_Owner") ) {
			setDiagnosticTroubleCodeObdDtcPropsOwner((MIDiagnosticTroubleCodeObd)value);
		} 
		else if( MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodePropsARRef","diagnosticTroubleCodeUds_dtcProps_Owner") ) {
			setDiagnosticTroubleCodeUdsDtcPropsOwner((MIDiagnosticTroubleCodeUds)value);
		} 
		else {super.refSetValue(feature, value);}
	 }	
	 public MDFClass<? extends MIDiagnosticTroubleCodePropsARRef> mdfGetClass() {
		 if (_metaClass == null) {
			 _metaClass = (MDFClass<? extends MIDiagnosticTroubleCodePropsARRef>)repository.getMetaObjectProxy(MIDiagnosticTroubleCodePropsARRefClass.class);
	     }
		 return _metaClass;
	}
    
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
            return super.internalGetOppositeCollection(collectionId, element);
    }

	  public ICloneResult<? extends MIDiagnosticTroubleCodePropsARRef> mdfClone(ICloneEnvironment environment) {
	  	final MIDiagnosticTroubleCodePropsARRef clone = (MIDiagnosticTroubleCodePropsARRef)super.mdfCloneInternal(environment);
	  	  return new CloneResult<MIDiagnosticTroubleCodePropsARRef>(clone);
	  }

	
	  public MIDiagnosticTroubleCodePropsARRef internalClone(final CloneEnvironment cloneEnvironment) {
	   try {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
	    boolean forceCheckout = false;
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	    	if(!mdfIsReuseable()) {
	    		if(repository.isExecWithIgnoreDisabledReuseByBranching()) { 
	    			forceCheckout = true;
	    		} else {
	    			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
	    		}
	    	}
            logArtifactReused();
		}
	    
		// create new instance within partition, reusing the uuid in case of destination in same partition at reuse
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();	    

		final MDiagnosticTroubleCodePropsARRefImpl result = new MDiagnosticTroubleCodePropsARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// transfer changelog
		mdfChangeLogClone(result);
		if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes){
	    	try (MDFAutoCloseable noAuthChange = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
			    cloneAttributes(result, cloneEnvironment);
			}
		}
	    
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	   } catch (Throwable thrown) {
		throw sneakyRethrow(thrown);
	   }
	}
	

	
	protected void cloneAttributes(final MDiagnosticTroubleCodePropsARRefImpl destination, final CloneEnvironment cloneEnvironment) {
	   try {
	    // Prevent change documentation
		  try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { // will be closed automatically
              if (
                  cloneEnvironment.isReuse(this)
                  || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) 
              ) 
			  { destination.setDest(getDest());}

      		super.cloneAttributes(destination, cloneEnvironment);
		  }
	   } catch (Throwable thrown) {
		throw sneakyRethrow(thrown);
	   }
	}
	
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
    	final MDiagnosticTroubleCodePropsARRefImpl destination = (MDiagnosticTroubleCodePropsARRefImpl)cloneEnvironment._originalToClone.get(this);
    	if ( _refTargets179429636 != null) {
    		for(final Object element : resolvedRefTargets179429636().internalGetList()) {
		        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
		        if (clone == null) { // not yet cloned, not reused
			        if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
				        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
					        if (cloneEnvironment._foreignDestinationOutermostPackage) {
						        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						        destination.getRefTargets179429636().add((MIDiagnosticTroubleCodeProps)clone);                                                                                            
					        }
					        else if (!destination.getRefTargets179429636().contains(element)) { // may already included by composite clone
						        destination.getRefTargets179429636().add((MIDiagnosticTroubleCodeProps)element);                                                                                                                    
					        }
				        }
			        } 
			        else if (cloneEnvironment._fillOpenAssociationsSet){
					    cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
				    }
		        }
		        else if(!destination.getRefTargets179429636().contains(clone)){ // only already cloned element
			        destination.getRefTargets179429636().add((MIDiagnosticTroubleCodeProps)clone);
		        } 
	        }
    	}
    } 

    
	/** @see {@link MDFCommonMetaClass#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)}  */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
			switch ( referenceKind ) {
				case COMPOSITEPARENT: {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO)){
                        	mdfRelations.add(new MDFReferenceImpl(this,getDiagnosticTroubleCodeJ1939DtcPropsOwner(),DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO));
                            }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO)){
                        	mdfRelations.add(new MDFReferenceImpl(this,getDiagnosticTroubleCodeObdDtcPropsOwner(),DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO));
                            }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO)){
                        	mdfRelations.add(new MDFReferenceImpl(this,getDiagnosticTroubleCodeUdsDtcPropsOwner(),DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO));
                            }
					break;
				}
				case ASSOCIATIONS: {
            		if(environment.isIncludeEmptyRelations() || _refTargets179429636!=null){
            			mdfRelations.add(new MDFReferenceImpl(this,_refTargets179429636,REF_TARGETS_RELATION_INFO));
            		}            
					break;
				}
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/** @see {@link MDFCommonMetaClass#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)} */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch ( referenceKind ) {
                case COMPOSITEPARENT: {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO)){
                        	mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalDiagnosticTroubleCodeJ1939DtcPropsOwner451105224(),DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO));
                            }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO)){
                        	mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalDiagnosticTroubleCodeObdDtcPropsOwner730982143(),DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO));
                            }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO)){
                        	mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalDiagnosticTroubleCodeUdsDtcPropsOwner1138204564(),DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO));
                            }
					break;
				}
				case ASSOCIATIONS: {
            		if(environment.isIncludeEmptyRelations() || _refTargets179429636!=null){
            			mdfRelations.add(new MDFInternalReferenceImpl(this,_refTargets179429636,REF_TARGETS_RELATION_INFO));
            		}            
					break;
				}
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets179429636());
		super.writeRelations(writer);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets179429636 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long totalMemoryUsage = super.calculateMemoryUsageOfObject(statistic) ;

		//attribute: dest
		totalMemoryUsage+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum is an object
		totalMemoryUsage+= 16;

		//collection: refTargets179429636
		//their size is their hold instances, there are calculated at their origin.
		totalMemoryUsage+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to collection
		if(_refTargets179429636!=null) {
			long size = resolvedRefTargets179429636().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			totalMemoryUsage+= size;
		} else {
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(totalMemoryUsage);
	}

	public long getEstimatedMemoryUsage() {
		long estimatedMemoryUsage = 0;
		estimatedMemoryUsage += 16;

		//attribute: dest
		estimatedMemoryUsage +=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsage += 16;
		estimatedMemoryUsage +=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//relation: refTargets179429636
		{
			estimatedMemoryUsage +=1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		}

		return estimatedMemoryUsage;
	}
	

	  /**
	   * @generated
	   */
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
	    switch (marker) {
	 
	        case "ChangedMarker": {
	        	return super.mdfIsMarkedAsChanged(marker);
	        }
	 
	        default: throw new IllegalArgumentException("unknown marker " + marker);
	    }
	}
		
///////////////////////////////////////////////////////////////////
//////////D E L E G A T E D   F E A T U R E   F U N C T I O N S////////////
///////////////////////////////////////////////////////////////////

	

	public MIDiagnosticTroubleCodeProps getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
                return null;
        }
        else {
                final MIDiagnosticTroubleCodeProps	first	= (MIDiagnosticTroubleCodeProps)(MIReferrable)it.next();
                if (it.hasNext()) {
                        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
                }
                return first;
        }
	}
	public void setRefTarget(MIDiagnosticTroubleCodeProps __arg) {
        Optional<String> optAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(__arg);

        if (optAutosarPath.isPresent()) {
            setValue(optAutosarPath.get());
        }
	}



    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIDiagnosticTroubleCodeProps mdfGetRefTargetInternal() {
        return getRefTarget();
    }


    public void mdfSetValue(String feature, Object value) {
        if ( "refTarget".equals(feature) ) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        MIDiagnosticTroubleCodeProps ref = (MIDiagnosticTroubleCodeProps)(MBIReferrable)value;
        setRefTarget(ref);
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
