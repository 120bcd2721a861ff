package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEventObdReadinessGroup;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNameTokenValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of the OBD trouble code with two composite parts (eventObdReadinessGroupVp and
 * obdDTCValue), the eventReadinessGroup back-reference list and the back-reference container for
 * MDiagnosticTroubleCodeObdARRefImpl refTargets. Each relation field holds null, an unresolved
 * MDFRamcProxy, an AbstractMDFObjectProxy or the real object, so every accessor resolves the RAMC
 * proxy first and writes the result back into the field.
 */
public class MDiagnosticTroubleCodeObdImpl extends MDiagnosticTroubleCodeImpl implements MIDiagnosticTroubleCodeObd, MDiagnosticTroubleCodeObdImplHelper
{
    protected java.lang.Object _eventObdReadinessGroupVp668756942;
    /**
     * Relation eventReadinessGroup.
     *
     * Container for one-to-many-element-backref.
     */
    protected java.lang.Object _eventReadinessGroup856745069 = null;
    /**
     * Relation obdDTCValue.
     *
     * Container for composite-composite-element-is-not-list.
     */
    protected java.lang.Object _obdDTCValue1605338320;
    /**
     * Reflective handles for the two setObdDTCValue1605338320 overloads, looked up once when the
     * class is loaded. Undo entries store the setter that must be replayed. The proxy overload is
     * needed so that undoing a change can put an unresolved proxy back without resolving it.
     */
    private static final java.lang.reflect.Method _obdDTCValue1605338320_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setObdDTCValue1605338320", MIPositiveIntegerValueVariationPoint.class);
    private static final java.lang.reflect.Method _obdDTCValue1605338320_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdImpl.class, "setObdDTCValue1605338320", AbstractMDFObjectProxy.class);
    // container for backward reference to class com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdARRefImpl
    protected java.lang.Object _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = null;

    /**
     * Makes the given element the owned readiness-group part of this element. The reuse check runs
     * before any state is read, so an element that already has an owner is rejected before
     * anything changes.
     */
    @Override
    final public void internalRefByEventObdReadinessGroupVp668756942(MINameTokenValueVariationPoint diagnosticTroubleCodeObdEventObdReadinessGroupVp)
    {
        // check whether there is an element who owns already this element
        checkForReuseInHierarchy(diagnosticTroubleCodeObdEventObdReadinessGroupVp);
        java.lang.Object tmp1;
        // resolve possible proxy
        tmp1 = _eventObdReadinessGroupVp668756942;
        if (tmp1 instanceof MDFRamcProxy)
        {
            tmp1 = _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy) tmp1).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, -1, _eventObdReadinessGroupVp668756942, diagnosticTroubleCodeObdEventObdReadinessGroupVp);
        if (!hasWriteAccess("eventObdReadinessGroupVp", diagnosticTroubleCodeObdEventObdReadinessGroupVp))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_OBD_READINESS_GROUP_VP", this);
        }

        // A plain proxy has no owner back-link to clear, so it is only reported as touched and
        // dropped before the old and new values are compared.
        if (tmp1 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, (AbstractMDFObjectProxy) tmp1);
            tmp1 = _eventObdReadinessGroupVp668756942 = null;
        }

        // Identity comparison: passing the part already stored changes nothing and fires no event.
        if (tmp1 != diagnosticTroubleCodeObdEventObdReadinessGroupVp)
        {
            MINameTokenValueVariationPoint old1 = (MINameTokenValueVariationPoint) tmp1;
            // The previous part's owner reference is cleared so it no longer points back to this
            // element.
            if (old1 != null)
            {
                ((MNameTokenValueVariationPointImplHelper) old1).setDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701(null);
            }

            if (diagnosticTroubleCodeObdEventObdReadinessGroupVp != null)
            {
                // set deactivated containers must be removed from container and check whether an container sync must be done
                diagnosticTroubleCodeObdEventObdReadinessGroupVp = (MINameTokenValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(diagnosticTroubleCodeObdEventObdReadinessGroupVp, 668756942, "eventObdReadinessGroupVp", 884420701, "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner");
            }

            // The field is written before the change log and the event, so listeners see the new
            // part when they read this element.
            _eventObdReadinessGroupVp668756942 = diagnosticTroubleCodeObdEventObdReadinessGroupVp;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old1), getMDFObjectOrCreateProxyMDFObject(diagnosticTroubleCodeObdEventObdReadinessGroupVp), true);
            }

            if (needEvent())
            {
                firePropertySet(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, old1, diagnosticTroubleCodeObdEventObdReadinessGroupVp);
            }

            // set owning info on part
            ((MDFObjectImpl) diagnosticTroubleCodeObdEventObdReadinessGroupVp).mdfSetElementOwner(this, MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the readiness-group part regardless of which element is passed. The argument is cast
     * and dereferenced, so it must not be null. Its owner is reset only if it still has an
     * immediate composite.
     */
    @Override
    final public void internalUnrefByEventObdReadinessGroupVp668756942(MINameTokenValueVariationPoint diagnosticTroubleCodeObdEventObdReadinessGroupVp)
    {
        // resolve possible proxy
        java.lang.Object tmp2 = _eventObdReadinessGroupVp668756942;
        if (tmp2 instanceof MDFRamcProxy)
        {
            tmp2 = _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy) tmp2).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, -1, _eventObdReadinessGroupVp668756942, diagnosticTroubleCodeObdEventObdReadinessGroupVp);
        if (!hasWriteAccess("eventObdReadinessGroupVp", diagnosticTroubleCodeObdEventObdReadinessGroupVp))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_OBD_READINESS_GROUP_VP", this);
        }

        if (tmp2 instanceof AbstractMDFObjectProxy)
        {
            tmp2 = _eventObdReadinessGroupVp668756942 = null;
        }

        MINameTokenValueVariationPoint old2 = (MINameTokenValueVariationPoint) tmp2;
        if (((MDFObjectImpl) diagnosticTroubleCodeObdEventObdReadinessGroupVp).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) diagnosticTroubleCodeObdEventObdReadinessGroupVp).mdfSetElementOwner(null, null);

        }
        _eventObdReadinessGroupVp668756942 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old2), null, true);
        }

        firePropertySet(EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, old2, null);
    }

    /**
     * Es handelt sich bei dieser Methode um keine
     * echte Get-Methode. Sie dient der Konvertierung
     * von aus der Impl-Klasse zurückgelieferten Objekten (AbstractMDFObjectProxy)
     * in Impl-Objekte.
     *
     * @return Liste mit elementen der entsprechenden M-Klasse
     */
    final public List<MIEventObdReadinessGroup> getEventReadinessGroup()
    {
        return getEventReadinessGroup856745069();
    }
    
    
    /**
     * Fuegt das uebergebene Objekt (AbstractMDFObjectProxy) der Liste hinzu.
     *
     * @param mdfObjectProxy Objekt, welches zur Liste hinzugefuegt werden soll
     */

    final public void addEventReadinessGroup856745069(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adding goes through the getter, so it resolves the list or obtains the restricted
        // wrapper before the proxy is appended.
        getEventReadinessGroup856745069().add(mdfObjectProxy);
    }
    
    /**
     * Verbirgt die resolvedAttributGet- vor der resolvedGet-Methode.
     *
     * @return MDFList-Objekt mit elementen der entsprechenden M-Klasse
     */
    @Override
    final public MDFListImpl getEventReadinessGroup856745069()
    {
        // A null field means the list was never created. A restricted wrapper is returned without
        // touching any proxy, so reading an empty relation does not allocate storage.
        if (_eventReadinessGroup856745069 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // do not touch any proxy just create wrapper
            return new MDFRestrictedFeatureListWrapper(this, EVENT_READINESS_GROUP_RELATION_INFO);
        }
        else
        {
            // Once the list exists, the shadow-delegate existence check replaces the artifact
            // check used for the empty case.
            checkExistsShadowDelegate();
            return resolvedEventReadinessGroup856745069();
        }
    }
    
    
    /**
     * Entfernt eventuelle AbstractMDFObjectProxy-Objekte und liefert das in
     * der MDFList gespeicherte Objekt zurück.
     *
     * @return Liste mit elementen der entsprechenden M-Klasse
     */
    final public MDFListImpl resolvedEventReadinessGroup856745069()
    {
        if (_eventReadinessGroup856745069 instanceof MDFRamcProxy)
        {
            // The lock is the proxy object itself, and the field is checked again inside it
            // because another thread may already have replaced the proxy with the resolved list.
            // Without the second check the proxy would be resolved twice.
            synchronized (_eventReadinessGroup856745069)
            {
                if (_eventReadinessGroup856745069 instanceof MDFRamcProxy)
                {
                    _eventReadinessGroup856745069 = ((MDFRamcProxy) _eventReadinessGroup856745069).resolve(this, EVENT_READINESS_GROUP_RELATION_INFO);
                }
            }
        }

        // The cast assumes that resolving the proxy always yields an MDFListImpl.
        return (MDFListImpl) _eventReadinessGroup856745069;
    }

    /**
     * Liefert das Objekt von MPositiveIntegerValueVariationPoint zurück.
     *
     * @return Objekt der entsprechenden M-Klasse
     */
    final public MIPositiveIntegerValueVariationPoint getObdDTCValue()
    {
        return getObdDTCValue1605338320();
    }
    
    
    /**
     * Setzt das Objekt von MPositiveIntegerValueVariationPoint.
     *
     * @param value Objekt welches gesetzt werden soll
     */

    final public void setObdDTCValue(MIPositiveIntegerValueVariationPoint value)
    {
        setObdDTCValue1605338320(value);
    }
    
    /**
     * Liefert das Objekt von MPositiveIntegerValueVariationPoint zurück.
     * Eventuelle AbstractMDFObjectProxy-Objekte werden in diesem Fall
     * dabei entfernt.
     *
     * @return Objekt der entsprechenden M-Klasse
     */
    @Override
    final public MIPositiveIntegerValueVariationPoint getObdDTCValue1605338320()
    {
        // Returns null both when no part is set and when read access is denied, so callers cannot
        // tell the two cases apart.
        checkExists();
        if (_obdDTCValue1605338320 == null)
        {
            return null;
        }
        else
        {
            if (_obdDTCValue1605338320 instanceof MDFRamcProxy)
                _obdDTCValue1605338320 = ((MDFRamcProxy) _obdDTCValue1605338320).resolve(this, OBD_DTCVALUE_RELATION_INFO);
            // check access rights
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_obdDTCValue1605338320);
            if (!hasReadAccess(OBD_DTCVALUE_RELATION_INFO, _obdDTCValue1605338320, isInScopeOrBoundary))
                    return null;
            else
                return (MIPositiveIntegerValueVariationPoint) _obdDTCValue1605338320;
        }
    }

    /**
     * Unlike the public getter, this one always passes true for the scope argument to the
     * read-access check and runs the existence check before resolving.
     */
    final public Object getInternalObdDTCValue1605338320()
    {
        checkExists();
        if (_obdDTCValue1605338320 instanceof MDFRamcProxy)
        {
            _obdDTCValue1605338320 = ((MDFRamcProxy) _obdDTCValue1605338320).resolve(this, OBD_DTCVALUE_RELATION_INFO);
        }
        if ((_obdDTCValue1605338320 == null) || (!hasReadAccess(OBD_DTCVALUE_RELATION_INFO, _obdDTCValue1605338320, true)))
        {
            return null;
        }
        else
        {
            return (MIPositiveIntegerValueVariationPoint) _obdDTCValue1605338320;
        } 
    }
    
    /**
     * Setzt das Objekt von MPositiveIntegerValueVariationPoint als
     * AbstractMDFObjectProxy. Bei Gleichheit geschieht nichts. Ein vorher
     * gesetztes reales Objekt wird zuvor entfernt.
     *
     * @param mdfObjectProxy Objekt welches gesetzt werden soll
     */
    final public void setObdDTCValue1605338320(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores an unresolved proxy as the obdDTCValue part. A real part that is still attached
        // is first cleared through the typed setter, which does the full unlink, logging and
        // events. That is why the undo entry below reads the field again rather than using tmp1.
        java.lang.Object tmp1 = _obdDTCValue1605338320;
        // has got a proxy, resolve it first
        if (tmp1 instanceof MDFRamcProxy)
        {
            tmp1 = _obdDTCValue1605338320 = ((MDFRamcProxy) tmp1).resolve(this, OBD_DTCVALUE_RELATION_INFO);
        }

        if (tmp1 != mdfObjectProxy)
        {
            if (tmp1 instanceof MDFObjectImpl)
            {
                setObdDTCValue1605338320((MIPositiveIntegerValueVariationPoint) null);
            }

            java.lang.Object new2 = mdfObjectProxy;
            if (needUndo())
            {
                // The old value is read from the field at this point, so it is null whenever a
                // real part was cleared just above.
                logPropertySet(_obdDTCValue1605338320_proxy_setMethod, _obdDTCValue1605338320, new2);
            }

            _obdDTCValue1605338320 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // update scope flag
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Setzt das Objekt von MPositiveIntegerValueVariationPoint.
     * Bei Gleichheit geschieht nichts. Vor dem Setzen des Objekts wird eine
     * Entbindung von eventuellen anderen vorher gesetzten Objekten vorgenommen.
     *
     * @param diagnosticTroubleCodeObdObdDTCValue Objekt welches gesetzt werden soll
     */
    @Override
    public void setObdDTCValue1605338320(MIPositiveIntegerValueVariationPoint diagnosticTroubleCodeObdObdDTCValue)
    {
        java.lang.Object tmp3 = _obdDTCValue1605338320;
        // has got a proxy, resolve it first
        if (tmp3 instanceof MDFRamcProxy)
        {
            tmp3 = _obdDTCValue1605338320 = ((MDFRamcProxy) tmp3).resolve(this, OBD_DTCVALUE_RELATION_INFO);
        }

        // Identity comparison, so setting the value already stored returns before the write-access
        // check and logs nothing.
        if (tmp3 != diagnosticTroubleCodeObdObdDTCValue)
        {

            if (!hasWriteAccess("obdDTCValue", diagnosticTroubleCodeObdObdDTCValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation OBD_DTCVALUE", this);
            }

            // Start and finish of the relation operation are paired through try/finally, so
            // operationFinished runs even when the partition check or an unlink throws.
            operationStarted4Relation("obdDTCValue", -1, _obdDTCValue1605338320, diagnosticTroubleCodeObdObdDTCValue);
            try
            {
                if (diagnosticTroubleCodeObdObdDTCValue != null)
                {
                    // check for target partition of at least one element
                    MDFOutermostPackage tmp4 = ((MDFBaseObjectImpl) diagnosticTroubleCodeObdObdDTCValue).mdfGetOutermostPackage();
                    outermostPackageEquals(tmp4, diagnosticTroubleCodeObdObdDTCValue);
                }

                // The RAMC proxy was already resolved above, so the field now holds a real part,
                // an AbstractMDFObjectProxy or null. At most one of old2 and old2Proxy is
                // non-null.
                MIPositiveIntegerValueVariationPoint old2 = (_obdDTCValue1605338320 instanceof MIPositiveIntegerValueVariationPoint) ? (MIPositiveIntegerValueVariationPoint) _obdDTCValue1605338320 : null;
                AbstractMDFObjectProxy old2Proxy = (_obdDTCValue1605338320 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _obdDTCValue1605338320 : null;
                // The old part is unlinked on its own side first and then loses its owner. Without
                // this it would still name this element as its owner after the new part is set.
                if (old2 != null)
                {
                    ((MPositiveIntegerValueVariationPointImplHelper) old2).internalUnrefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(this);
                    if (((MDFObjectImpl) old2).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) old2).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog())
                {
                    if (old2 != null)
                    {
                        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old2), null, false);

                    }
                    if (old2Proxy != null)
                    {
                        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old2Proxy), null, false);

                    }
                }

                if (diagnosticTroubleCodeObdObdDTCValue != null)
                {
                    // set deactivated containers must be removed from container and check whether an container sync must be done
                    diagnosticTroubleCodeObdObdDTCValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(diagnosticTroubleCodeObdObdDTCValue, 1605338320, "obdDTCValue", 1879389673, "diagnosticTroubleCodeObd_obdDTCValue_Owner");

                    ((MPositiveIntegerValueVariationPointImplHelper) diagnosticTroubleCodeObdObdDTCValue).internalRefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(this);

                    ((MDFObjectImpl) diagnosticTroubleCodeObdObdDTCValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    // When a proxy was replaced, both setters are logged so that undo restores the
                    // proxy through the proxy overload and redo goes through the typed one.
                    if (old2Proxy != null)
                    {
                        logPropertySet(_obdDTCValue1605338320_proxy_setMethod, _obdDTCValue1605338320_setMethod, old2Proxy, diagnosticTroubleCodeObdObdDTCValue);
                    }
                    else
                    {
                        logPropertySet(_obdDTCValue1605338320_setMethod, (MIPositiveIntegerValueVariationPoint) old2, diagnosticTroubleCodeObdObdDTCValue);
                    }
                }
                if (old2Proxy != null)
                {
                    logProxyTouched(OBD_DTCVALUE_RELATION_INFO, old2Proxy);
                }
                _obdDTCValue1605338320 = diagnosticTroubleCodeObdObdDTCValue;
                // The removal entries were written above, so the add entry is written only when a
                // new part is set.
                if (diagnosticTroubleCodeObdObdDTCValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old2), getMDFObjectOrCreateProxyMDFObject(diagnosticTroubleCodeObdObdDTCValue), false);

                }
                if (needEvent())
                {
                    firePropertySet(OBD_DTCVALUE_RELATION_INFO, old2, diagnosticTroubleCodeObdObdDTCValue);
                }
                // Setting a part marks it as added for the scope flag. Clearing marks the old real
                // part as removed.
                if (diagnosticTroubleCodeObdObdDTCValue != null)
                {
                    // update scope flag
                    mdfInternalUpdateScopeFlagAddedCase(diagnosticTroubleCodeObdObdDTCValue, false, true, false, false);
                }
                else
                {
                    // update scope flag
                    mdfInternalUpdateScopeFlagRemovedCase(old2, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Same sequence as internalRefByEventObdReadinessGroupVp668756942, applied to the obdDTCValue
     * part.
     */
    @Override
    final public void internalRefByObdDTCValue1605338320(MIPositiveIntegerValueVariationPoint diagnosticTroubleCodeObdObdDTCValue)
    {
        // check whether there is an element who owns already this element
        checkForReuseInHierarchy(diagnosticTroubleCodeObdObdDTCValue);
        java.lang.Object tmp5;
        // resolve possible proxy
        tmp5 = _obdDTCValue1605338320;
        if (tmp5 instanceof MDFRamcProxy)
        {
            tmp5 = _obdDTCValue1605338320 = ((MDFRamcProxy) tmp5).resolve(this, OBD_DTCVALUE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(OBD_DTCVALUE_RELATION_INFO, -1, _obdDTCValue1605338320, diagnosticTroubleCodeObdObdDTCValue);
        if (!hasWriteAccess("obdDTCValue", diagnosticTroubleCodeObdObdDTCValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation OBD_DTCVALUE", this);
        }

        if (tmp5 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(OBD_DTCVALUE_RELATION_INFO, (AbstractMDFObjectProxy) tmp5);
            tmp5 = _obdDTCValue1605338320 = null;
        }

        if (tmp5 != diagnosticTroubleCodeObdObdDTCValue)
        {
            MIPositiveIntegerValueVariationPoint old3 = (MIPositiveIntegerValueVariationPoint) tmp5;
            if (old3 != null)
            {
                ((MPositiveIntegerValueVariationPointImplHelper) old3).setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(null);
            }

            if (diagnosticTroubleCodeObdObdDTCValue != null)
            {
                // set deactivated containers must be removed from container and check whether an container sync must be done
                diagnosticTroubleCodeObdObdDTCValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(diagnosticTroubleCodeObdObdDTCValue, 1605338320, "obdDTCValue", 1879389673, "diagnosticTroubleCodeObd_obdDTCValue_Owner");
            }

            _obdDTCValue1605338320 = diagnosticTroubleCodeObdObdDTCValue;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old3), getMDFObjectOrCreateProxyMDFObject(diagnosticTroubleCodeObdObdDTCValue), true);
            }

            if (needEvent())
            {
                firePropertySet(OBD_DTCVALUE_RELATION_INFO, old3, diagnosticTroubleCodeObdObdDTCValue);
            }

            // set owning info on part
            ((MDFObjectImpl) diagnosticTroubleCodeObdObdDTCValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);

        }
    }

    /**
     * Same sequence as internalUnrefByEventObdReadinessGroupVp668756942, applied to the
     * obdDTCValue part. The argument must not be null.
     */
    @Override
    final public void internalUnrefByObdDTCValue1605338320(MIPositiveIntegerValueVariationPoint diagnosticTroubleCodeObdObdDTCValue)
    {
        // resolve possible proxy
        java.lang.Object tmp6 = _obdDTCValue1605338320;
        if (tmp6 instanceof MDFRamcProxy)
        {
            tmp6 = _obdDTCValue1605338320 = ((MDFRamcProxy) tmp6).resolve(this, OBD_DTCVALUE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(OBD_DTCVALUE_RELATION_INFO, -1, _obdDTCValue1605338320, diagnosticTroubleCodeObdObdDTCValue);
        if (!hasWriteAccess("obdDTCValue", diagnosticTroubleCodeObdObdDTCValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation OBD_DTCVALUE", this);
        }

        if (tmp6 instanceof AbstractMDFObjectProxy)
        {
            tmp6 = _obdDTCValue1605338320 = null;
        }

        MIPositiveIntegerValueVariationPoint old4 = (MIPositiveIntegerValueVariationPoint) tmp6;
        if (((MDFObjectImpl) diagnosticTroubleCodeObdObdDTCValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) diagnosticTroubleCodeObdObdDTCValue).mdfSetElementOwner(null, null);

        }
        _obdDTCValue1605338320 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old4), null, true);
        }

        firePropertySet(OBD_DTCVALUE_RELATION_INFO, old4, null);
    }

    /**
     * Es handelt sich bei dieser Methode um keine
     * echte Get-Methode. Sie dient der Konvertierung
     * von aus der Impl-Klasse zurückgelieferten Objekten (AbstractMDFObjectProxy)
     * in Impl-Objekte.
     *
     * @return Liste mit elementen der entsprechenden M-Klasse
     */
    final public Collection<MIDiagnosticTroubleCodeObdARRef> getDiagnosticTroubleCodeObdARRefRefTargetsOwner()
    {
        return getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
    }
    
    
    /**
     * Fuegt das uebergebene Objekt (AbstractMDFObjectProxy) der Liste hinzu.
     *
     * @param mdfObjectProxy Objekt, welches zur Liste hinzugefuegt werden soll
     */

    final public void addDiagnosticTroubleCodeObdARRef_refTargets_Owner1821425862(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().add(mdfObjectProxy);
    }
    
    /**
     * Verbirgt die resolvedAttributGet- vor der resolvedGet-Methode.
     *
     * @return MDFList-Objekt mit elementen der entsprechenden M-Klasse
     */
    @Override
    final public MDFListImpl getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862()
    {
        // Same lazy pattern as the eventReadinessGroup list: no storage is created until a
        // reference is added.
        if (_diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // do not touch any proxy just create wrapper
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
        }
    }

}
