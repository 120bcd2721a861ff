package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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

public class MDiagnosticEventToTroubleCodeUdsMappingImpl
    extends MDiagnosticMappingImpl
    implements MIDiagnosticEventToTroubleCodeUdsMapping, MDiagnosticEventToTroubleCodeUdsMappingImplHelper
{


    /**
     * generated -- constructor
     * 
     */
    public MDiagnosticEventToTroubleCodeUdsMappingImpl(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }

    /**
     * generated -- constructor
     * 
     */
    public MDiagnosticEventToTroubleCodeUdsMappingImpl(MDFOutermostPackageImpl parent, String uuid, String xmiid)
    {
        super(parent, uuid, xmiid);
    }

    /**
     * MDM internal method to extract the data of the source object to the target object
     * 
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDiagnosticEventToTroubleCodeUdsMapping && MIDiagnosticEventToTroubleCodeUdsMapping.class.isAssignableFrom(base))
        {
            MDiagnosticEventToTroubleCodeUdsMappingImplHelper src = (MDiagnosticEventToTroubleCodeUdsMappingImplHelper) srcarg;

            MIDiagnosticEventARRef c = src.getDiagnosticEvent372025288();
            if (c != null)
            {
                src.setDiagnosticEvent372025288(null); // remove old backlink
                setDiagnosticEvent372025288(c);
            }

            MIDiagnosticTroubleCodeUdsARRef c1 = src.getTroubleCodeUds979813127();
            if (c1 != null)
            {
                src.setTroubleCodeUds979813127(null); // remove old backlink
                setTroubleCodeUds979813127(c1);
            }

        }
    }

    // --- Property diagnosticEvent-------------------------------------------------------------------------------
    public final MIDiagnosticEventARRef getDiagnosticEvent()
    {
        return getDiagnosticEvent372025288();
    }

    public final void setDiagnosticEvent(MIDiagnosticEventARRef value)
    {
        setDiagnosticEvent372025288(value);
    }

    @Override
    public final MIDiagnosticEventARRef getDiagnosticEvent372025288()
    {
        checkExists();

        if (_diagnosticEvent372025288 == null)
        {
            return null;
        }

        // *** potentially RAMC mode!
        if (_diagnosticEvent372025288 instanceof MDFRamcProxy)
        {
            _diagnosticEvent372025288 = ((MDFRamcProxy) _diagnosticEvent372025288).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticEvent372025288);
        if (hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent372025288, isInScopeOrBoundary))
        {
            return (MIDiagnosticEventARRef) _diagnosticEvent372025288;
        }
        return null;
    }

    /**
     * get internally the reference
     * 
     * @generated
     */
    public final Object getInternalDiagnosticEvent372025288()
    {
        checkExists();
        // *** potentially RAMC mode!
        if (_diagnosticEvent372025288 instanceof MDFRamcProxy)
        {
            _diagnosticEvent372025288 = ((MDFRamcProxy) _diagnosticEvent372025288).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        if (_diagnosticEvent372025288 != null && hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent372025288, true))
        {
            return _diagnosticEvent372025288;
        }
        return null;
    }

    /**
     * Setter for ref
     * 
     * @generated
     */
    public final void setDiagnosticEvent372025288(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // *** potentially RAMC mode!
        if (_diagnosticEvent372025288 instanceof MDFRamcProxy)
        {
            _diagnosticEvent372025288 = ((MDFRamcProxy) _diagnosticEvent372025288).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }

        if (_diagnosticEvent372025288 != mdfObjectProxy)
        {
            if (_diagnosticEvent372025288 instanceof MDFObjectImpl)
            {
                setDiagnosticEvent372025288((MIDiagnosticEventARRef) null);
            }
            if (needUndo())
            {
                logPropertySet(_diagnosticEvent372025288_proxy_setMethod, _diagnosticEvent372025288, mdfObjectProxy);
            }
            _diagnosticEvent372025288 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, // id of MDFRelationInformation
                    null, // old value
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), // new value
                    false); // value was NOT unsettable before
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    private static final java.lang.reflect.Method _diagnosticEvent372025288_setMethod = mdfGetMethod1(MDiagnosticEventToTroubleCodeUdsMappingImpl.class,
        "setDiagnosticEvent372025288", MIDiagnosticEventARRef.class); //$NON-NLS-1$
    private static final java.lang.reflect.Method _diagnosticEvent372025288_proxy_setMethod = mdfGetMethod1(MDiagnosticEventToTroubleCodeUdsMappingImpl.class,
        "setDiagnosticEvent372025288", AbstractMDFObjectProxy.class); //$NON-NLS-1$
    protected Object _diagnosticEvent372025288;

    /**
     * SettablePropertyId for 372025288 Method for Collection-Methods (setter parameter)
     * 
     * @generated
     */
    public void setDiagnosticEvent372025288(MIDiagnosticEventARRef __arg)
    {
        // *** potentially RAMC mode!
        if (_diagnosticEvent372025288 instanceof MDFRamcProxy)
        {
            _diagnosticEvent372025288 = ((MDFRamcProxy) _diagnosticEvent372025288).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }

        if (_diagnosticEvent372025288 == __arg)
        {
            return;
        }
        if (!(hasWriteAccess("diagnosticEvent", __arg)))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
        }
        operationStarted4Relation("diagnosticEvent", -1, _diagnosticEvent372025288, __arg);
        try
        {
            if (__arg != null)
            {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            MIDiagnosticEventARRef __saved = (_diagnosticEvent372025288 instanceof MIDiagnosticEventARRef ) ? (MIDiagnosticEventARRef) _diagnosticEvent372025288 : null;
            AbstractMDFObjectProxy oldProxy = (_diagnosticEvent372025288 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _diagnosticEvent372025288 : null;

            if (__saved != null)
            {
                ((MDiagnosticEventARRefImplHelper) __saved).internalUnrefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(this);
                // remove composite connection if relation is composite
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            // remove this as reference from the old proxy
            if (mdfNeedChangeLog() && __saved != null)
            {
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, // id of MDFRelationInformation
                    getMDFObjectOrCreateProxyMDFObject(__saved), // old value
                    null, false); // new value
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, // id of MDFRelationInformation
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), // old value
                    null, false); // new value
            }
            if (__arg != null)
            {
                __arg = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 372025288, "diagnosticEvent", 419027389, //$NON-NLS-1$
                    "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner"); //$NON-NLS-1$
                ((MDiagnosticEventARRefImplHelper) __arg).internalRefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
                if (oldProxy != null)
                {
                    logPropertySet(_diagnosticEvent372025288_proxy_setMethod, _diagnosticEvent372025288_setMethod, oldProxy, __arg);
                }
                else
                {
                    logPropertySet(_diagnosticEvent372025288_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null)
            {
                logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, oldProxy);
            }
            _diagnosticEvent372025288 = __arg;
            if (__arg != null)
            {
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, // id of MDFRelationInformation
                        getMDFObjectOrCreateProxyMDFObject(__saved), // old value
                        getMDFObjectOrCreateProxyMDFObject(__arg), // new value
                        false); // value was NOT unsettable before
                }
            }
            if (needEvent())
            {
                firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, __saved, __arg);
            }
            if (__arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    public final void internalRefByDiagnosticEvent372025288(MIDiagnosticEventARRef __arg)
    {
        checkForReuseInHierarchy(__arg);

        // *** potentially RAMC mode!
        if (_diagnosticEvent372025288 instanceof MDFRamcProxy)
        {
            _diagnosticEvent372025288 = ((MDFRamcProxy) _diagnosticEvent372025288).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent372025288, __arg);
        if (!(hasWriteAccess("diagnosticEvent", __arg)))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
        }

        if (_diagnosticEvent372025288 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _diagnosticEvent372025288);
            _diagnosticEvent372025288 = null;
        }
        if (_diagnosticEvent372025288 != __arg)
        {
            // remove backlink from saved

            MIDiagnosticEventARRef __saved = (MIDiagnosticEventARRef) _diagnosticEvent372025288;
            if (__saved != null)
            {
                ((MDiagnosticEventARRefImplHelper) __saved).setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(null);
            }

            if (__arg != null)
            {
                __arg = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 372025288, "diagnosticEvent", 419027389, //$NON-NLS-1$
                    "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner"); //$NON-NLS-1$
            }

            _diagnosticEvent372025288 = __arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, // id of MDFRelationInformation
                    getMDFObjectOrCreateProxyMDFObject(__saved), // old value
                    getMDFObjectOrCreateProxyMDFObject(__arg), // new value
                    true); // value was unsettable before
            }
            if (needEvent())
            {
                firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
    }

    public final void internalUnrefByDiagnosticEvent372025288(MIDiagnosticEventARRef __arg)
    {
        // *** potentially RAMC mode!
        if (_diagnosticEvent372025288 instanceof MDFRamcProxy)
        {
            _diagnosticEvent372025288 = ((MDFRamcProxy) _diagnosticEvent372025288).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent372025288, __arg);
        if (!(hasWriteAccess("diagnosticEvent", __arg)))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
        }

        if (_diagnosticEvent372025288 instanceof AbstractMDFObjectProxy)
        {
            _diagnosticEvent372025288 = null;
        }
        MIDiagnosticEventARRef __saved = (MIDiagnosticEventARRef) _diagnosticEvent372025288;
        // remove composite connection if relation is composite
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _diagnosticEvent372025288 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, // id of MDFRelationInformation
                getMDFObjectOrCreateProxyMDFObject(__saved), // old value
                null, true); // value was unsettable before
        }
        firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, __saved, null);
    }

    // --- Property troubleCodeUds-------------------------------------------------------------------------------
    public final MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds()
    {
        return getTroubleCodeUds979813127();
    }

    public final void setTroubleCodeUds(MIDiagnosticTroubleCodeUdsARRef value)
    {
        setTroubleCodeUds979813127(value);
    }

    @Override
    public final MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds979813127()
    {
        checkExists();

        if (_troubleCodeUds979813127 == null)
        {
            return null;
        }

        // *** potentially RAMC mode!
        if (_troubleCodeUds979813127 instanceof MDFRamcProxy)
        {
            _troubleCodeUds979813127 = ((MDFRamcProxy) _troubleCodeUds979813127).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_troubleCodeUds979813127);
        if (hasReadAccess(TROUBLE_CODE_UDS_RELATION_INFO, _troubleCodeUds979813127, isInScopeOrBoundary))
        {
            return (MIDiagnosticTroubleCodeUdsARRef) _troubleCodeUds979813127;
        }
        return null;
    }

    /**
     * get internally the reference
     * 
     * @generated
     */
    public final Object getInternalTroubleCodeUds979813127()
    {
        checkExists();
        // *** potentially RAMC mode!
        if (_troubleCodeUds979813127 instanceof MDFRamcProxy)
        {
            _troubleCodeUds979813127 = ((MDFRamcProxy) _troubleCodeUds979813127).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        if (_troubleCodeUds979813127 != null && hasReadAccess(TROUBLE_CODE_UDS_RELATION_INFO, _troubleCodeUds979813127, true))
        {
            return _troubleCodeUds979813127;
        }
        return null;
    }

    /**
     * Setter for ref
     * 
     * @generated
     */
    public final void setTroubleCodeUds979813127(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // *** potentially RAMC mode!
        if (_troubleCodeUds979813127 instanceof MDFRamcProxy)
        {
            _troubleCodeUds979813127 = ((MDFRamcProxy) _troubleCodeUds979813127).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }

        if (_troubleCodeUds979813127 != mdfObjectProxy)
        {
            if (_troubleCodeUds979813127 instanceof MDFObjectImpl)
            {
                setTroubleCodeUds979813127((MIDiagnosticTroubleCodeUdsARRef) null);
            }
            if (needUndo())
            {
                logPropertySet(_troubleCodeUds979813127_proxy_setMethod, _troubleCodeUds979813127, mdfObjectProxy);
            }
            _troubleCodeUds979813127 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, // id of MDFRelationInformation
                    null, // old value
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), // new value
                    false); // value was NOT unsettable before
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    private static final java.lang.reflect.Method _troubleCodeUds979813127_setMethod = mdfGetMethod1(MDiagnosticEventToTroubleCodeUdsMappingImpl.class,
        "setTroubleCodeUds979813127", MIDiagnosticTroubleCodeUdsARRef.class); //$NON-NLS-1$
    private static final java.lang.reflect.Method _troubleCodeUds979813127_proxy_setMethod = mdfGetMethod1(MDiagnosticEventToTroubleCodeUdsMappingImpl.class,
        "setTroubleCodeUds979813127", AbstractMDFObjectProxy.class); //$NON-NLS-1$
    protected Object _troubleCodeUds979813127;

    /**
     * SettablePropertyId for 979813127 Method for Collection-Methods (setter parameter)
     * 
     * @generated
     */
    public void setTroubleCodeUds979813127(MIDiagnosticTroubleCodeUdsARRef __arg)
    {
        // *** potentially RAMC mode!
        if (_troubleCodeUds979813127 instanceof MDFRamcProxy)
        {
            _troubleCodeUds979813127 = ((MDFRamcProxy) _troubleCodeUds979813127).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }

        if (_troubleCodeUds979813127 == __arg)
        {
            return;
        }
        if (!(hasWriteAccess("troubleCodeUds", __arg)))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_UDS", this);
        }
        operationStarted4Relation("troubleCodeUds", -1, _troubleCodeUds979813127, __arg);
        try
        {
            if (__arg != null)
            {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            MIDiagnosticTroubleCodeUdsARRef __saved = (_troubleCodeUds979813127 instanceof MIDiagnosticTroubleCodeUdsARRef ) ? (MIDiagnosticTroubleCodeUdsARRef) _troubleCodeUds979813127 : null;
            AbstractMDFObjectProxy oldProxy = (_troubleCodeUds979813127 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _troubleCodeUds979813127 : null;

            if (__saved != null)
            {
                ((MDiagnosticTroubleCodeUdsARRefImplHelper) __saved).internalUnrefByDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(this);
                // remove composite connection if relation is composite
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            // remove this as reference from the old proxy
            if (mdfNeedChangeLog() && __saved != null)
            {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, // id of MDFRelationInformation
                    getMDFObjectOrCreateProxyMDFObject(__saved), // old value
                    null, false); // new value
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, // id of MDFRelationInformation
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), // old value
                    null, false); // new value
            }
            if (__arg != null)
            {
                __arg = (MIDiagnosticTroubleCodeUdsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 979813127, "troubleCodeUds", 31918484, //$NON-NLS-1$
                    "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner"); //$NON-NLS-1$
                ((MDiagnosticTroubleCodeUdsARRefImplHelper) __arg).internalRefByDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
                if (oldProxy != null)
                {
                    logPropertySet(_troubleCodeUds979813127_proxy_setMethod, _troubleCodeUds979813127_setMethod, oldProxy, __arg);
                }
                else
                {
                    logPropertySet(_troubleCodeUds979813127_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null)
            {
                logProxyTouched(TROUBLE_CODE_UDS_RELATION_INFO, oldProxy);
            }
            _troubleCodeUds979813127 = __arg;
            if (__arg != null)
            {
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, // id of MDFRelationInformation
                        getMDFObjectOrCreateProxyMDFObject(__saved), // old value
                        getMDFObjectOrCreateProxyMDFObject(__arg), // new value
                        false); // value was NOT unsettable before
                }
            }
            if (needEvent())
            {
                firePropertySet(TROUBLE_CODE_UDS_RELATION_INFO, __saved, __arg);
            }
            if (__arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    public final void internalRefByTroubleCodeUds979813127(MIDiagnosticTroubleCodeUdsARRef __arg)
    {
        checkForReuseInHierarchy(__arg);

        // *** potentially RAMC mode!
        if (_troubleCodeUds979813127 instanceof MDFRamcProxy)
        {
            _troubleCodeUds979813127 = ((MDFRamcProxy) _troubleCodeUds979813127).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TROUBLE_CODE_UDS_RELATION_INFO, -1, _troubleCodeUds979813127, __arg);
        if (!(hasWriteAccess("troubleCodeUds", __arg)))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_UDS", this);
        }

        if (_troubleCodeUds979813127 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(TROUBLE_CODE_UDS_RELATION_INFO, (AbstractMDFObjectProxy) _troubleCodeUds979813127);
            _troubleCodeUds979813127 = null;
        }
        if (_troubleCodeUds979813127 != __arg)
        {
            // remove backlink from saved

            MIDiagnosticTroubleCodeUdsARRef __saved = (MIDiagnosticTroubleCodeUdsARRef) _troubleCodeUds979813127;
            if (__saved != null)
            {
                ((MDiagnosticTroubleCodeUdsARRefImplHelper) __saved).setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(null);
            }

            if (__arg != null)
            {
                __arg = (MIDiagnosticTroubleCodeUdsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 979813127, "troubleCodeUds", 31918484, //$NON-NLS-1$
                    "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner"); //$NON-NLS-1$
            }

            _troubleCodeUds979813127 = __arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, // id of MDFRelationInformation
                    getMDFObjectOrCreateProxyMDFObject(__saved), // old value
                    getMDFObjectOrCreateProxyMDFObject(__arg), // new value
                    true); // value was unsettable before
            }
            if (needEvent())
            {
                firePropertySet(TROUBLE_CODE_UDS_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
        }
    }

    public final void internalUnrefByTroubleCodeUds979813127(MIDiagnosticTroubleCodeUdsARRef __arg)
    {
        // *** potentially RAMC mode!
        if (_troubleCodeUds979813127 instanceof MDFRamcProxy)
        {
            _troubleCodeUds979813127 = ((MDFRamcProxy) _troubleCodeUds979813127).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TROUBLE_CODE_UDS_RELATION_INFO, -1, _troubleCodeUds979813127, __arg);
        if (!(hasWriteAccess("troubleCodeUds", __arg)))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_UDS", this);
        }

        if (_troubleCodeUds979813127 instanceof AbstractMDFObjectProxy)
        {
            _troubleCodeUds979813127 = null;
        }
        MIDiagnosticTroubleCodeUdsARRef __saved = (MIDiagnosticTroubleCodeUdsARRef) _troubleCodeUds979813127;
        // remove composite connection if relation is composite
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _troubleCodeUds979813127 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, // id of MDFRelationInformation
                getMDFObjectOrCreateProxyMDFObject(__saved), // old value
                null, true); // value was unsettable before
        }
        firePropertySet(TROUBLE_CODE_UDS_RELATION_INFO, __saved, null);
    }

    /**
     * @generated
     */
    @SuppressWarnings(
    { "rawtypes", "unchecked" }) //$NON-NLS-1$ //$NON-NLS-2$
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.add(getDiagnosticEvent372025288());

        ret.add(getTroubleCodeUds979813127());

        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // *** potentially RAMC mode!
        if (_diagnosticEvent372025288 instanceof MDFRamcProxy)
        {
            _diagnosticEvent372025288 = ((MDFRamcProxy) _diagnosticEvent372025288).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_diagnosticEvent372025288, ret);

        // *** potentially RAMC mode!
        if (_troubleCodeUds979813127 instanceof MDFRamcProxy)
        {
            _troubleCodeUds979813127 = ((MDFRamcProxy) _troubleCodeUds979813127).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_troubleCodeUds979813127, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @SuppressWarnings(
    { "rawtypes", "unchecked" }) //$NON-NLS-1$ //$NON-NLS-2$
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalDiagnosticEvent372025288());

        ret.add(getInternalTroubleCodeUds979813127());

        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if (resolveRamcProxy(372025288) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(372025288) instanceof MDFObject && !((MDFObject) resolveRamcProxy(372025288)).hasReadAccess()))
        {
            return true;
        }

        if (resolveRamcProxy(979813127) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(979813127) instanceof MDFObject && !((MDFObject) resolveRamcProxy(979813127)).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticEventToTroubleCodeUdsMapping.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences()
    {
        _diagnosticEvent372025288 = null;
        _troubleCodeUds979813127 = null;
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void clearModelReferences()
    {
        _diagnosticEvent372025288 = null;
        _troubleCodeUds979813127 = null;
        super.clearModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl collection, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
	            case 372025288:
	            {
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, // id of MDFRelationInformation
	                        getMDFObjectOrCreateProxyMDFObject(addedElement), true); // there could be unsettable parts
	
	                }
	                if (needEvent)
	                {
	                    fireItemAdd(DIAGNOSTIC_EVENT_RELATION_INFO, addedElement);
	                }
	                break;
	            }
	            case 979813127:
	            {
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, // id of MDFRelationInformation
	                        getMDFObjectOrCreateProxyMDFObject(addedElement), true); // there could be unsettable parts
	
	                }
	                if (needEvent)
	                {
	                    fireItemAdd(TROUBLE_CODE_UDS_RELATION_INFO, addedElement);
	                }
	                break;
	            }
                default:
                {
                    super.internalElementAdded(collection, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object removedElement, int indexBeforeRemoval)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
	            case 372025288:
	            {
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, // id of MDFRelationInformation
	                        getMDFObjectOrCreateProxyMDFObject(removedElement), indexBeforeRemoval, true); // there could be unsettable parts
	
	                }
	                if (needEvent)
	                {
	                    fireItemRemove(DIAGNOSTIC_EVENT_RELATION_INFO, removedElement);
	                }
	                break;
	            }
	            case 979813127:
	            {
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, // id of MDFRelationInformation
	                        getMDFObjectOrCreateProxyMDFObject(removedElement), indexBeforeRemoval, true); // there could be unsettable parts
	
	                }
	                if (needEvent)
	                {
	                    fireItemRemove(TROUBLE_CODE_UDS_RELATION_INFO, removedElement);
	                }
	                break;
	            }
                default:
                {
                    super.internalElementRemoved(collection, collectionId, removedElement, indexBeforeRemoval);
                }
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object newElement, int indexBeforeAdd, boolean isJmiInvoked)
    {
        super.canBeElementAdded(collection, collectionId, newElement, indexBeforeAdd, isJmiInvoked);
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object newElement, int indexBeforeRemove)
    {
        super.canBeElementRemoved(collection, collectionId, newElement, indexBeforeRemove);
    }

    /**
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl collection, int collectionId, int indexAfterAdd, Object newElement)
    {
        super.elementAdded(collection, collectionId, indexAfterAdd, newElement);
    }

    /**
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl collection, int collectionId, int indexBeforeRemove, Object oldElement)
    {
        super.elementRemoved(collection, collectionId, indexBeforeRemove, oldElement);
    }

    /**
     * @generated
     */
    public void mdfSetValue(String key, Object value)
    {
        switch (key)
        {
	        case "referrableARRef_refTargets_Owner":
	        {
	            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	            break;
	        }
	        case "identifiableARRef_refTargets_Owner":
	        {
	            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	            break;
	        }
	        case "diagnosticCommonElementARRef_refTargets_Owner":
	        {
	            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
	            break;
	        }
	        case "aRElementARRef_refTargets_Owner":
	        {
	            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
	            break;
	        }
	        case "collectableElementARRef_refTargets_Owner":
	        {
	            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
	            break;
	        }
	        case "XMIID":
	        {
	            this.setXMIID((String) value);
	            return;
	        }
	        case "UUID":
	        {
	            this.setUUID((String) value);
	            return;
	        }
	        case "timestamp":
	        {
	            this.setTimestamp((String) value);
	            return;
	        }
	        case "nameUniquenessSuffix":
	        {
	            this.setNameUniquenessSuffix((String) value);
	            return;
	        }
	        case "checksum":
	        {
	            this.setChecksum((String) value);
	            return;
	        }
	        case "category":
	        {
	            this.setCategory((String) value);
	            return;
	        }
	        case "uuid2":
	        {
	            this.setUuid2((String) value);
	            return;
	        }
	        case "name":
	        {
	            this.setName((String) value);
	            return;
	        }
	        case "shortNameFragment":
	        {
	            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	            break;
	        }
	        case "desc":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		setDesc1285845138((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		setDesc((MIMultiLanguageOverviewParagraph) value);
	        	}
	            return;
	        }
	        case "longName":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		setLongName1375139798((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		setLongName((MIMultilanguageLongName) value);
	        	}
	            return;
	        }
	        case "annotation":
	        {
	            collectionSetting(getAnnotation1180231510(), (Collection) value);
	            break;
	        }
	        case "variationPoint":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		setVariationPoint231890478((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		setVariationPoint((MIVariationPoint) value);
	        	}
	            return;
	        }
	        case "introduction":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		setIntroduction105986771((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		setIntroduction((MIDocumentationBlock) value);
	        	}
	            return;
	        }
	        case "adminData":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		setAdminData1978007235((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		setAdminData((MIAdminData) value);
	        	}
	            return;
	        }
	        case "diagnosticEvent":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		this.setDiagnosticEvent372025288((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		this.setDiagnosticEvent((MIDiagnosticEventARRef) value);
	        	}
	        	return;
	        }
	        case "troubleCodeUds":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		this.setTroubleCodeUds979813127((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		this.setTroubleCodeUds((MIDiagnosticTroubleCodeUdsARRef) value);
	        	}
	        	return;
	        }
	        case "parent":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		this.setParent321649905((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		this.setParent((MIARPackage) value);
	        	}
	        	return;
	        }
            default:
            {
                throw new IllegalArgumentException(key);
            }
        }
    }

    /**
     * @generated
     */
    public void mdfSetValueObject(String key, Object value)
    {
        switch (key)
        {
	        case "referrableARRef_refTargets_Owner":
	        {
	            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	            break;
	        }
	        case "identifiableARRef_refTargets_Owner":
	        {
	            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	            break;
	        }
	        case "diagnosticCommonElementARRef_refTargets_Owner":
	        {
	            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
	            break;
	        }
	        case "aRElementARRef_refTargets_Owner":
	        {
	            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
	            break;
	        }
	        case "collectableElementARRef_refTargets_Owner":
	        {
	            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
	            break;
	        }
	        case "XMIID":
	        {
	            this.setXMIID((String) value);
	            return;
	        }
	        case "UUID":
	        {
	            this.setUUID((String) value);
	            return;
	        }
	        case "timestamp":
	        {
	            this.setTimestamp((String) value);
	            return;
	        }
	        case "nameUniquenessSuffix":
	        {
	            this.setNameUniquenessSuffix((String) value);
	            return;
	        }
	        case "checksum":
	        {
	            this.setChecksum((String) value);
	            return;
	        }
	        case "category":
	        {
	            this.setCategory((String) value);
	            return;
	        }
	        case "uuid2":
	        {
	            this.setUuid2((String) value);
	            return;
	        }
	        case "name":
	        {
	            this.setName((String) value);
	            return;
	        }
	        case "shortNameFragment":
	        {
	            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	            break;
	        }
	        case "desc":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		setDesc1285845138((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		setDesc((MIMultiLanguageOverviewParagraph) value);
	        	}
	            return;
	        }
	        case "longName":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		setLongName1375139798((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		setLongName((MIMultilanguageLongName) value);
	        	}
	            return;
	        }
	        case "annotation":
	        {
	            collectionSetting(getAnnotation1180231510(), (Collection) value);
	            break;
	        }
	        case "variationPoint":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		setVariationPoint231890478((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		setVariationPoint((MIVariationPoint) value);
	        	}
	            return;
	        }
	        case "introduction":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		setIntroduction105986771((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		setIntroduction((MIDocumentationBlock) value);
	        	}
	            return;
	        }
	        case "adminData":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		setAdminData1978007235((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		setAdminData((MIAdminData) value);
	        	}
	            return;
	        }
	        case "diagnosticEvent":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		this.setDiagnosticEvent372025288((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		this.setDiagnosticEvent((MIDiagnosticEventARRef) value);
	        	}
	        	return;
	        }
	        case "troubleCodeUds":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		this.setTroubleCodeUds979813127((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		this.setTroubleCodeUds((MIDiagnosticTroubleCodeUdsARRef) value);
	        	}
	        	return;
	        }
	        case "parent":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		this.setParent321649905((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		this.setParent((MIARPackage) value);
	        	}
	        	return;
	        }
            default:
            {
                throw new IllegalArgumentException(key);
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(int metaID, Object value)
    {
        switch (metaID)
        {
            case 372025288:
            {
                return;
            }
            case 979813127:
            {
                return;
            }
            default:
            {
                super.mdfSetValueByID(metaID, value);
            }
        }
    }

    /**
     * @generated
     */
    @Override
    protected Object resolveRamcProxy(int propertyID)
    {
        switch (propertyID)
        {
            case 372025288:
            {
                // *** potentially RAMC mode!
                if (_diagnosticEvent372025288 instanceof MDFRamcProxy)
                {
                    _diagnosticEvent372025288 = ((MDFRamcProxy) _diagnosticEvent372025288).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
                }
                return _diagnosticEvent372025288;
            }
            case 979813127:
            {
                // *** potentially RAMC mode!
                if (_troubleCodeUds979813127 instanceof MDFRamcProxy)
                {
                    _troubleCodeUds979813127 = ((MDFRamcProxy) _troubleCodeUds979813127).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
                }
                return _troubleCodeUds979813127;
            }
            default:
            {
                return super.resolveRamcProxy(propertyID);
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeKey)
    {
        return super.mdfGetUnit(attributeKey);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeKey)
    {
        return super.mdfHasUnit(attributeKey);
    }

    /**
     * @generated
     */
    public Object mdfGetValue(String key)
    {
        switch (key)
        {
	        case "diagnosticEvent":
	        	return this.getDiagnosticEvent372025288();
	        case "troubleCodeUds":
	        	return this.getTroubleCodeUds979813127();
	        case "referrableARRef_refTargets_Owner":
	            return getReferrableARRefRefTargetsOwner772786297();
	        case "identifiableARRef_refTargets_Owner":
	            return getIdentifiableARRefRefTargetsOwner612630301();
	        case "diagnosticCommonElementARRef_refTargets_Owner":
	            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
	        case "aRElementARRef_refTargets_Owner":
	            return getARElementARRefRefTargetsOwner1328917056();
	        case "collectableElementARRef_refTargets_Owner":
	            return getCollectableElementARRefRefTargetsOwner229671463();
	        case "XMIID":
	            return getXMIID();
	        case "UUID":
	            return getUUID();
	        case "timestamp":
	            return getTimestamp();
	        case "nameUniquenessSuffix":
	            return getNameUniquenessSuffix();
	        case "checksum":
	            return getChecksum();
	        case "category":
	            return getCategory();
	        case "uuid2":
	            return getUuid2();
	        case "name":
	            return getName();
	        case "shortNameFragment":
	            return getShortNameFragment1127085419();
	        case "desc":
	        	return getDesc1285845138();
	        case "longName":
	        	return getLongName1375139798();
	        case "annotation":
	            return getAnnotation1180231510();
	        case "variationPoint":
	        	return getVariationPoint231890478();
	        case "introduction":
	        	return getIntroduction105986771();
	        case "adminData":
	        	return getAdminData1978007235();
	        case "parent":
	        	return getParent321649905();
            default:
            {
                throw new IllegalArgumentException(key);
            }
        }
    }

    /**
     * @generated
     */
    public Object mdfGetValueObject(String key)
    {
        switch (key)
        {
	        case "diagnosticEvent":
	        	return this.getDiagnosticEvent372025288();
	        case "troubleCodeUds":
	        	return this.getTroubleCodeUds979813127();
	        case "referrableARRef_refTargets_Owner":
	            return getReferrableARRefRefTargetsOwner772786297();
	        case "identifiableARRef_refTargets_Owner":
	            return getIdentifiableARRefRefTargetsOwner612630301();
	        case "diagnosticCommonElementARRef_refTargets_Owner":
	            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
	        case "aRElementARRef_refTargets_Owner":
	            return getARElementARRefRefTargetsOwner1328917056();
	        case "collectableElementARRef_refTargets_Owner":
	            return getCollectableElementARRefRefTargetsOwner229671463();
	        case "XMIID":
	            return getXMIID();
	        case "UUID":
	            return getUUID();
	        case "timestamp":
	            return getTimestamp();
	        case "nameUniquenessSuffix":
	            return getNameUniquenessSuffix();
	        case "checksum":
	            return getChecksum();
	        case "category":
	            return getCategory();
	        case "uuid2":
	            return getUuid2();
	        case "name":
	            return getName();
	        case "shortNameFragment":
	            return getShortNameFragment1127085419();
	        case "desc":
	        	return getDesc1285845138();
	        case "longName":
	        	return getLongName1375139798();
	        case "annotation":
	            return getAnnotation1180231510();
	        case "variationPoint":
	        	return getVariationPoint231890478();
	        case "introduction":
	        	return getIntroduction105986771();
	        case "adminData":
	        	return getAdminData1978007235();
	        case "parent":
	        	return getParent321649905();
            default:
            {
                throw new IllegalArgumentException(key);
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping.diagnosticEvent", getDiagnosticEvent());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping.troubleCodeUds", getTroubleCodeUds());
        super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> outMap)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        outMap.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping.diagnosticEvent", getInternalDiagnosticEvent372025288());
        outMap.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping.troubleCodeUds", getInternalTroubleCodeUds979813127());
        super.mdfGetReferencesInternal(outMap);
    }

	@Override
	public void mdfRemoveValue(String key,Object value)
	{
		super.mdfRemoveValue(key, value);
	}
	
	/**
     * @generated
     */
    @Override
    public void mdfInternalSetValue(String key, Object value)
    {
        switch (key)
        {
        	case "diagnosticEvent":
        		_diagnosticEvent372025288 = value;
        		break;
	        case "troubleCodeUds":
	        	_troubleCodeUds979813127 = value;
                break;
            default:
            {
                break;
            }
        }
        super.mdfInternalSetValue(key, value);
    }

	/**
     * @generated
     */
    @Override
    public Object mdfInternalGetValue(String key)
    {
    	switch (key)
        {
	        case "diagnosticEvent":
	        {
	            // *** potentially RAMC mode!
	            if (_diagnosticEvent372025288 instanceof MDFRamcProxy)
	            {
	                _diagnosticEvent372025288 = ((MDFRamcProxy) _diagnosticEvent372025288).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
	            }
	            return _diagnosticEvent372025288;
	        }
	        case "troubleCodeUds":
	        {
	            // *** potentially RAMC mode!
	            if (_troubleCodeUds979813127 instanceof MDFRamcProxy)
	            {
	                _troubleCodeUds979813127 = ((MDFRamcProxy) _troubleCodeUds979813127).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
	            }
	            return _troubleCodeUds979813127;
	        }
	        default:
	        {
	            return super.mdfInternalGetValue(key);
	        }
        }
    }
    
    
    public void cleanup()
    {
        setDiagnosticEvent372025288((MIDiagnosticEventARRef)null);
        setTroubleCodeUds979813127((MIDiagnosticTroubleCodeUdsARRef)null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToTroubleCodeUdsMapping", "diagnosticEvent")) { //$NON-NLS-1$ //$NON-NLS-2$
            return getDiagnosticEvent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToTroubleCodeUdsMapping", "troubleCodeUds")) { //$NON-NLS-1$ //$NON-NLS-2$
            return getTroubleCodeUds();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToTroubleCodeUdsMapping", "diagnosticEvent")) { //$NON-NLS-1$ //$NON-NLS-2$
            setDiagnosticEvent((MIDiagnosticEventARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToTroubleCodeUdsMapping", "troubleCodeUds")) { //$NON-NLS-1$ //$NON-NLS-2$
            setTroubleCodeUds((MIDiagnosticTroubleCodeUdsARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public MDFClass<? extends MIDiagnosticEventToTroubleCodeUdsMapping> mdfGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticEventToTroubleCodeUdsMappingClass.class);
        }
        return (MDFClass<? extends MIDiagnosticEventToTroubleCodeUdsMapping>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int reverseCollSettablePropertyId, Object destObj)
    {
    	return super.internalGetOppositeCollection(reverseCollSettablePropertyId,destObj);
    }

    /**
     * Clones this object in the given clone environment.
     * 
     * @see ICloneEnvironment
     * @param cloneEnvironment the clone environment
     * @generated
     */
    public ICloneResult<? extends MIDiagnosticEventToTroubleCodeUdsMapping> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        MIDiagnosticEventToTroubleCodeUdsMapping clone = (MIDiagnosticEventToTroubleCodeUdsMapping) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * @generated
     */
    @Override
    public MIDiagnosticEventToTroubleCodeUdsMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if ((!(cloneEnvironment._foreignDestinationOutermostPackage)) && cloneEnvironment.isReuse(this))
        {
            if (!(mdfIsReuseable()))
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

        MDiagnosticEventToTroubleCodeUdsMappingImpl result = new MDiagnosticEventToTroubleCodeUdsMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Set values for clone
     *
     * @param destination target of clone
     * @generated
     */
    protected void cloneAttributes(MDiagnosticEventToTroubleCodeUdsMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Sets the composite children relations for the given clone.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticEventToTroubleCodeUdsMappingImpl destination = (MDiagnosticEventToTroubleCodeUdsMappingImpl) target;

        if (_diagnosticEvent372025288 != null)
        {
            cloneDiagnosticEvent372025288(destination, cloneEnvironment);
        }
        if (_troubleCodeUds979813127 != null)
        {
            cloneTroubleCodeUds979813127(destination, cloneEnvironment);
        }
    }

    /**
     * @generated
     */
    private void cloneDiagnosticEvent372025288(MDiagnosticEventToTroubleCodeUdsMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // *** potentially RAMC mode!
        if (_diagnosticEvent372025288 instanceof MDFRamcProxy)
        {
            _diagnosticEvent372025288 = ((MDFRamcProxy) _diagnosticEvent372025288).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        if (_diagnosticEvent372025288 instanceof MDFNoReadAccessProxy || (_diagnosticEvent372025288 instanceof MDFObject && !((MDFObject) _diagnosticEvent372025288).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_diagnosticEvent372025288 instanceof AbstractMDFObjectProxy)
        {
            _diagnosticEvent372025288 = handleProxy(_diagnosticEvent372025288, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner");
            if (_diagnosticEvent372025288 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper) _diagnosticEvent372025288;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDiagnosticEvent372025288(clone);
            if (!isCloneExisting)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * @generated
     */
    private void cloneTroubleCodeUds979813127(MDiagnosticEventToTroubleCodeUdsMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // *** potentially RAMC mode!
        if (_troubleCodeUds979813127 instanceof MDFRamcProxy)
        {
            _troubleCodeUds979813127 = ((MDFRamcProxy) _troubleCodeUds979813127).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        if (_troubleCodeUds979813127 instanceof MDFNoReadAccessProxy || (_troubleCodeUds979813127 instanceof MDFObject && !((MDFObject) _troubleCodeUds979813127).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_troubleCodeUds979813127 instanceof AbstractMDFObjectProxy)
        {
            _troubleCodeUds979813127 = handleProxy(_troubleCodeUds979813127, "troubleCodeUds", "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner");
            if (_troubleCodeUds979813127 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MDiagnosticTroubleCodeUdsARRefImplHelper mdfObjectToClone = (MDiagnosticTroubleCodeUdsARRefImplHelper) _troubleCodeUds979813127;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIDiagnosticTroubleCodeUdsARRef clone = (MIDiagnosticTroubleCodeUdsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTroubleCodeUds979813127(clone);
            if (!isCloneExisting)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

	
	
    /**
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
            switch (referenceKind)
        {

            case COMPOSITECHILDREN:
            {
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _diagnosticEvent372025288 != null)
                {
                mdfRelations.add(new MDFReferenceImpl(this,(getDiagnosticEvent()), MDiagnosticEventToTroubleCodeUdsMappingImpl.DIAGNOSTIC_EVENT_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _troubleCodeUds979813127 != null)
                {
                mdfRelations.add(new MDFReferenceImpl(this,(getTroubleCodeUds()), MDiagnosticEventToTroubleCodeUdsMappingImpl.TROUBLE_CODE_UDS_RELATION_INFO));
                }
                break;
            }

            default:
            {
                // ignore
            }
        }
        super.internalCollectMDFReferences(mdfRelations,mdfReferenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
	            case COMPOSITECHILDREN:
	            {
	                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()||_diagnosticEvent372025288!=null)
	                {
	                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEvent372025288(), DIAGNOSTIC_EVENT_RELATION_INFO));
	                }
	                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()||_troubleCodeUds979813127!=null)
	                {
	                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTroubleCodeUds979813127(), TROUBLE_CODE_UDS_RELATION_INFO));
	                }
	                break;
	            }
	            default:
	            {
	                // ignore
	            }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,mdfReferenceIteratorEnvironment);
    }
    
    @Override
	public boolean mdfHasChildren(String key)
	{
        if ("diagnosticEvent".equals(key)) { //$NON-NLS-1$
            if (getInternalDiagnosticEvent372025288() != null) {
            	return true;
            }
            return false;
        } else if ("troubleCodeUds".equals(key)) { //$NON-NLS-1$
            if (getInternalTroubleCodeUds979813127() != null) {
            	return true;
            }
            return false;
        }
		return super.mdfHasChildren(key);
	}

    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalDiagnosticEvent372025288() != null) {
            return true;
        }
        if (getInternalTroubleCodeUds979813127() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Write all Relations
     * 
     * @param writer the writer
     * @throws java.io.IOException
     * @generated
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // *** potentially RAMC mode!
        if (_diagnosticEvent372025288 instanceof MDFRamcProxy)
        {
            _diagnosticEvent372025288 = ((MDFRamcProxy) _diagnosticEvent372025288).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _diagnosticEvent372025288);

        // *** potentially RAMC mode!
        if (_troubleCodeUds979813127 instanceof MDFRamcProxy)
        {
            _troubleCodeUds979813127 = ((MDFRamcProxy) _troubleCodeUds979813127).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _troubleCodeUds979813127);

        super.writeRelations(writer);
    }

    /**
     * Read all elements
     * 
     * @param reader the reader
     * @throws java.io.IOException
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _diagnosticEvent372025288 = reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);

        _troubleCodeUds979813127 = reader.readSingleRelation(this, TROUBLE_CODE_UDS_RELATION_INFO);

        super.readRelations(reader);
    }


    /**
     * calculateMemoryUsage method
     * 
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticEvent372025288
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _troubleCodeUds979813127
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Returns the estimated memory usage of this object in bytes.
     * 
     * @generated
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    /**
     * @generated
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String key)
    {
        switch (key)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(key);
            }
            default:
            {
                throw new IllegalArgumentException("unknown marker " + key);
            }
        }
    }

}
