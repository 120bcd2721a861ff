package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticAccessPermissionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
*
* <code>MDiagnosticEnvironmentalConditionARRef</code>.
*
**/
public class MDiagnosticEnvironmentalConditionARRefImpl extends MARRefImpl implements MIDiagnosticEnvironmentalConditionARRef, MDiagnosticEnvironmentalConditionARRefImplHelper
{
    /**
     * @generated
     */
    public MDiagnosticEnvironmentalConditionARRefImpl(MDFOutermostPackageImpl op)
    {
        super(op);
    }

    /**
     * @generated
     */
    public MDiagnosticEnvironmentalConditionARRefImpl(MDFOutermostPackageImpl op, String UUID, String XMIID)
    {
        super(op , UUID , XMIID);
    }


    /**
     * a setter to replace the contents of an existing artefact.
     * <p/>
     * @param o the artefact whose contents are moved into this one
     *
     * @generated
     */
    public void mdfReplaceData(MDFObject o, Class theClass)
    {
        super.mdfReplaceData(o,theClass);
        if (o instanceof MIDiagnosticEnvironmentalConditionARRef && MIDiagnosticEnvironmentalConditionARRef.class.isAssignableFrom(theClass))
        {
            MDiagnosticEnvironmentalConditionARRefImplHelper src = (MDiagnosticEnvironmentalConditionARRefImplHelper)o;
            setDest(src.getDest());
    
            MIDiagnosticAccessPermission environmentalConditionOwner = src.getDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315();
            if( environmentalConditionOwner != null )
            {
                src.setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315(null);
                setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315(environmentalConditionOwner);
            }
    
            Set set2 = new java.util.HashSet(src.getRefTargets2020697931());
            src.getRefTargets2020697931().clear();
            collectionSetting(getRefTargets2020697931(), set2);
    
        }
    }


    /**
     * @return the model interface class of this artefact
     *
     * @generated
     */
     public Class mdfGetInterfaceClass()
     {
        return MIDiagnosticEnvironmentalConditionARRef.class;
    }


    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission getDiagnosticAccessPermissionEnvironmentalConditionOwner()
    {
    
        return getDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315();
    }

