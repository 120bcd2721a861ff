/*
 * Models an element that refers to diagnostic test results and can sit under either of two parent
 * roles of an on-board-monitoring request, with `_mdfElementOwner` as the single owner slot both
 * roles share. `isCurrentParentRole` decides which role is active. Owners and the `refTargets`
 * collection may start as `MDFRamcProxy` placeholders, and each accessor replaces a placeholder
 * with the resolved object on first use. Changes to the owner slots, the `refTargets` list and the
 * two-bit `dest` attribute pass access checks first. They then feed undo logging, the change log
 * and events, each gated by `needUndo`, `mdfNeedChangeLog` and `needEvent`. String-keyed, id-keyed
 * and JMI accessors, cloning, serialization and reference collection all dispatch to these same
 * members, and a single-valued `refTarget` view reads the first entry of `refTargets`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

// Checkstyle: Disable
public class MDiagnosticTestResultARRefImpl extends MARRefImpl
        implements MIDiagnosticTestResultARRef, MDiagnosticTestResultARRefImplHelper
{

    /**
     * Reflective handle on the typed owner setter of the `diagnosticTestResult` role. It is passed
     * to `logPropertySet` together with the proxy-typed handle when a proxy owner of that role is
     * replaced while undo is needed.
     */
    private static final java.lang.reflect.Method _diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner552173032_setMethod = mdfGetMethod1 (MDiagnosticTestResultARRefImpl.class, "setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032", MIDiagnosticRequestOnBoardMonitoringTestResults.class);

    /**
     * Handle on the proxy-typed overload of the same setter. `logPropertySet` receives it whenever
     * undo is needed while this role's owner changes through a proxy, whether a proxy is set or a
     * proxy owner is replaced.
     */
    private static final java.lang.reflect.Method _diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner552173032_proxy_setMethod = mdfGetMethod1 (MDiagnosticTestResultARRefImpl.class, "setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032", AbstractMDFObjectProxy.class);

    /**
     * Reflective handle on the typed owner setter of the `testResult` role, paired with the
     * proxy-typed handle below when a proxy owner of that role is replaced under undo logging.
     */
    private static final java.lang.reflect.Method _diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner1975110705_setMethod = mdfGetMethod1 (MDiagnosticTestResultARRefImpl.class, "setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705", MIDiagnosticRequestOnBoardMonitoringTestResults.class);

    /**
     * Handle on the proxy-typed overload of the `testResult` owner setter. It is used for undo
     * logging both when a proxy is set and when a proxy owner is replaced.
     */
    private static final java.lang.reflect.Method _diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner1975110705_proxy_setMethod = mdfGetMethod1 (MDiagnosticTestResultARRefImpl.class, "setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705", AbstractMDFObjectProxy.class);

    /**
     * Backing store of `refTargets`. It is null until `mdfSetValueByID` or `readRelations`
     * attaches something. After that it holds either an `MDFRamcProxy`, which
     * `resolvedRefTargets1562206074` swaps for the resolved `MDFListImpl`, or that list itself. It
     * is declared as `Object` so both forms fit in one field.
     */
    protected Object _refTargets1562206074 = null;

    //Enum
    protected static final MIDiagnosticTestResultTypesEnum[] DiagnosticTestResultTypesEnum_values = MIDiagnosticTestResultTypesEnum.values();

    /**
     * Handle on `setDest`, given to `logPropertySet` for undo of `dest` changes. The enum values
     * array above is cached once so that decoding `dest` can index it by the stored code.
     */
    protected static final Method _dest1144651417_setMethod  = mdfGetMethod1(MDiagnosticTestResultARRefImpl.class, "setDest", MIDiagnosticTestResultTypesEnum.class);
    /**
     * Creates an element in the given outermost package with identifiers left to the superclass
     * constructor. `internalClone` uses this form and then assigns the UUID itself.
     */
    public MDiagnosticTestResultARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMI id, both handed unchanged to the superclass
     * constructor.
     */
    public MDiagnosticTestResultARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
        super (outermostPackage, uuid, xmiid);
    }


     /**
      * Takes over the state of `source` when it implements this interface and `baseClass` covers
      * it. `dest` is copied, each owner role is moved from `source` to this element, and the
      * `refTargets` entries are moved rather than shared. Inherited data is replaced first by the
      * superclass.
      */
     @Override
     public void mdfReplaceData(MDFObject source, Class baseClass)
     {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIDiagnosticTestResultARRef &&
            MIDiagnosticTestResultARRef.class.isAssignableFrom(baseClass))
        {
            final MDiagnosticTestResultARRefImplHelper src = (MDiagnosticTestResultARRefImplHelper)source;
            setDest(src.getDest());
            final MIDiagnosticRequestOnBoardMonitoringTestResults owner = src.getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032();
            if (owner != null)
            {
                // `source` is detached before this element is attached, so the owner first stops
                // listing `source` and then gains this element through the setter below.
                src.setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032(null);
                setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032(owner);
            }
            final MIDiagnosticRequestOnBoardMonitoringTestResults testResultOwner = src.getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705();
            if (testResultOwner != null)
            {
                // The `testResult` side of the owner is a single slot, so `source` is released
                // from it before this element is written into it.
                src.setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705(null);
                setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705(testResultOwner);
            }
            // The snapshot is needed because `clear()` on the next line empties `source`'s live
            // list; `collectionSetting` then fills this element's list from the copy. A `HashSet`
            // does not keep the list's order.
            Set refTargets = new HashSet<>(src.getRefTargets1562206074());
            src.getRefTargets1562206074().clear();
            collectionSetting(getRefTargets1562206074(), refTargets);
        }
     }


    /**
     * Unsuffixed alias used by the JMI accessors. It yields the owner only while the
     * `diagnosticTestResult` parent role is active.
     */
    public final MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner()
    {
        return getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032();
    }
    /**
     * Unsuffixed alias used by the generic and JMI setters; it behaves exactly like the suffixed
     * typed setter.
     */
    public final void setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner(MIDiagnosticRequestOnBoardMonitoringTestResults value)
    {
        setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032(value);
    }

    /**
     * Returns null in three cases: another parent role holds the shared slot, the slot is empty,
     * or read access is refused. Otherwise it returns the owner. A lazily loaded `MDFRamcProxy` in
     * the slot is resolved and written back first, so later reads skip resolution.
     */
    @Override
    public final MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032()
    {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;

            final Object tmpElementOwner = _mdfElementOwner;
            // The field is read once into a local so that the `instanceof` test and the `resolve`
            // call work on the same object.
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);

            if (hasReadAccess (DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIDiagnosticRequestOnBoardMonitoringTestResults) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Like the public getter, but it returns the slot content as a plain `Object` without casting;
     * the internal reference collectors use it. A null slot passes the resolve step unchanged,
     * because null never matches `instanceof`, and is filtered out by the null test afterwards.
     */
    public final Object getInternalDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);

            if ((_mdfElementOwner != null) &&
                hasReadAccess (DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Points the `diagnosticTestResult` role at a proxy standing in for an owner, for example one
     * in a foreign outermost package. If the slot holds a real object, the element first detaches
     * from it: through the typed setter when this role is active, otherwise by leaving the other
     * parent role. The proxy is then stored, logged for undo and the change log, and announced by
     * an add event only when it is a `ForeignOutermostProxy`.
     */
    public final void setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032(AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object tmpElementOwner1405281122 = _mdfElementOwner;
             if (tmpElementOwner1405281122 instanceof MDFRamcProxy)
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1405281122).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);

        final Object asMDFObj1769404842 = isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO) ?
                                                                                    _mdfElementOwner :
                                                                                    null;

        // This is an identity comparison, so setting the same proxy again does nothing, not even
        // logging. When another role is active the comparison is against null, so any non-null
        // proxy proceeds.
        if (asMDFObj1769404842 != mdfObjectProxy)
        {
            // The `else` below pairs with the inner `isCurrentParentRole` test, so both branches
            // run only when the slot holds an `MDFObjectImpl`. A proxy or null already in the slot
            // is simply overwritten by `mdfSetElementOwner`.
            if ((_mdfElementOwner instanceof MDFObjectImpl))
                if (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO))
                {
                    setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032 ((MIDiagnosticRequestOnBoardMonitoringTestResults) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            // The old value logged for undo is the slot content as it stands after any detaching
            // above, and null when another role is active.
            if (needUndo())
                logPropertySet(_diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner552173032_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);

            // The change log gets only the new side, with null as the old value. The proxy is
            // passed through `getMDFObjectOrCreateProxyMDFObject` so the log always receives an
            // MDF object.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResults.DIAGNOSTIC_TEST_RESULT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (needEvent())
            {
                if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // The scope flag is updated here even for a null proxy, whereas the `testResult` proxy
            // setter skips this call when its proxy is null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Moves this element under `newTarget` in the `diagnosticTestResult` role, or detaches it when
     * `newTarget` is null. A refused write access throws `GUnauthorizedModelAccessException`
     * before anything changes. For a real `newTarget` this method never writes the owner slot
     * itself. Joining happens by adding this element to `newTarget`'s `diagnosticTestResult`
     * collection, and leaving a real owner happens by removing it from that owner's collection.
     */
    @Override
    public void setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032(MIDiagnosticRequestOnBoardMonitoringTestResults newTarget)
    {
        final Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy)
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);

        final Object asMDFObj1769404842 = isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO) ?
                                                                                    _mdfElementOwner :
                                                                                    null;

        if (asMDFObj1769404842 != newTarget)
        {
            if (!hasWriteAccess("diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner", newTarget)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER", this);
            }
            // There are three ways out of the old owner. A real owner in this role drops this
            // element from its collection. A real owner in another role is left through
            // `mdfRemoveArtifactFromCurrentParentRole`. A proxy owner is cleared right here, with
            // its own undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject &&
               isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO))
            {
                ((MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper)_mdfElementOwner).getDiagnosticTestResult1303789090().remove(this);
            }
            else
            if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already stands for `newTarget`, the relation is unchanged. The
                // method returns before clearing, logging or adding anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newTarget))
                  return;

                // The old proxy is kept because the slot is cleared on the next line, but the logs
                // and the event below still need it.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);

                if (needUndo())
                    logPropertySet(_diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner552173032_proxy_setMethod , _diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner552173032_setMethod, oldProxy, newTarget);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIDiagnosticRequestOnBoardMonitoringTestResults.DIAGNOSTIC_TEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                // Remove events are fired only for `ForeignOutermostProxy` owners, matching the
                // add event in the proxy setter.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                // `logProxyTouched` runs whether or not undo or events are needed.
                logProxyTouched(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, oldProxy);
            }

            // For a real target, this add is the step that attaches the element; a null target
            // leaves it detached.
            if (newTarget != null)
            {
                ((MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper)newTarget).getDiagnosticTestResult1303789090().add(this);
            }
        }
    }

    /**
     * Writes `newTarget` into the owner slot of this role without any access check and cleans up
     * the previous side. A proxy in the slot is logged as replaced when undo is needed, touched,
     * and dropped. A real previous owner has this element removed from its `diagnosticTestResult`
     * collection. The change log and the property event carry both the previous and the new owner.
     */
    @Override
    public final void internalRefByDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032(MIDiagnosticRequestOnBoardMonitoringTestResults newTarget)
    {
        final Object tmpElementOwner1972360527 = _mdfElementOwner;
        if (tmpElementOwner1972360527 instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1972360527).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);


        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

            logProxyTouched(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);
        }

        // This is read after any proxy has been dropped, so `previousOwner` is a real owner in
        // this role or null, never the proxy.
        MIDiagnosticRequestOnBoardMonitoringTestResults previousOwner = getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032();

        if (getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032() != null)
        {
            ((MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper)getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032()).getDiagnosticTestResult1303789090().remove(this);
        }

        mdfSetElementOwner(newTarget, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResults.DIAGNOSTIC_TEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newTarget), true);

        if (needEvent())
            firePropertySet(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, previousOwner, newTarget);
    }


    /**
     * Clears the owner slot of this role, dropping any proxy first. The previous owner is then
     * reported to the change log and as a property event. That owner's collection is not modified
     * here, unlike in the ref variant.
     */
    @Override
    public final void internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032(MIDiagnosticRequestOnBoardMonitoringTestResults newTarget)
    {
        final Object tmpElementOwner2008783456 = _mdfElementOwner;
        if (tmpElementOwner2008783456 instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner2008783456).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);


        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);
        }

        MIDiagnosticRequestOnBoardMonitoringTestResults previousOwner = getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032();

        mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResults.DIAGNOSTIC_TEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);

        if (needEvent())
            firePropertySet(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, previousOwner, null);
    }


    /**
     * Unsuffixed alias of the `testResult` owner getter, used by the JMI accessors and the
     * composite-parent reference collector.
     */
    public final MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner()
    {
        return getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705();
    }

    /**
     * Unsuffixed alias of the typed `testResult` owner setter, used by the generic and JMI
     * setters.
     */
    public final void setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner(MIDiagnosticRequestOnBoardMonitoringTestResults value)
    {
        setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705(value);
    }


    /**
     * Same contract as the `diagnosticTestResult` getter, but for the `testResult` role. It
     * returns null unless this role holds the shared slot, the slot is non-empty and read access
     * is granted.
     */
    @Override
    public final MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705()
    {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);

            if (hasReadAccess (DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIDiagnosticRequestOnBoardMonitoringTestResults) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Raw-`Object` variant used by `mdfGetReferencesInternal` and the internal reference
     * collector. It returns the resolved slot content only while the `testResult` role is active
     * and readable.
     */
    public final Object getInternalDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);

            if ((_mdfElementOwner != null) &&
                hasReadAccess (DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy counterpart for the `testResult` role. It follows the `diagnosticTestResult` proxy
     * setter step by step, except that it fires no add event and updates the scope flag only for a
     * non-null proxy.
     */
    public final void setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705(AbstractMDFObjectProxy mdfObjectProxy)
    {
        final Object tmpElementOwner1287779255 = _mdfElementOwner;
             if (tmpElementOwner1287779255 instanceof MDFRamcProxy)
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1287779255).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);

        final Object asMDFObj975877889 = isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO) ?
                                                                                    _mdfElementOwner :
                                                                                    null;

        if (asMDFObj975877889 != mdfObjectProxy)
        {
            if ((_mdfElementOwner instanceof MDFObjectImpl))
                if (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO))
                {
                    setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705 ((MIDiagnosticRequestOnBoardMonitoringTestResults) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            if (needUndo())
                logPropertySet(_diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner1975110705_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same flow as the `diagnosticTestResult` typed setter, but the owner side is single-valued.
     * Leaving the old owner calls `setTestResult656505733(null)` on it, and joining `newTarget`
     * calls `setTestResult656505733(this)`, writing this element into `newTarget`'s single slot.
     */
    @Override
    public void setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705(MIDiagnosticRequestOnBoardMonitoringTestResults newTarget)
    {
        final Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy)
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);

        final Object asMDFObj975877889 = isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO) ?
                                                                                    _mdfElementOwner :
                                                                                    null;

        if (asMDFObj975877889 != newTarget)
        {
            // The access check comes before every change, so a refused write leaves both the old
            // and the new owner untouched.
            if (!this.hasWriteAccess("diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", newTarget))
               throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER", this);

            if (_mdfElementOwner instanceof MDFObject &&
               isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO))
            {
                ((MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper)_mdfElementOwner).setTestResult656505733(null);
            }
            else
            if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newTarget))
                  return;

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);

                if (needUndo())
                    logPropertySet(_diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner1975110705_proxy_setMethod , _diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner1975110705_setMethod, oldProxy, newTarget);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                logProxyTouched(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, oldProxy);
            }

            if (newTarget != null)
            {
                ((MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper)newTarget).setTestResult656505733(this);
            }
        }
    }

    /**
     * Writes `newTarget` into the `testResult` slot. Unlike the `diagnosticTestResult`
     * counterpart, it first runs `mdfCheckAccess4Relation` and a write-access check, either of
     * which can throw. A proxy held in this role is touched and dropped. The rest runs only when
     * the slot differs from `newTarget`: a real old owner has its `testResult` slot cleared, or a
     * slot held under another role is released.
     */
    @Override
    public final void internalRefByDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705(MIDiagnosticRequestOnBoardMonitoringTestResults newTarget)
    {
        final Object tmpElementOwner869551083 = _mdfElementOwner;
        if (tmpElementOwner869551083 instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner869551083).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newTarget);

        if (!this.hasWriteAccess("diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", newTarget))
           throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER", this);

        // The ternary yields null when another role is active, and null is never an
        // `AbstractMDFObjectProxy`, so only a proxy held in this role is dropped here.
        if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);
        }

        // This is evaluated after the proxy removal, so a dropped proxy counts as null. Setting
        // the same real owner twice is therefore a no-op with no log and no event.
        if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newTarget)
        {
            MIDiagnosticRequestOnBoardMonitoringTestResults previousOwner = isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO) ? (MIDiagnosticRequestOnBoardMonitoringTestResults) _mdfElementOwner : null;

            // `previousOwner` is null both when the slot is empty and when another role holds it.
            // The `else` branch tells the two apart by testing the raw field, and then leaves the
            // other role.
            if (previousOwner != null)
            {
                ((MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper)previousOwner).setTestResult656505733(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newTarget, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newTarget), true);

            if (needEvent())
                firePropertySet(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, previousOwner, newTarget);
        }
    }


    /**
     * Clears the `testResult` slot after the same two access checks as the ref variant. The
     * previous owner, which is null when another role was active, goes to the change log and the
     * property event.
     */
    @Override
    public final void internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705(MIDiagnosticRequestOnBoardMonitoringTestResults newTarget)
    {
        final Object tmpElementOwner1734024309 = _mdfElementOwner;
        if (tmpElementOwner1734024309 instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1734024309).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newTarget);

        if (!this.hasWriteAccess("diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", newTarget))
           throw new GUnauthorizedModelAccessException ("no right to change relation DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER", this);

        if ((isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);
        }

        MIDiagnosticRequestOnBoardMonitoringTestResults previousOwner = isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO) ? (MIDiagnosticRequestOnBoardMonitoringTestResults) _mdfElementOwner : null;

        mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);

        firePropertySet(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, previousOwner, null);
    }


    /**
     * Typed view returned to JMI callers and to `getRefTarget`. It is the same list object that
     * `getRefTargets1562206074` returns.
     */
    public final Collection<MIDiagnosticTestResult> getRefTargets()
    {
        return getRefTargets1562206074();
    }

    /**
     * Adds an unresolved proxy target. `canBeElementAdded` accepts any `AbstractMDFObjectProxy`
     * without running the duplicate and type checks.
     */
    public final void addRefTargets1562206074(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1562206074().add(mdfObjectProxy);
    }


    /**
     * With no collection attached yet, it checks existence and returns a new
     * `MDFRestrictedFeatureListWrapper` on every call, never storing it in the field. Otherwise it
     * checks the shadow delegate and returns the resolved list, resolving a lazy proxy on first
     * use.
     */
    @Override
    public final MDFListImpl getRefTargets1562206074()
    {
        if (_refTargets1562206074 == null)
           {MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact(artifactForCheckExist);
             return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO); }
        
        checkExistsShadowDelegate(); // check Existence on AssocShadowProxy for MIDiagnosticTestResultARRef.refTargets1562206074

        return resolvedRefTargets1562206074();
    }

    /**
     * Uses double-checked resolution. The unlocked `instanceof` test avoids locking once the list
     * is resolved, and the second test inside the lock stops two threads from both resolving. The
     * lock is the proxy object itself, which every thread still seeing the unresolved field
     * shares. With nothing attached it returns null, since casting null succeeds.
     */
    public final MDFListImpl resolvedRefTargets1562206074()
    {
        if (_refTargets1562206074 instanceof MDFRamcProxy)
        {
            synchronized(_refTargets1562206074)
            {
                if (_refTargets1562206074 instanceof MDFRamcProxy)
                    _refTargets1562206074 = ((MDFRamcProxy) _refTargets1562206074).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
        return (MDFListImpl) _refTargets1562206074;
    }


    /**
     * Adds `newTarget` with the list's `internalAdd` rather than `add`, for use when the target
     * side records this element. Without an attached collection the call lands on the wrapper
     * returned by the getter.
     */
    @Override
    public final void internalRefByRefTargets1562206074(MIDiagnosticTestResult newTarget)
    {
            final MDFListImpl list = getRefTargets1562206074();
            list.internalAdd(newTarget);
    }

    @Override
    public final void internalUnrefByRefTargets1562206074(MIDiagnosticTestResult oldTarget)
    {
            getRefTargets1562206074().internalRemove(oldTarget);
    }




    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIDiagnosticTestResultARRef.class;
    }

    /**
     * Drops the `refTargets` reference outright, whatever form it holds, before the superclass
     * detaches its own references.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets1562206074 = null;

        super.detachModelReferences();
    }


    /**
     * A resolved list is emptied in place by `internalClearDelegate` and stays attached to the
     * field. A proxy or null is simply dropped.
     */
    @Override
    public void clearModelReferences()
    {
        if (_refTargets1562206074 instanceof MDFListImpl) ((MDFListImpl)_refTargets1562206074).internalClearDelegate();
        else _refTargets1562206074 = null;

        super.clearModelReferences();
    }

    /**
     * Reports an element added through a list's internal path to the change log and to listeners,
     * chosen by collection id. When neither is needed nothing happens, not even the superclass
     * call for other ids. The three ids match the ones `mdfSetValueByID` and `resolveRamcProxy`
     * use for the `diagnosticTestResult` owner role, `refTargets` and the `testResult` owner role.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // For the owner-role ids, the change log uses the owner's relation info (the
                // opposite end), while the event names this element's own role.
                case 552173032:
                if (needChangeLog)
                {mdfChangeLogRelationAdd(MIDiagnosticRequestOnBoardMonitoringTestResults.DIAGNOSTIC_TEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
                
                if (needEvent)
                {fireItemAdd(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, addedElement);}
                break;
                case 1562206074:
                {
                    if (needChangeLog)
                    {mdfChangeLogRelationAdd(MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
                
                    if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
                case 1975110705:
                {
                    if (needChangeLog)
                    {mdfChangeLogRelationAdd(MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
                
                    if (needEvent) fireItemAdd(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, addedElement);
                }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    /**
     * Removal counterpart of `internalElementAdded`, with the same gating and ids. The
     * `refTargets` and `testResult` branches pass the removal position to the change log, while
     * the `diagnosticTestResult` branch passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 552173032:
                if (needChangeLog)
                {mdfChangeLogRelationRemove(MIDiagnosticRequestOnBoardMonitoringTestResults.DIAGNOSTIC_TEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);}
                
                if (needEvent)
                {fireItemRemove(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO, removedElement);}
                break;
                case 1562206074:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
                
                    if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
                case 1975110705:
                {
                    if (needChangeLog)
                    {mdfChangeLogRelationRemove(MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
                
                    if (needEvent) fireItemRemove(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO, removedElement);
                }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * Validates an element before it joins `refTargets`; other ids are checked by the superclass.
     * The checks run in order: null throws `NullPointerException`, any `AbstractMDFObjectProxy` is
     * accepted at once, then `outermostPackageEquals` runs, an element already in the list throws
     * `DuplicateException`, and a non-`MIDiagnosticTestResult` throws `TypeMismatchException`. For
     * example, adding the same resolved result twice fails on the duplicate test, while adding the
     * same proxy twice passes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 1562206074:
            {
                if (newElement == null) throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy)
                    break;

                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

                // The cast to `MDFBaseObject` happens before the type check. An element that is
                // not an `MDFBaseObject` therefore fails here with `ClassCastException` rather
                // than `TypeMismatchException`.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement,newElement);

                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);


                if (!(newElement instanceof MIDiagnosticTestResult))
                    throw new TypeMismatchException(newElement, MIDiagnosticTestResult.class, this);
            }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Any removal from `refTargets` is allowed here; removals from other collections are checked
     * by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
            case 1562206074:
            {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has been inserted into `refTargets` at `position`. A proxy gets undo,
     * change-log and scope-flag entries but no event. A real result is first told, through
     * `internalRefByDiagnosticTestResultARRefRefTargetsOwner1253427295`, that this element refers
     * to it. It then gets the same logs plus an item-add event. `logItemAddAt` receives
     * `_addAtMethod`, `_removeAtMethod` and the position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
        {
            case 1562206074:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logItemAddAt(getRefTargets1562206074(), _addAtMethod, _removeAtMethod, newElement, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd (MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);
                }
                else
                {
                    ((MDiagnosticTestResultImplHelper) newElement).internalRefByDiagnosticTestResultARRefRefTargetsOwner1253427295(this);

                    if (needUndo()) logItemAddAt(getRefTargets1562206074(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd (MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);

                    if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of `elementAdded` for removals. The undo log gets the two methods in swapped order. A
     * proxy is additionally recorded with `logProxyTouched`, and a real result is told to drop its
     * back-reference before logging. The removed-case scope flag is updated for both kinds after
     * the branch.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId)
        {
            case 1562206074:
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logItemRemoveAt(getRefTargets1562206074(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    logProxyTouched (REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                else
                {
                    ((MDiagnosticTestResultImplHelper)removedObject).internalUnrefByDiagnosticTestResultARRefRefTargetsOwner1253427295(this);

                    if (needUndo()) logItemRemoveAt(getRefTargets1562206074(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIDiagnosticTestResult.DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                    if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }

              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);


                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }





    /**
     * Returns null both when `dest` is unset and when read access is refused, so the value alone
     * does not tell the two cases apart.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum getDest()
    {
        checkExists();
        if(hasReadAccess("dest"))
        {
           return internalGetFlagValueForDest();
        }
        else
          return null;
    }

    /**
     * Decodes bits 2 and 3 of `_flagBlock0`: code 0 is null, and codes 1 to 3 map to enum index
     * code-1. For example, `_flagBlock0 = 0b1011` gives `(0b1011>>>2)&3 = 0b10 = 2`, so the enum
     * at index 1 is returned. Bits 0 and 1 are shifted away.
     */
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum internalGetFlagValueForDest()
    {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum returnValue;
        int value = ((_flagBlock0>>>2) & 3);

        if (value == 0)
          returnValue = null;
        else
          returnValue = DiagnosticTestResultTypesEnum_values[value-1];

        return returnValue;}

    /**
     * Writes `dest` only when the new value differs by identity from the decoded current value. A
     * refused write access returns silently, whereas the owner setters throw.
     * `operationStarted4Attribute` can veto the change. When it allows it, the bits are written
     * and undo, change log and event are recorded, and `operationFinished` runs in `finally` even
     * if one of those throws.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum newValue)
    {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum previousValue;
        int value = ((_flagBlock0>>>2) & 3);

        if (value == 0)
          previousValue = null;
        else
          previousValue = DiagnosticTestResultTypesEnum_values[value-1];

        if (previousValue != newValue)
        {
            if (!this.hasWriteAccess("dest"))
               return;
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previousValue, newValue))
            {
                // For example, storing the enum with ordinal 1 over `_flagBlock0 = 0b1101` keeps
                // `0b0001` after masking with `0xFFFFFFF3`. It then ORs in `(1+1)<<2 = 0b1000`,
                // giving `0b1001`, and decoding that reads code 2, so index 1.
                try
                {
                    // the enum is stored as ordinal + 1 in bits 2..3 of the flag block, 0 meaning null
                    if (newValue == null)
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | 0x0;
                    else
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | ((newValue.ordinal()+1) << 2 );

                    if (needUndo()) logPropertySet(_dest1144651417_setMethod, previousValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, previousValue, newValue);

                    if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, previousValue, newValue);
                } finally
                {
                    operationFinished();
                }
            }
        }
    }




  //-----------------------------
  //------GENERIC ACCESSOR-------
  //-----------------------------
public void mdfSetValue_Replaced(String feature, Object value)
  {
      // String-keyed setter behind `mdfSetValue`. Inherited features go through their own setters.
      // The owner features pick the proxy overload when `value` is an `AbstractMDFObjectProxy` and
      // the typed alias otherwise. `refTargets` replaces the collection contents through
      // `collectionSetting`. Any other name, including `refTarget`, ends in
      // `IllegalArgumentException`. The casts are unchecked, so a value of the wrong type fails
      // with `ClassCastException`.
      switch(feature)
      {
          case "UUID":
              setUUID((java.lang.String) value);
              return;
          case "XMIID":
              setXMIID((java.lang.String) value);
              return;
          case "index":
              setIndex((java.math.BigInteger) value);
              return;
          case "value":
              setValue((java.lang.String) value);
              return;
          case "nameUniquenessSuffix":
              setNameUniquenessSuffix((java.lang.String) value);
              return;

          case "dest":
              setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum) value);
              return;

          case "diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner":

            if(value instanceof AbstractMDFObjectProxy)
                setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032((AbstractMDFObjectProxy)value);
            else
                setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults) value);

            return;

          case "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner":

            if(value instanceof AbstractMDFObjectProxy)
                setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705((AbstractMDFObjectProxy)value);
            else
                setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults) value);

            return;

            case "refTargets":
                collectionSetting(getRefTargets1562206074(), (Collection) value);
                return;
      }
      throw new IllegalArgumentException(feature);
  }

    /**
     * Same dispatch as `mdfSetValue_Replaced`, reached without the `refTarget` interception of
     * `mdfSetValue`, so `refTarget` is rejected here.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature)
        {
          case "UUID":
            setUUID((java.lang.String) value);
            return;
            case "XMIID":
              setXMIID((java.lang.String) value);
              return;
            case "index":
              setIndex((java.math.BigInteger) value);
              return;
            case "value":
              setValue((java.lang.String) value);
              return;
            case "nameUniquenessSuffix":
              setNameUniquenessSuffix((java.lang.String) value);
              return;

          case "dest":
            setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum) value);
            return;

          case "diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner":

            if(value instanceof AbstractMDFObjectProxy)
                setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032((AbstractMDFObjectProxy)value);
            else
                setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults) value);

            return;

          case "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner":

            if(value instanceof AbstractMDFObjectProxy)
                setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705((AbstractMDFObjectProxy)value);
            else
                setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults) value);

            return;

            case "refTargets": collectionSetting(getRefTargets1562206074(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing collection by id. `refTargets` may be attached only once: a second attach
     * while the field is non-null throws `MDFIllegalDuplicateListAttachmentException`. The two
     * owner ids are accepted and ignored, since both roles use the shared owner slot rather than a
     * collection field. Unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, Object value)
    {
        switch(collectionId)
        {
                case 1562206074:
                    if (_refTargets1562206074 != null)
                    {
                        throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end refTargets1562206074");
                    }

                    // The value is stored as given, and `resolvedRefTargets1562206074` resolves it
                    // on first use if it is an `MDFRamcProxy`.
                    _refTargets1562206074 = value;
                    break;

                case 552173032:
                    break;
                case 1975110705:
                    break;
                default:
                    super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves the lazily loaded value for one id. `refTargets` goes through the double-checked
     * resolver. Each owner id is resolved only while its role is active, returning null otherwise,
     * and the resolved owner is written back into the shared slot. Other ids are resolved by the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId)
    {
        switch(collectionId)
        {

                case 1562206074:
                    return resolvedRefTargets1562206074();
                case 552173032:
                    if (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO))
                    {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy)
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    }
                    else return null;
                case 1975110705:
                    if (isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO))
                    {
                        final Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy)
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);
                        return _mdfElementOwner;
                    }
                    else return null;
                default:
                    return super.resolveRamcProxy(collectionId);
        }
    }



    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

  
/**
 * String-keyed getter matching `mdfSetValue_Replaced`. Owner features go through the
 * access-checked getters, so a denied read or an inactive role yields null. Unknown names throw
 * `IllegalArgumentException`.
 */
public Object mdfGetValue_Replaced(String feature)
  {
      switch(feature)
      {
          case "UUID":
              return getUUID();
          case "XMIID":
              return getXMIID();
          case "index":
              return getIndex();
          case "value":
              return getValue();
          case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();

          case "dest":
              return getDest();

          case "diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner":
            return getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032();

          case "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner":
            return getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705();

            case "refTargets": return getRefTargets1562206074();
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * Same lookup as `mdfGetValue_Replaced`, reached without the `refTarget` shortcut of
   * `mdfGetValue`, so `refTarget` throws here.
   */
  public Object mdfGetValueObject(String feature)
  {
      switch(feature)
      {
            case "UUID":
              return getUUID();
            case "XMIID":
              return getXMIID();
            case "index":
              return getIndex();
            case "value":
              return getValue();
            case "nameUniquenessSuffix":
              return getNameUniquenessSuffix();

          case "dest":
            return getDest();

          case "diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner":
            return getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032();

          case "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner":
            return getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705();

            case "refTargets": return getRefTargets1562206074();
        }
        throw new IllegalArgumentException(feature);
    }

  /**
   * Puts this class's three relations under fully qualified keys, then lets the superclass add its
   * own. A removed element contributes nothing, and the superclass is not called either. An owner
   * entry is put with a null value when its role is inactive.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef.diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner", getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef.diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef.refTargets", getRefTargets1562206074());

    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart of `mdfGetReferences`. It stores owners as returned by the raw-`Object`
   * getters and `refTargets` as the list's internal list instead of the list object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef.diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner", getInternalDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef.diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner", getInternalDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef.refTargets", getRefTargets1562206074().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only `refTargets` is handled here, by removing the given element; the cast fails for a value
   * that is not an `MIDiagnosticTestResult`. Every other feature goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature)) { getRefTargets1562206074().remove((MIDiagnosticTestResult) existingValue); return; }

    super.mdfRemoveValue(feature, existingValue);
  }


    /**
     * Writes an owner slot directly through `mdfSetElementOwner`, with no access check, logging or
     * events. Every feature, including the two owner features, is then also passed on to the
     * superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
                switch (feature)
                {
                case "diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner":
                    mdfSetElementOwner(value, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);
                    break;
                case "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner":
                    mdfSetElementOwner(value, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);
                    break;
                }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw internal state: the resolved `refTargets` list, which is null if none is
     * attached, or the owner slot after proxy resolution. The owner cases do not test which role
     * is active, so either key returns whatever occupies the slot.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
                switch (feature)
                {
                case "refTargets":
                    return resolvedRefTargets1562206074();
                case "diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner":
                {
                    final Object tmpElementOwner1324804854 = _mdfElementOwner;
                    if (tmpElementOwner1324804854 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1324804854).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                case "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner":
                {
                    final Object tmpElementOwner797708991 = _mdfElementOwner;
                    if (tmpElementOwner797708991 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner797708991).resolve(this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                }
        return super.mdfInternalGetValue(feature);
    }

  /**
   * Resets this element before the superclass cleanup. `dest` is cleared, both owner roles are
   * released through their typed setters, and `refTargets` is emptied with `internalClear(false)`.
   * The owner setters run their write-access checks when an owner is set, so a refused access
   * throws and stops the cleanup before the list is cleared.
   */
  @Override
  public void cleanup()
  {


    // The guard skips `setDest`'s access check and operation handling when there is nothing to
    // clear.
    if (internalGetFlagValueForDest() != null) this.setDest(null);

    this.setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032((MIDiagnosticRequestOnBoardMonitoringTestResults) null);

    this.setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705((MIDiagnosticRequestOnBoardMonitoringTestResults) null);
    this.getRefTargets1562206074 ().internalClear (false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }



  // ----------------------------- -------------- -------------
  // ----------------------------- JMI methods -------------
  // ----------------------------- -------------- -------------

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // JMI getter that matches the feature by qualified name against this class's four features and
    // otherwise defers to the superclass. Owner features use the unsuffixed aliases, so the same
    // role and access rules apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResultARRef", "dest"))
    {
        return getDest();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResultARRef", "refTargets"))
      return getRefTargets();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResultARRef", "diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner"))
      return getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner();
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResultARRef", "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner"))
      return getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner();

    return super.refGetValue (feature);

  }

  /**
   * JMI setter. Unlike the string-keyed setters it has no proxy branch, so an owner value must be
   * of the typed interface. `refTargets` replaces the whole collection through
   * `collectionSetting`.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResultARRef", "dest"))
    {
        setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultTypesEnum)value);
    }
    else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResultARRef", "refTargets"))
    {
        collectionSetting (getRefTargets1562206074(), (Collection) value);

    }
    else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResultARRef", "diagnosticRequestOnBoardMonitoringTestResults_diagnosticTestResult_Owner"))
        {
            setDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults)value);

        }
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticTestResultARRef", "diagnosticRequestOnBoardMonitoringTestResults_testResult_Owner"))
        {
            setDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults)value);

    }
    else
    super.refSetValue (feature, value);

  }



  /**
   * The metaclass proxy is fetched from the repository on the first call and cached; later calls
   * return the cached value.
   */
  @Override
  public MDFClass<? extends MIDiagnosticTestResultARRef> mdfGetClass()
    {
       // Metaclass is stored in variable _metaClass of its super type
       if (_metaClass == null)
        _metaClass = repository.getMetaObjectProxy(MIDiagnosticTestResultARRefClass.class);
       return _metaClass;
    }


    /**
     * Returns the list on the other side of a relation for `o`. Only the `diagnosticTestResult`
     * owner id has one here, namely `o`'s `diagnosticTestResult` collection, because the
     * `testResult` owner side is a single slot. Other ids go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        java.util.List list = null;
        switch(collectionId)
        {
            case 552173032:
                 list = ((MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper) o).getDiagnosticTestResult1303789090();
                break;
            default: return super.internalGetOppositeCollection(collectionId, o);
        }

        return list;
    }


  /**
   * Delegates to `mdfCloneInternal` and wraps the clone in a `CloneResult`. The raw cast only
   * satisfies the generic return type.
   */
  @Override
  public ICloneResult<? extends MIDiagnosticTestResultARRef> mdfClone(ICloneEnvironment environment)
  {
		  MIDiagnosticTestResultARRef clone = (MIDiagnosticTestResultARRef)super.mdfCloneInternal(environment);
		  return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates and registers the clone shell; `internalCloneRelations` copies relations later, using
   * the maps filled here. Incompletely loaded children are reloaded first. When the environment
   * asks to reuse this element within the same outermost package and reuse is disabled for it,
   * this throws `UnsupportedOperationException`. The exception is when the repository allows
   * ignoring disabled reuse; then the clone is marked for a forced branch.
   */
  @Override
  @SuppressWarnings("unchecked")
  public MIDiagnosticTestResultARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout=false;

    // check the reuseable flag
    if (
       !cloneEnvironment._foreignDestinationOutermostPackage &&
        cloneEnvironment.isReuse(this) )
    {
        if (!this.mdfIsReuseable())
        {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());

            forceCheckout=true;
        }

        logArtifactReused();
    }
    // A reused element passes its version id on as the clone's UUID; otherwise a fresh UUID is
    // created.
    String newVersionUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    MDiagnosticTestResultARRefImpl clone = new MDiagnosticTestResultARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(clone);

    // An XMI id is produced only when the source has one. It is copied for a foreign destination
    // that preserves XMI ids and generated anew in every other case.
    if(getXMIID()!=null)
    {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            clone.setXMIID(getXMIID());
        else
            clone.mdfGenXmiId();
    }

    clone.mdfInternalSetUUID(newVersionUUID);

    // Both maps are filled before `internalCloneRelations` runs, since that method looks up this
    // element's clone and its targets' clones in `_originalToClone`.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

	// Attributes are copied with authority management disabled on the destination package, so the
	// access checks inside `setDest` do not block the copy. The resource is closed when the block
	// ends.
	if ( cloneEnvironment._withAttributes )
    {
        try ( MDFAutoCloseable authority = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
        {
            cloneAttributes(clone, cloneEnvironment);
        }
    }
     if (cloneEnvironment._reattachFiles)
         reattachFiles(clone);

    // `forceCheckout` is set only on the disabled-reuse path above, and in that case the clone is
    // registered as needing a branch.
    if (forceCheckout)
    {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

    /**
     * Copies `dest` when reusing or when `cloneAttribute` approves it for the reference time
     * slice, then copies the inherited attributes. All of this runs with change documentation
     * disabled on the destination package.
     */
    protected void cloneAttributes(MDiagnosticTestResultARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
        {
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO))
                destination.setDest(getDest());

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies `refTargets` into the clone after the superclass has copied inherited relations. A
     * target cloned in this run is replaced by its clone. For any other target,
     * `cloneExternalRelation` decides: an accepted target is deep-cloned through
     * `internalCloneCompositeTree` for a foreign destination or shared as is otherwise. A refused
     * target is recorded as an open association end when the environment collects them.
     */
    @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MDiagnosticTestResultARRefImpl destination = (MDiagnosticTestResultARRefImpl) cloneEnvironment._originalToClone.get(this);
        // Nothing is copied when no collection is attached. The test keeps the loop from calling
        // `internalGetList` on the null that `resolvedRefTargets1562206074` would return.
        if (_refTargets1562206074 != null)
        for (Object source: resolvedRefTargets1562206074().internalGetList())
        {
            final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(source);

            if (clone == null)
            {
              if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, source, cloneEnvironment))
              {
                   if(!cloneEnvironment._onlyFillOpenAssociationSet)
                   {
                       if (!cloneEnvironment.ignoreExternalRelation("refTargets"))
                       {
                           if (cloneEnvironment._foreignDestinationOutermostPackage)
                           {
                               MDFObject clonedSource = ((MDFObjectImpl) source).internalCloneCompositeTree(cloneEnvironment);
                               destination.getRefTargets1562206074().add((MIDiagnosticTestResult)clonedSource);
                           }
                           else
                           {
                               // The `contains` checks avoid adding an element twice, which
                               // `canBeElementAdded` would reject with `DuplicateException`.
                               if (!destination.getRefTargets1562206074().contains(source))
                                   destination.getRefTargets1562206074().add((MIDiagnosticTestResult)source);
                           }
                       }
                   }
              }
              else
              {
                if (cloneEnvironment._fillOpenAssociationsSet)
                {
                    cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                }
              }
            }
            else
            {
                if (!destination.getRefTargets1562206074().contains(clone))
                    destination.getRefTargets1562206074().add((MIDiagnosticTestResult)clone);
            }
        }

     }

  /**
   * Adds one `MDFReference` per relation for each requested reference kind. `refTargets` is added
   * under `ASSOCIATIONS` when attached or when empty relations are wanted. Each owner role is
   * added under `COMPOSITEPARENT` when active or when empty relations are wanted. Other kinds add
   * nothing here, and the superclass then adds its own references.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
			switch(referenceKind)
			{
				case ASSOCIATIONS:
				{
					// The raw field is passed, so this reference may carry an unresolved proxy, or
					// null when empty relations are included.
					if(environment.isIncludeEmptyRelations() || 
					   (_refTargets1562206074!= null))
					   mdfRelations.add(new MDFReferenceImpl(this, _refTargets1562206074, REF_TARGETS_RELATION_INFO));
				}
				break;
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations()||
					   isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner(), DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO));
					if(environment.isIncludeEmptyRelations()||
					   isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner(), DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO));
				}
				break;
				default:
				{
				}
			}
			
		super.internalCollectMDFReferences(mdfRelations, environment);
			
  }

  /**
   * Same selection as `internalCollectMDFReferences`, but the owners come from the raw-`Object`
   * getters and the results are `MDFInternalReference` instances.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
			switch(referenceKind)
			{
				case ASSOCIATIONS:
				{
					if(environment.isIncludeEmptyRelations() || 
					   (_refTargets1562206074!= null))
					   mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1562206074, REF_TARGETS_RELATION_INFO));
				}
				break;
				case COMPOSITEPARENT:
				{
					if(environment.isIncludeEmptyRelations()||
					   isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRequestOnBoardMonitoringTestResultsDiagnosticTestResultOwner552173032(), DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_DIAGNOSTIC_TEST_RESULT_OWNER_RELATION_INFO));
					if(environment.isIncludeEmptyRelations()||
					   isCurrentParentRole(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRequestOnBoardMonitoringTestResultsTestResultOwner1975110705(), DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO));
				}
				break;
				default:
				{
				}
			}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }


  /**
   * `dest` is collected through the access-checked getter, so a denied read records null for it.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes `refTargets` before the inherited relations; `readRelations` reads them back in the
   * same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedRefTargets1562206074());

    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Replaces whatever the field held with the reader's result, which
    // `resolvedRefTargets1562206074` resolves on first use when it is an `MDFRamcProxy`.
    _refTargets1562206074 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds this class's fixed share to the superclass result: two `OBJECT_POINTER_SIZE` values and
   * the constant 16. When a collection is attached, its size is added too, and the total is
   * padded. For example, with a pointer size of 8 and a collection size of 40, this adds 8 + 16 +
   * 8 + 40 = 72 before padding. The statistic records the collection size, or 0 when nothing is
   * attached.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long retVal = super.calculateMemoryUsageOfObject (statistic);
    retVal+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    retVal+= 16L;
    retVal+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1562206074 != null)
    {
        long collectionSize = resolvedRefTargets1562206074().calculateMemorySize();
        if (statistic != null) statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        retVal+= collectionSize;
    }
    else
    if (statistic != null) statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);

    return MDFSizeCalculationUtil.addPadding(retVal);
  }

    /**
     * Estimate independent of the current contents: 16 + pointer size + 16 + pointer size +
     * `AVERAGE_MDF_COLLECTION_SIZE`. With a pointer size of 8 that is 48 plus the average
     * collection size. It does not call the superclass and applies no padding.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedMemorySize = 16L;
        estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedMemorySize += 16L;
        estimatedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedMemorySize;
    }


  /**
   * Only `ChangedMarker` is known, and the superclass answers it; any other marker throws
   * `IllegalArgumentException`.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
      switch(marker)
      {
          case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
  }




 //***************** VARIANT OPEC API: single-valued AUTOSAR ref ****************

 public MIDiagnosticTestResult getRefTarget()
 {
  // Single-valued view of `refTargets`. It returns null for an empty collection and the first
  // entry otherwise; for example, [A] gives A and [] gives null. With more than one entry the root
  // package's `throwMultipleVariantObjectsException` is called, and only if that call returns is
  // the first entry returned.
  Collection<? extends MIObject> refTargets = getRefTargets();

  /// determine whether this AUTOSARReference is multi-valued
  Iterator<? extends MIObject> i = refTargets.iterator();
  if (!i.hasNext()) return null;

  /// Get first (and potentially only) referrable object
  MIObject obj = i.next();

  /// retreive transient reference-Object
  MIDiagnosticTestResult refObj = (MIDiagnosticTestResult) obj;

  /// more than one target: let the root package report the multiple variant objects
  if (i.hasNext())
      getCfgModelRootPackage()
              .throwMultipleVariantObjectsException(this, refTargets);

  return refObj;
 }

 /**
  * Records the target as its computed path string in `value`; `refTargets` is not modified here.
  * When no path can be computed, the call changes nothing and reports nothing.
  */
 public void setRefTarget(MIDiagnosticTestResult newValue)
 {
  Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

  if (optPath.isPresent())
   this.setValue(optPath.get());
 }


    /**
     * Answers the derived `refTarget` feature itself; every other name, including `refTargets`,
     * goes to `mdfGetValue_Replaced`.
     */
    public Object mdfGetValue(String feature)
    {
        if ( "refTarget".equals(feature) )
        {
            return mdfGetRefTargetInternal();
        }

        return mdfGetValue_Replaced(feature);
    }

    /**
     * Indirection used by `mdfGetValue`, which returns the same result as `getRefTarget`.
     */
    private MIDiagnosticTestResult mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }


    /**
     * Intercepts `refTarget` so that it is set through its path string; all other features go to
     * `mdfSetValue_Replaced`.
     */
    public void mdfSetValue(String feature, Object value)
    {
        if ( "refTarget".equals(feature) )
        {
            mdfSetRefTargetInternal(value);
            return;
        }

        mdfSetValue_Replaced(feature, value);
    }

 /**
  * The cast throws `ClassCastException` for a value that is not an `MIDiagnosticTestResult`; null
  * passes through to `setRefTarget`.
  */
 private void mdfSetRefTargetInternal(Object value)
 {
  MIDiagnosticTestResult ref= (MIDiagnosticTestResult) value;
  setRefTarget(ref);
 }
}
//Checkstyle: Enable
