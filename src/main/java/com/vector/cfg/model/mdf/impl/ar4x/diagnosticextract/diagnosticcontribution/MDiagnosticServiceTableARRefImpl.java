package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

/**
 * @generated
 */
public class MDiagnosticServiceTableARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef, MDiagnosticServiceTableARRefImplHelper {

    /**
     * @generated
     */
    protected Object _refTargets1295822043 = null;
    /**
     * @generated
     */
    private static final Method _diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner212114444_setMethod = mdfGetMethod1(MDiagnosticServiceTableARRefImpl.class, "setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444", com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional.class);
    /**
     * @generated
     */
    private static final Method _diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner212114444_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceTableARRefImpl.class, "setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444", AbstractMDFObjectProxy.class);
    /**
     * @generated
     */
    final static protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum[] DiagnosticServiceTableTypesEnum_values = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum.values());
    /**
     * @generated
     */
    final static protected Method _dest690931460_setMethod = mdfGetMethod1(MDiagnosticServiceTableARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum.class);

    /**
     * @generated
     */
    public MDiagnosticServiceTableARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }
    
    /**
     * @generated
     */
    public MDiagnosticServiceTableARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }
    
    /**
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef && com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef.class.isAssignableFrom(base)) {
            MDiagnosticServiceTableARRefImplHelper src = (MDiagnosticServiceTableARRefImplHelper)srcarg;
            setDest(src.getDest());
            Set targets = new HashSet(src.getRefTargets1295822043());
            src.getRefTargets1295822043().clear();
            collectionSetting(getRefTargets1295822043(),targets);
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional owner = src.getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444();
            if (owner != null) {
                src.setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(null); 
                setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(owner);
            }
        }
    }

    
    /**
     * @generated
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable> getRefTargets() {
        return getRefTargets1295822043();
    }

    /**
     * @generated
     */
    public final void addRefTargets1295822043(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1295822043().add(mdfObjectProxy);
    }

    /**
     * @generated
     */
    public final MDFListImpl getRefTargets1295822043() {
        if(_refTargets1295822043 == null){
            final  MDFObjectImpl artifactForCheckExist = this ;
            checkExistOnArtifact(artifactForCheckExist);
                                                 
                return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        checkExistsShadowDelegate();

        return resolvedRefTargets1295822043();    
    }

    /**
     * @generated
     */
    public final MDFListImpl resolvedRefTargets1295822043() {
        if (_refTargets1295822043 instanceof MDFRamcProxy) {
            synchronized (_refTargets1295822043) {
                if (_refTargets1295822043 instanceof MDFRamcProxy) {
                    _refTargets1295822043 = ((MDFRamcProxy)_refTargets1295822043).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1295822043;
    }

    /**
     * @generated
     */
      public final void internalRefByRefTargets1295822043(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable newValue) {
        MDFListImpl list = getRefTargets1295822043();
        list.internalAdd(newValue);
      }

    /**
     * @generated
     */
    public final void internalUnrefByRefTargets1295822043(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable newValue) {
        getRefTargets1295822043().internalRemove(newValue);
    }

    /**
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner() {
        return getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444();
    }

    /**
     * @generated
     */
    public final void setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional value) {
        setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(value);
    }

    /**
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve(this, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
            }
            if ( hasReadAccess(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional)_mdfElementOwner;
            }
        }
        return null;
    }
     
    /**
     * @generated
     */
      public final Object getInternalDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(){
        checkExists();
        
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve(this, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
            }
            
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
      }

    /**
     * @generated
     */
    public final void setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve(this, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if(_mdfElementOwner instanceof MDFObjectImpl ) {
                setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional) null);
            }
            if (needUndo()) {
                logPropertySet(_diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner212114444_proxy_setMethod, ( isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * @generated
     */
      public void setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve(this, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            if (!hasWriteAccess("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO)) {
                ((MDiagnosticServiceTableRefConditionalImplHelper)_mdfElementOwner).setDiagnosticServiceTable924358100(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // old and new owner live in the same foreign outermost package: nothing to change
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner212114444_proxy_setMethod, _diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner212114444_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, oldProxy);
            }
            if (newValue != null) {
                ( (MDiagnosticServiceTableRefConditionalImplHelper)newValue ).setDiagnosticServiceTable924358100(this);
            }
        }
      }

    /**
     * @generated
     */
      public final void internalRefByDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve(this, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, -1, ( isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ), newValue);
        if (!hasWriteAccess("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER", this);
        }
        if ( (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional)(isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MDiagnosticServiceTableRefConditionalImplHelper)saved).setDiagnosticServiceTable924358100(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, saved, newValue);
            }
        }
      }

    /**
     * @generated
     */
      public final void internalUnrefByDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve(this, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, -1, ( isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ), newValue);
        if (!hasWriteAccess("diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER", this);
        }
        if ( (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional)(isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, saved, null);
    }
    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences() {
        _refTargets1295822043 = null;


        super.detachModelReferences();
    }
    /**
     * @generated
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1295822043 instanceof MDFListImpl) {
            ( (MDFListImpl) _refTargets1295822043 ).internalClearDelegate();
        }
         else {
            _refTargets1295822043 = null;
        }

        super.clearModelReferences();
    }
    /**
     * @generated
     */
    @Override
      public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 212114444: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1295822043: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
     }
    /**
     * @generated
     */
    @Override
      public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 212114444: {
                        if (needChangeLog) {
                             mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                             fireItemRemove(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    }
                case 1295822043: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                        }
                        break;
                    }
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
     }
    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1295822043:{
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    //generated fragment for foreign outermost packages
                    break;
                }
                boolean isObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable)) {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    /**
     * @generated
     */
    @Override
      public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        switch (collectionId) {
            case 1295822043:{
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    /**
     * @generated
     */
    @Override
      public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1295822043: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1295822043(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MDiagnosticServiceTableImplHelper) newElement).internalRefByDiagnosticServiceTableARRefRefTargetsOwner1348581260(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets1295822043(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default: super.elementAdded(list, collectionId, position, newElement);
        }
    }
    /**
     * @generated
     */
    @Override
      public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1295822043: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticServiceTableImplHelper) removedObject).internalUnrefByDiagnosticServiceTableARRefRefTargetsOwner1348581260(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1295822043(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }else{
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1295822043(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
                break;
            }
            default: super.elementRemoved(list, collectionId, position, removedObject);
        }
     }
    /**
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }
    
    /**
     * @generated
     */
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticServiceTableTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    /**
     * @generated
     */
      public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum saved; 
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DiagnosticServiceTableTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }

            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 = (_flagBlock0 & ( ~ 0xc)) | ((0) << 2);
                    }else {
                        _flagBlock0 = (_flagBlock0 & ( ~ 0xc)) | ((newValue.ordinal() + 1) << 2);
                    }

                    if (needUndo()) {
                        logPropertySet(_dest690931460_setMethod, saved, newValue);
                    }
    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
    
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * @generated
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "UUID": setUUID( (String)value); break;
            case "XMIID": setXMIID( (String)value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix( (String)value); break;
            case "value": setValue( (String)value); break;
            case "index": setIndex( (BigInteger)value); break;
            case "dest": setDest( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum)value); break;
        
            case "refTargets": {
                collectionSetting(getRefTargets1295822043(),(Collection)value);
                break;
            }
            case "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner": if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444( (AbstractMDFObjectProxy)value); }
            else {
                setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner(  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional)value); 
            }

        break;
        
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }
    /**
     * @generated
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID": setUUID( (String)value); break;
            case "XMIID": setXMIID( (String)value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix( (String)value); break;
            case "value": setValue( (String)value); break;
            case "index": setIndex( (BigInteger)value); break;
            case "dest": setDest( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum)value); break;
        
            case "refTargets": {
                collectionSetting(getRefTargets1295822043(),(Collection)value);
                break;
            }
            case "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner": if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444( (AbstractMDFObjectProxy)value); }
            else {
                setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner(  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional)value); 
            }

        break;
        
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }
    /**
     * @generated
     */
      public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 212114444: break;
            case 1295822043: {
                if (_refTargets1295822043 == null) {
                    _refTargets1295822043 = value;
                }
                else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1295822043");
                }
                break;
            }
            default: super.mdfSetValueByID(collectionId, value);
        }
    }
    
    /**
     * @generated
     */
      protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1295822043:
                return resolvedRefTargets1295822043();
            case 212114444: {
                    
                    if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve(this, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                    return null;
                }
            default: return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @generated
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "refTargets": return getRefTargets1295822043();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "value": return getValue();
            case "index": return getIndex();
            case "dest": return getDest();
            case "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner": return getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(); 
        
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * @generated
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "refTargets": return getRefTargets1295822043();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "value": return getValue();
            case "index": return getIndex();
            case "dest": return getDest();
            case "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner": return getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(); 
        
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }
    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;                                                                                                                      
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.refTargets",getRefTargets1295822043());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner",getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444());
        super.mdfGetReferences(theElements);
    }
    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object>theElements) {
        if (mdfIsRemoved()) {
            return;                                                                                                                      
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.refTargets",getRefTargets1295822043().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner",getInternalDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1295822043().remove( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    /**
     * @generated
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner": this.mdfSetElementOwner(value, MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
        super.mdfInternalSetValue(feature, value);
    }
    /**
     * @generated
     */
    @Override
      public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            
            case "refTargets": return resolvedRefTargets1295822043();
            
            case "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner": {
                    
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve(this, DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
        
        }
        return super.mdfInternalGetValue(feature);
      }
    /**
     * @generated
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        getRefTargets1295822043().internalClear(false);
        setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional) null);
        super.cleanup();
    }
    /**
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
         
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution","DiagnosticServiceTableARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution","DiagnosticServiceTableARRef", "refTargets")) {
            return this.getRefTargets();
         } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution","DiagnosticServiceTableARRef", "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner")) {
            return getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner();
        }
 else {
            return super.refGetValue(feature);
        }
     }
    /**
     * @generated
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution","DiagnosticServiceTableARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution","DiagnosticServiceTableARRef", "refTargets")) {
            collectionSetting(getRefTargets1295822043(), (Collection)value);
         }else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution","DiagnosticServiceTableARRef", "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner")) {
            setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional)value);
         }else {
            super.refSetValue(feature, value);
        }
     }
    /**
     * @generated
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef> mdfGetClass() {
          if (_metaClass == null) {
              _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRefClass.class);
          }
          return _metaClass;
     }
    /**
     * @generated
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    /**
     * @generated
     */
    
    @Override
    public ICloneResult<? extends MIDiagnosticServiceTableARRef> mdfClone(ICloneEnvironment environment) {
    	MIDiagnosticServiceTableARRef clone = (MIDiagnosticServiceTableARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * @generated
     */
    @Override
    public MIDiagnosticServiceTableARRef internalClone(CloneEnvironment cloneEnvironment) {  
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
             }
             logArtifactReused();
             
        }
        String uuid = cloneEnvironment.isReuse(this) ?  mdfGetVersionID(): createUUID();  
        MDiagnosticServiceTableARRefImpl result = new MDiagnosticServiceTableARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
        
    }
     
    /**
     * @generated
     */
    protected void cloneAttributes(MDiagnosticServiceTableARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
             if (cloneEnvironment.isReuse(this)|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO )) {
                destination.setDest(getDest());
             }
             
            super.cloneAttributes(destination, cloneEnvironment);
        }
      }
    /**
     * @generated
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {     
        super.internalCloneRelations(cloneEnvironment);

      
        MDiagnosticServiceTableARRefImpl destination = (MDiagnosticServiceTableARRefImpl)cloneEnvironment._originalToClone.get(this);

        if (_refTargets1295822043 != null) {
            for (Object element : resolvedRefTargets1295822043().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) { 
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                  destination.getRefTargets1295822043().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable)clone);
                            }else {
                                   if (!destination.getRefTargets1295822043().contains(element)) {
                                       destination.getRefTargets1295822043().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable)element);
                                   }
                            }
                        }
                    }
                    else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
    
                }
                else {
                    if (!destination.getRefTargets1295822043().contains(clone)) {
                        destination.getRefTargets1295822043().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable)clone);
                    }
                }
            }
        }
         
    }
    /**
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
            {
            	
                if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO))) {
                    mdfRelations.add(new MDFReferenceImpl(this, (Object)getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner(), DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO));
                }
                break;
            }
            case ASSOCIATIONS:
            {
            	
                
                if (environment.isIncludeEmptyRelations() || (_refTargets1295822043 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets1295822043, REF_TARGETS_RELATION_INFO));
                }	
        
                break;
            }
            default:
                
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
            {
			      
                if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO))) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(), DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO));
                }
                break;
            }
            case ASSOCIATIONS:
            {
			      
                
                if (environment.isIncludeEmptyRelations() || (_refTargets1295822043 != null)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1295822043, REF_TARGETS_RELATION_INFO));
                }	
        
                break;
            }
            default:
                
                break;
            }
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * @generated
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {  
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1295822043());
        super.writeRelations(writer);
    }
    
    /**
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1295822043 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long collectionSize;
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                
                collectionSize = 0L;
                if (_refTargets1295822043 != null) {
                    collectionSize = resolvedRefTargets1295822043().calculateMemorySize();
                    if (statistic != null) {
                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);                    
                    }
                } else {
                    // collection not created yet. It will be considered as zero!!!
                    if (statistic != null) {
                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                    }
                }
                result += collectionSize;
                
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * init-collections for collections: COUNT*AVERAGE_MDF_COLLECTION_SIZE, references: COUNT*POINTER_SIZE;
     * @generated
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16L;
        
                // 1 * pointersize
                estimatedSize +=  1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                estimatedSize += 16L;
                
                int collectionCount = 0;
               
                //collections
                //one pointer for each collection, because collections are just-in-time 
                collectionCount += 1;
                estimatedSize +=  1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
        estimatedSize += collectionCount * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        return estimatedSize;
    }

    /**
     * @generated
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

    /**
     * Gets the single target object.
     *
     * @return the single target object, or null if there is none.
     */
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable getRefTarget(){
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if(! it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIDiagnosticServiceTable first = (MIDiagnosticServiceTable)(MIReferrable)refTargetObject;
        if(it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the given target as the reference value.
     * Nothing is set if no path can be calculated for the target.
     *
     * @param newValue     the new reference target
     */    
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature) {
        if("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        
        return mdfGetValue_Replaced(feature);
    }
    
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        if("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        
        mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable ref = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable)(MBIReferrable)value;
        setRefTarget(ref);
    }    

}