    public final void setDiagnosticAccessPermissionEnvironmentalConditionOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission value)
    {
        setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315(value);
    }

    /**
     * 
     *
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission getDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315()
    {
        checkExists();
    
        if (isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
            }
    
            if (hasReadAccess(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * The direct access to the internal AbstractMDFObjectProxy or MDFObject (if already resolved)
     * @return
     */
    public final Object getInternalDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315()
    {
        checkExists();
    
        if( isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO) )
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
    
            if( _mdfElementOwner != null && hasReadAccess(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * 
     *
     * @generated
     */
    public final void setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        Object newValue = mdfObjectProxy;
        if (oldValue != newValue)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // special case, prevent duplicate parents
                setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315((MIDiagnosticAccessPermission)null);
            }
    
            if (needUndo())
            {
                logPropertySet(_diagnosticAccessPermission_environmentalCondition_Owner1053372315_proxy_setMethod, isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
     * 
     *
     * @generated
     */
    public void setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        Object newValue = value;
        if (oldValue != newValue)
        {
            if (!hasWriteAccess("diagnosticAccessPermission_environmentalCondition_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO))
            {
                ((MDiagnosticAccessPermissionImplHelper) _mdfElementOwner).setEnvironmentalCondition1432771560(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                {
                    return;
                }
    
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_diagnosticAccessPermission_environmentalCondition_Owner1053372315_proxy_setMethod, _diagnosticAccessPermission_environmentalCondition_Owner1053372315_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null)
            {
                ((MDiagnosticAccessPermissionImplHelper) value).setEnvironmentalCondition1432771560(this);
            }
        }
    }
    /**
     * method to initiate setting of the corresponding backlink of diagnosticAccessPermission_environmentalCondition_Owner
     *
     * @generated
     */
    public final void internalRefByDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticAccessPermission_environmentalCondition_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER", this);
        }
        Object oldValue = isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    
        // Drop a potential proxy owner, which may have been set by method setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315(AbstractMDFObjectProxy)
        if (oldValue instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
        }
    
        oldValue = isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    
        if (oldValue != value)
        {
            MIDiagnosticAccessPermission oldPartner = (MIDiagnosticAccessPermission) (isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (oldPartner != null)
            {
                ((MDiagnosticAccessPermissionImplHelper) oldPartner).setEnvironmentalCondition1432771560(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPartner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if( needEvent())
            {
                firePropertySet(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, oldPartner, value);
            }
        }
    }
    /**
     * method to initiate deleting the corresponding backlink of diagnosticAccessPermission_environmentalCondition_Owner
     *
     * @generated
     */
    public final void internalUnrefByDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
        }
    
        mdfCheckAccess4Relation(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("diagnosticAccessPermission_environmentalCondition_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER", this);
        }
    
        // Drop a potential proxy owner, which may have been set by method setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315(AbstractMDFObjectProxy)
        Object oldValue = isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
        }
    
        MIDiagnosticAccessPermission oldPartner = (MIDiagnosticAccessPermission) (isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPartner), null, true);
        }
    
        firePropertySet(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, oldPartner, null);
    }

    private static final java.lang.reflect.Method _diagnosticAccessPermission_environmentalCondition_Owner1053372315_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvironmentalConditionARRefImpl.class,"setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315",com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission.class);
    private static final java.lang.reflect.Method _diagnosticAccessPermission_environmentalCondition_Owner1053372315_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvironmentalConditionARRefImpl.class,"setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315",AbstractMDFObjectProxy.class);


    /**
     * 
     *
     * @generated
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition> getRefTargets()
    {
    
        return getRefTargets2020697931();
    }

    /**
     * 
     *
     * @generated
     */
    public final void addRefTargets2020697931(AbstractMDFObjectProxy value)
    {
        getRefTargets2020697931().add(value);
    }

    /**
     * 
     *
     * @generated
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets2020697931()
    {
    
        if (_refTargets2020697931 == null)
        {
            MDFObjectImpl mdfi = this;
            checkExistOnArtifact(mdfi);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets2020697931();
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets2020697931()
    {
        if (_refTargets2020697931 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets2020697931)
            {
                if (_refTargets2020697931 instanceof MDFRamcProxy)
                {
                    _refTargets2020697931 = ((MDFRamcProxy) _refTargets2020697931).resolve(this, MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets2020697931;
    }

    /**
     * method to initiate setting of the corresponding backlink of refTargets
     *
     * @generated
     */
    public final void internalRefByRefTargets2020697931(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition value)
    {
        ru.novosoft.mdf.impl.MDFListImpl relCollection = getRefTargets2020697931();
        relCollection.internalAdd(value);
    }
    /**
     * method to initiate deleting the corresponding backlink of refTargets
     *
     * @generated
     */
    public final void internalUnrefByRefTargets2020697931(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition value)
    {
        getRefTargets2020697931().internalRemove(value);
    }



	/**
     * @generated
     */
    public void detachModelReferences()
    {
        _refTargets2020697931 = null ;
        super.detachModelReferences();
    }

	/**
     * @generated
     */
    public void clearModelReferences()
    {
        if (_refTargets2020697931 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets2020697931).internalClearDelegate();
        }
        else
        {
            _refTargets2020697931 = null;
        }
        super.clearModelReferences();
    }


    /**
     * internal add notification: fires events and writes the changelog
     *
     * @generated
     */
    public void internalElementAdded(MDFListImpl list, int relId, Object addElement)
    {
        boolean fireEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (fireEvent || changeLog)
        {
            switch (relId)
            {
                case 1053372315:
                    if (changeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addElement), true);
                    }
                    if (fireEvent)
                    {
                        fireItemAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, addElement);
                    }
                    break;
                case 2020697931:
                    if (changeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addElement), true);
                    }
                    if (fireEvent)
                    {
                        fireItemAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO, addElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, relId, addElement );
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int relId, Object removeElement, int pos)
    {
        boolean fireEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (fireEvent || changeLog)
        {
            switch (relId)
            {
                case 1053372315:
                    if (changeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), pos, true);
                    }
                    if (fireEvent)
                    {
                        fireItemRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO, removeElement);
                    }
                    break;
                case 2020697931:
                    if (changeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), pos, true);
                    }
                    if (fireEvent)
                    {
                        fireItemRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO, removeElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, relId, removeElement, pos );
                    break;
            }
        }
    }


    /**
     * Checks whether an element may be added to the given relation list.
     *
     * @generated
     */
    public void canBeElementAdded(MDFListImpl list, int relId, final Object element, int index, boolean needCheckUpperBound)
    {
        switch (relId)
        {
            case 2020697931:

                if (element == null)
                {
                    throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy)
                {
                    // no further checks in case of proxies
                    return;
                }

                boolean valid = element instanceof MDFObjectImpl;
                MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(op, element);

                if (list.contains(element))
                    throw new DuplicateException(element, this);

                if (!(element instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition))
                    throw new TypeMismatchException(element, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition.class, this);

                break;
            default:
                super.canBeElementAdded(list, relId, element, index, needCheckUpperBound);
                break;
        }
    }


    /**
     * Checks whether an element may be removed from the given relation list.
     *
     * @generated
     */
    public void canBeElementRemoved(MDFListImpl list, int relId, final Object element, int index)
    {
        switch (relId)
        {
            case 2020697931:
                boolean valid = element instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, relId, element, index);
                break;
        }
    }

    /**
     * Updates backlinks, undo log, changelog and events after an element was added to a relation list.
     *
     * @generated
     */
    public void elementAdded(MDFListImpl list, int relId, int index, Object element )
    {
        switch (relId)
        {
            case 2020697931:
                {

                    if (element instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo())
                        {
                            logItemAddAt(getRefTargets2020697931(), _addAtMethod, _removeAtMethod, element, index);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
    
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    }
                    else
                    {
                        ((MDiagnosticEnvironmentalConditionImplHelper) element).internalRefByDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526( this);
                        if (needUndo())
                        {
                            logItemAddAt(getRefTargets2020697931(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        if (needEvent())
                        {
                            fireItemAdd(MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO, element);
                        }		
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    }
                }
                break;
            default:
                super.elementAdded(list, relId, index, element);
                break;
        }
    }
	/**
     * Updates backlinks, undo log, changelog and events after an element was removed from a relation list.
     *
     * @generated
     */
	public void elementRemoved(MDFListImpl list, int relId, int index, Object removedObject )
	{
		switch (relId)
		{
			case 2020697931:
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets2020697931(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
    
                    logProxyTouched(MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                else
                {
                    ((MDiagnosticEnvironmentalConditionImplHelper) removedObject).internalUnrefByDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526( this);
                    if (needUndo())
                    {
                        logItemRemoveAt(getRefTargets2020697931(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent())
                    {
                        fireItemRemove(MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
			    super.elementRemoved(list, relId, index, removedObject);
				break;
		}
	}

				/**
                * 
                *
                * @generated
                */
                public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum getDest()
                {
                    checkExists();
    
                    if (hasReadAccess("dest"))
                    {
                        return internalGetFlagValueForDest();
                    }
                    return null;
                }

				// Reads the enumeration value from the flag block without access checks
            	/**
                *
                *
                * @generated
                */
                protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum internalGetFlagValueForDest()
                {
                    int index = _flagBlock0 >>> 2 & 0x3;
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum value;
                    if (index == 0)
                    {
                        value = null;
                    }
                    else
                    {
                        value = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum) DiagnosticEnvironmentalConditionTypesEnum_values[index - 1];
                    }
                    return value;
                }

                /**
                 * 
                 *
                 * @generated
                 */
                public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum value)
                {
                    int index = _flagBlock0 >>> 2 & 0x3;
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum oldValue;
                    if (index == 0)
                    {
                        oldValue = null;
                    }
                    else
                    {
                        oldValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum) DiagnosticEnvironmentalConditionTypesEnum_values[index - 1];
                    }
                    if (oldValue != value)
                    {
                        if (!hasWriteAccess("dest"))
                        {
                            return;
                        }
                        if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef.DEST_ATTRIBUTE_INFO,oldValue,value))
                        {
                            try
                            {
                                if (value == null)
                                {
                                    _flagBlock0 = _flagBlock0 & 0xfffffff3;
                                    _flagBlock0 = _flagBlock0 | 0 << 2;
                                }
                                else
                                {
                                    _flagBlock0 = _flagBlock0 & 0xfffffff3;
                                    _flagBlock0 = _flagBlock0 | value.ordinal() + 1 << 2;
                                }
                                if (needUndo())
                                {
                                    logPropertySet(_dest1401410786_setMethod, oldValue, value);
                                }
    
                                if (mdfNeedChangeLog())
                                {
                                    mdfChangeLogAttributeChange(MIDiagnosticEnvironmentalConditionARRef.DEST_ATTRIBUTE_INFO, oldValue, value);
                                }
    
                                if( needEvent())
                                {
                                    firePropertySet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef.DEST_ATTRIBUTE_INFO, oldValue, value);
                                }
                            }
                            finally
                            {
                                operationFinished();
                            }
                        }
                    }
                }


				protected static final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum[] DiagnosticEnvironmentalConditionTypesEnum_values = com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum.values();

				protected static final java.lang.reflect.Method _dest1401410786_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvironmentalConditionARRefImpl.class,"setDest",com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum.class);

    /**
     * @generated
     */
    public void mdfSetValue_Replaced(String feature, Object newValue)
    {
        switch (feature.hashCode())
        {
            case 2616251: if (feature.equals("UUID")){ setUUID( (java.lang.String)newValue); return;}
            case 83636239: if (feature.equals("XMIID")){ setXMIID( (java.lang.String)newValue); return;}
			case -154503402: if(feature.equals("diagnosticAccessPermission_environmentalCondition_Owner")){ if(newValue instanceof AbstractMDFObjectProxy) setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315((AbstractMDFObjectProxy)newValue);	else setDiagnosticAccessPermissionEnvironmentalConditionOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission)newValue); return;}
			case 3079842: if (feature.equals("dest")){ setDest( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum)newValue); return;} 
			case -1292606225: if (feature.equals("refTargets")){ collectionSetting(getRefTargets2020697931(), (java.util.Collection)newValue); return;} 
			case 111972721: if (feature.equals("value")){ setValue( (java.lang.String)newValue); return;} 
			case 100346066: if (feature.equals("index")){ setIndex( (BigInteger)newValue); return;} 
			case 579802052: if (feature.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix( (java.lang.String)newValue); return;} 
		}
        throw new IllegalArgumentException(feature);
    }


    /**
     * @generated
     */
	public void mdfSetValueObject(String feature, Object newValue)
	{
        switch (feature.hashCode())
        {
            case 2616251: if (feature.equals("UUID"))
            {
                setUUID((java.lang.String)newValue);
                return;
            }
            case 83636239: if (feature.equals("XMIID"))
            {
                setXMIID((java.lang.String)newValue);
                return;
            }
			case -154503402: if (feature.equals("diagnosticAccessPermission_environmentalCondition_Owner"))
			{
				if(newValue instanceof AbstractMDFObjectProxy)
					setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315((AbstractMDFObjectProxy)newValue); 
				else
					setDiagnosticAccessPermissionEnvironmentalConditionOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission)newValue);
				return;
			}
			case 3079842: if (feature.equals("dest"))
			{
				setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum)newValue); 
				return;
			}
			case -1292606225: if (feature.equals("refTargets"))
			{
				collectionSetting(getRefTargets2020697931(), (java.util.Collection)newValue);
				return;
			}
			case 111972721: if (feature.equals("value"))
			{
				setValue((java.lang.String)newValue);
				return;
			}
			case 100346066: if (feature.equals("index"))
			{
				setIndex((BigInteger)newValue);
				return;
			}
			case 579802052: if (feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((java.lang.String)newValue);
				return;
			}
        }
        throw new IllegalArgumentException(feature);
	}

        /**
         * @generated
         */
        public void mdfSetValueByID(int relationId, Object newValue)
        {
            switch (relationId)
            {
				case 1053372315:
					// the owner is not attached by id
					return;
				case 2020697931:
					if( _refTargets2020697931 != null)
					{
					    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2020697931");
					}
					_refTargets2020697931 = newValue;
					return;
                default:
                    super.mdfSetValueByID(relationId, newValue);
                    return;
            }
        }
        protected Object resolveRamcProxy(int relationId)
        {
            switch(relationId)
            {
					case 1053372315:
						if (isCurrentParentRole(MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO))
						{
							Object tmpElementOwner = _mdfElementOwner;
							if (tmpElementOwner instanceof MDFRamcProxy)
							{
								_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO);
							}
							return _mdfElementOwner;
						}
						else
						{
							return null;
						}
					case 2020697931:
						return resolvedRefTargets2020697931();
                default:
                    return super.resolveRamcProxy(relationId);
            }
        }


	public java.lang.String mdfGetUnit(java.lang.String feat)
	{
		return super.mdfGetUnit(feat);
	}

	public boolean mdfHasUnit(java.lang.String feat)
	{
		return super.mdfHasUnit(feat);
	}


	public Object mdfGetValue_Replaced(String feature)
	{
        switch (feature.hashCode())
        {
            case 2616251: if (feature.equals("UUID")){ return getUUID();} 
            case 83636239: if (feature.equals("XMIID")){ return getXMIID();} 
			case -154503402: if (feature.equals("diagnosticAccessPermission_environmentalCondition_Owner")) return getDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315();
			case 3079842: if (feature.equals("dest")) return getDest(); 
			case -1292606225: if (feature.equals("refTargets")) return getRefTargets2020697931(); 
			case 111972721: if (feature.equals("value")) return getValue(); 
			case 100346066: if (feature.equals("index")) return getIndex(); 
			case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); 
        }
        throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature)
	{
        switch (feature.hashCode())
        {
            case 2616251: if (feature.equals("UUID")){ return getUUID();} 
            case 83636239: if (feature.equals("XMIID")){ return getXMIID();} 
			case -154503402: if (feature.equals("diagnosticAccessPermission_environmentalCondition_Owner")) return getDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315();
			case 3079842: if (feature.equals("dest")) return getDest(); 
			case -1292606225: if (feature.equals("refTargets")) return getRefTargets2020697931(); 
			case 111972721: if (feature.equals("value")) return getValue(); 
			case 100346066: if (feature.equals("index")) return getIndex(); 
			case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); 
        }
        throw new IllegalArgumentException(feature);
	}


    public void mdfGetReferences(Map result)
    {
        if (mdfIsRemoved()) return;
        result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.diagnosticAccessPermission_environmentalCondition_Owner", getDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315());
           result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.refTargets", getRefTargets2020697931());
        super.mdfGetReferences(result);
    }

    public void mdfGetReferencesInternal(Map<String, Object> list)
    {
        if (mdfIsRemoved()) return;
        list.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.diagnosticAccessPermission_environmentalCondition_Owner",getInternalDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315());
        list.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.refTargets",getRefTargets2020697931().internalGetList());
        super.mdfGetReferencesInternal(list);
    }

/**
	 * @generated
	 */
	public void mdfRemoveValue(String feat, Object oldValue)
	{
		if( "refTargets".equals(feat))
		{
			getRefTargets2020697931().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition)oldValue);
			return;
		}
		super.mdfRemoveValue(feat, oldValue);
	}

	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case -154503402: if (feature.equals("diagnosticAccessPermission_environmentalCondition_Owner")) { mdfSetElementOwner(value, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO); } break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case -154503402: if (feature.equals("diagnosticAccessPermission_environmentalCondition_Owner")) { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO); } return _mdfElementOwner; } break;
			case -1292606225: if (feature.equals("refTargets")) { return resolvedRefTargets2020697931(); } break;
			default:
		}

		return super.mdfInternalGetValue(feature);
	}

	public void cleanup()
	{
					if(internalGetFlagValueForDest() != null)
					{
						setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum)null);
					}
		setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission)null);
        getRefTargets2020697931().internalClear(false);
		super.cleanup();
	}

       protected void cleanupLazyAndVolatileAttributes()
       {
           super.cleanupLazyAndVolatileAttributes();
       }


    protected Object _refTargets2020697931 = null;

		public Object refGetValue(RefObject feat)
		{
    	    if( MDFBaseObjectImpl.checkQualifiedName(feat, "environmentalcondition", "DiagnosticEnvironmentalConditionARRef", "dest"))
        	{
            	return getDest();
	        }
		    else if( MDFBaseObjectImpl.checkQualifiedName(feat, "environmentalcondition", "DiagnosticEnvironmentalConditionARRef", "refTargets"))
		    {
				return getRefTargets();
			}
			else if( MDFBaseObjectImpl.checkQualifiedName(feat, "environmentalcondition", "DiagnosticEnvironmentalConditionARRef", "diagnosticAccessPermission_environmentalCondition_Owner"))
			{
				return getDiagnosticAccessPermissionEnvironmentalConditionOwner();
			}
			else
			{
				return super.refGetValue(feat);
			}
		}

		/**
		 * Sets the value of the feature given by its qualified name.
		 *
		 * @generated
		 */
		public void refSetValue(RefObject feat, Object newValue)
		{
	        if( MDFBaseObjectImpl.checkQualifiedName(feat, "environmentalcondition", "DiagnosticEnvironmentalConditionARRef", "dest"))
	        {
		            setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum)newValue);
	        }
	        else if( MDFBaseObjectImpl.checkQualifiedName(feat, "environmentalcondition", "DiagnosticEnvironmentalConditionARRef", "refTargets"))
	        {
		            collectionSetting(getRefTargets2020697931(), (java.util.Collection) newValue);
	        }
	        else if( MDFBaseObjectImpl.checkQualifiedName(feat, "environmentalcondition", "DiagnosticEnvironmentalConditionARRef", "diagnosticAccessPermission_environmentalCondition_Owner"))
	        {
		            setDiagnosticAccessPermissionEnvironmentalConditionOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission)newValue);
			}
			else
			{
				super.refSetValue(feat, newValue);
			}
		}


	public MDFClass <? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef> mdfGetClass()
	{
		if( _metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRefClass.class);
		}
		return _metaClass;
	}


    public List internalGetOppositeCollection(int relId, Object referenceObject)
    {
        return super.internalGetOppositeCollection(relId, referenceObject );
    }

	/**
     * Clones this artefact in the given environment.
	 */
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef> mdfClone(ICloneEnvironment _env)
	{
        MIDiagnosticEnvironmentalConditionARRef obj = (MIDiagnosticEnvironmentalConditionARRef)super.mdfCloneInternal(_env);
		return new ru.novosoft.mdf.ext.CloneResult(obj);
	}

	/**
	 * @generated
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef internalClone(CloneEnvironment cloneEnvironment)
	{
        boolean forceCheckout = false; 
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
			}
			logArtifactReused();  
		}
		
		String UUID ;
		if (cloneEnvironment.isReuse(this))
		{
			UUID = mdfGetVersionID();
		}
		else
		{
			UUID = createUUID();
		}
		MDiagnosticEnvironmentalConditionARRefImpl obj = new MDiagnosticEnvironmentalConditionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(obj);

		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				obj.setXMIID(getXMIID());
			}
			else
			{
				obj.mdfGenXmiId();
			}
		}
		obj.mdfInternalSetUUID(UUID);
		cloneEnvironment._clonesToOriginal.put(obj, this);
		cloneEnvironment._originalToClone.put(this, obj);

		if (cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable o = ((MDFOutermostPackageImpl) obj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(obj,cloneEnvironment );
			}
			catch (Exception e)
			{
				// close() may declare checked exceptions; rethrow them unchanged
				throw sneakyThrow(e);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(obj);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(obj);
		}
		return obj;
	}
 	/**
	 * @generated
	 */
	protected void cloneAttributes(final MDiagnosticEnvironmentalConditionARRefImpl obj, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable o = ((MDFOutermostPackageImpl) obj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef.DEST_ATTRIBUTE_INFO))
                {
                    obj.setDest(getDest());
                }

			
			super.cloneAttributes(obj, cloneEnvironment);
		}
		catch (Exception e)
		{
			// close() may declare checked exceptions; rethrow them unchanged
			throw sneakyThrow(e);
		}
  	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticEnvironmentalConditionARRefImpl obj = (MDiagnosticEnvironmentalConditionARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets2020697931 != null)
		{
			for (Iterator it = resolvedRefTargets2020697931().internalGetList().iterator(); it.hasNext();)
			{
				Object referencedObject = it.next();
				MDFObject foundClone = (MDFObject) cloneEnvironment._originalToClone.get(referencedObject);
				if (foundClone != null)
				{
					if (!obj.getRefTargets2020697931().contains(foundClone))
					{
						obj.getRefTargets2020697931().add((MIDiagnosticEnvironmentalCondition)foundClone);
					}
				}
				else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, referencedObject, cloneEnvironment))
				{
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
					{
						if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							foundClone = ((MDFObjectImpl) referencedObject).internalCloneCompositeTree(cloneEnvironment);
							obj.getRefTargets2020697931().add((MIDiagnosticEnvironmentalCondition)foundClone);
						}
						else
						{
							if (!obj.getRefTargets2020697931().contains(referencedObject))
							{
								obj.getRefTargets2020697931().add((MIDiagnosticEnvironmentalCondition)referencedObject);
							}
						}
					}
				}
				else if (cloneEnvironment._fillOpenAssociationsSet)
				{
					cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
				}
			}
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO))
					{
						result.add(new MDFReferenceImpl(this, getDiagnosticAccessPermissionEnvironmentalConditionOwner(), DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets2020697931 != null)
					{
						result.add(new MDFReferenceImpl(this, _refTargets2020697931, REF_TARGETS_RELATION_INFO));
					}
					break;	
			}
		}
		super.internalCollectMDFReferences(result, environment);
	}
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO))
					{
						result.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315(), DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets2020697931 != null)
					{
						result.add(new MDFInternalReferenceImpl(this, _refTargets2020697931, REF_TARGETS_RELATION_INFO));
					}
					break;	
			}
		}
		super.internalCollectInternalMDFReferences(result, environment);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
	{
    	result.put(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(result);
	}

	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{
					out.writeMultiRelation( resolvedRefTargets2020697931());
		super.writeRelations( out);
	}

	public void readRelations(IMDFModelSerializationReader out) throws IOException
	{
					_refTargets2020697931 = out.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations( out);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
					result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result += 16L;
				result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			if (_refTargets2020697931 != null)
			{
				long additionalSize = resolvedRefTargets2020697931().calculateMemorySize();
				if (statistic != null)
				{
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, additionalSize);
				}
				result += additionalSize;
			}
			else if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}

    	return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
    	long result = 16L;
    	result += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	result += 16L;
    	result += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	result += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return result;
	}


	public boolean mdfIsMarkedAsChanged(java.lang.String markerName)
	{
	    switch (markerName.hashCode())
	    {
	        case -991151122: if (markerName.equals("ChangedMarker"))
	        return super.mdfIsMarkedAsChanged(markerName);
	        
	        
	        
	        
	        
	        default:
	                throw new IllegalArgumentException("unknown marker "+markerName);
	    }
	}	
public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition getRefTarget()
{
    java.util.Collection<?extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition> refTargets = getRefTargets();
    Iterator<?extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition> iter = refTargets.iterator();
    if(iter.hasNext()) {
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition ref = iter.next();
      if(iter.hasNext()) {		
		  getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return ref;
    }
    return null;
}

public void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition refTarget)
{
	Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)refTarget);
    if(path.isPresent()) {
      setValue(path.get());
    }
}

  public Object mdfGetValue(String feature) {
    if("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    else {
      return mdfGetValue_Replaced(feature);
    }
  }
  
  
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition mdfGetRefTargetInternal() {
	    return getRefTarget();
  	}


  public void mdfSetValue(String feature, Object newValue) {
    if("refTarget".equals(feature)) {
	 mdfSetRefTargetInternal(newValue);
    }
    else {
      mdfSetValue_Replaced(feature, newValue);
    }
  }
  
  
    private void mdfSetRefTargetInternal(Object value){
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition obj = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition)(MBIReferrable)value;
  	  setRefTarget(obj);
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
