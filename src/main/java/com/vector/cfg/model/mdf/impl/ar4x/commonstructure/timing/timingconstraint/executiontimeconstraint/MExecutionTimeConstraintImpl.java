/*
 * Implements an execution-time constraint element that owns up to four single-valued children: a
 * maximum time, a minimum time, a component instance reference and an executable reference. It
 * also keeps one enum attribute packed into bits 2 and 3 of the inherited flag word. Each child
 * field may hold nothing, the real child, a lazy MDFRamcProxy, or a placeholder proxy; every
 * access path resolves the lazy form first and writes the result back. Public setters run inside
 * an operationStarted/operationFinished bracket and keep the child's back-reference and owner in
 * step with the undo log, change log, events and scope flags. The remaining methods route name- or
 * id-keyed access, cloning, serialization, reference collection and memory estimates to these
 * fields, then hand inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MHasComponentComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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

/**
 * Holds the four child relations and the packed enum directly. It implements the helper interfaces
 * so that code holding one of these elements can reach the numbered accessors, as mdfReplaceData
 * does when it casts its source to each helper type.
 */
public class MExecutionTimeConstraintImpl extends MTimingConstraintImpl implements MIExecutionTimeConstraint, MHasMaximumMultidimensionalTimeImplHelper, MHasMinimumMultidimensionalTimeImplHelper, MHasComponentComponentInCompositionInstanceRefImplHelper, MExecutionTimeConstraintImplHelper
{
    /**
     * Passes only the repository up; internalClone uses this form and then sets the UUID and XMI
     * id on the new element itself.
     */
    public MExecutionTimeConstraintImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Passes a UUID and XMI id to the superclass along with the repository, for callers that
     * already know the element's identity.
     */
    public MExecutionTimeConstraintImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
    {
        super(repository, uuid, xmiid);
    }

    /**
     * Moves the children and the enum of another element into this one, one facet at a time, after
     * the superclass has handled the inherited features. A facet block runs only when the source
     * implements that facet and baseInterface is that facet type or a subtype of it. A caller can
     * therefore narrow the replacement by passing a narrower interface.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseInterface)
    {
        super.mdfReplaceData(source, baseInterface);

        if (source instanceof MIHasMaximumMultidimensionalTime && MIHasMaximumMultidimensionalTime.class.isAssignableFrom(baseInterface))
        {
            MHasMaximumMultidimensionalTimeImplHelper src = (MHasMaximumMultidimensionalTimeImplHelper)source;
            // Reads the child through the source's read-checked getter, so a child the source
            // cannot read comes back null and stays where it is.
            MIMultidimensionalTime c = src.getMaximum846329169();

            if (c != null)
            {
                // The child is cleared from the source first, which unhooks its back-reference and
                // owner there, and only then attached here. The object is moved rather than
                // copied, so the source ends without a maximum.
                src.setMaximum846329169(null);
                setMaximum846329169(c);
            }
        }

        if (source instanceof MIHasMinimumMultidimensionalTime && MIHasMinimumMultidimensionalTime.class.isAssignableFrom(baseInterface))
        {
            MHasMinimumMultidimensionalTimeImplHelper src = (MHasMinimumMultidimensionalTimeImplHelper)source;
            // Same move as for maximum. A null or unreadable minimum in the source leaves this
            // element's current minimum untouched rather than clearing it.
            MIMultidimensionalTime c = src.getMinimum722558777();

            if (c != null)
            {
                src.setMinimum722558777(null);
                setMinimum722558777(c);
            }
        }

        if (source instanceof MIHasComponentComponentInCompositionInstanceRef && MIHasComponentComponentInCompositionInstanceRef.class.isAssignableFrom(baseInterface))
        {
            MHasComponentComponentInCompositionInstanceRefImplHelper src = (MHasComponentComponentInCompositionInstanceRefImplHelper)source;
            // The component child moves the same way, through the component helper accessors on
            // both sides.
            MIComponentInCompositionInstanceRef c = src.getComponent2066082802();

            if (c != null)
            {
                src.setComponent2066082802(null);
                setComponent2066082802(c);
            }
        }

        if (source instanceof MIExecutionTimeConstraint && MIExecutionTimeConstraint.class.isAssignableFrom(baseInterface))
        {
            MExecutionTimeConstraintImplHelper src = (MExecutionTimeConstraintImplHelper)source;

            // The enum is copied by value and, unlike the children, is set even when the source
            // returns null. A source without a readable type therefore clears this element's type,
            // provided write access allows it.
            setExecutionTimeType(src.getExecutionTimeType());
            MIExecutableEntityARRef c = src.getExecutable1731001835();

            if (c != null)
            {
                // The executable child is detached from the source before it is attached here,
                // matching the order used for the other three children.
                src.setExecutable1731001835(null);
                setExecutable1731001835(c);
            }
        }

    }

    /**
     * Unnumbered convenience accessor. It delegates, so it applies the same lazy resolution and
     * read-access filtering as the numbered getter.
     */
    public final MIMultidimensionalTime getMaximum() {
        return getMaximum846329169();
    }

    /**
     * Delegates to the numbered typed setter, which throws GUnauthorizedModelAccessException if
     * write access is denied for a changed value.
     */
    public final void setMaximum(MIMultidimensionalTime value) {

        setMaximum846329169(value);
    }

    /**
     * Typed as Object because it holds one of four shapes. These are null, the owned child, an
     * MDFRamcProxy that is replaced by its resolved value on first touch, or an
     * AbstractMDFObjectProxy placeholder stored through the proxy overload.
     */
    protected Object _maximum846329169;
    /**
     * Reflective handles to the two setter overloads are looked up once, when the class loads.
     * They are handed to logPropertySet so that undo entries name the overload that made the
     * change.
     */
    private static final Method _maximum846329169_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setMaximum846329169", MIMultidimensionalTime.class);
    private static final Method _maximum846329169_proxy_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setMaximum846329169", AbstractMDFObjectProxy.class);

    /**
     * Returns the child only when it is set and readable. A lazy proxy is first resolved and
     * cached back into the field, and hasReadAccess then decides, using the in-scope flag computed
     * for that object. A null result therefore means either that no child is set or that it is
     * hidden.
     */
    @Override
    public final MIMultidimensionalTime getMaximum846329169()
    {
        checkExists();

        if (_maximum846329169 == null)
        {
            return null;
        }
        else
        {
            Object maximum846329169 = _maximum846329169;
            // Writes the resolved value back into the field so later calls skip resolution. The
            // local copy keeps the instanceof test and the cast on a single read of the field.
            if(maximum846329169 instanceof MDFRamcProxy) {
                _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = isInScopeOrBoundary(_maximum846329169);
            if (this.hasReadAccess(MAXIMUM_RELATION_INFO, _maximum846329169, isInScopeOrBoundary))
            {
                return (MIMultidimensionalTime)_maximum846329169;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Variant for internal callers. The result is an Object that may be a placeholder proxy rather
     * than a typed child, and the read check always passes true as the in-scope flag instead of
     * computing it.
     */
    public final Object getInternalMaximum846329169()
    {

        checkExists();

        Object maximum846329169 = _maximum846329169;
        if(maximum846329169 instanceof MDFRamcProxy) {
            _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
        }

	    if (_maximum846329169 == null || !this.hasReadAccess(MAXIMUM_RELATION_INFO, _maximum846329169, true))
        {
            return null;
        }
        else
        {
            return _maximum846329169;
        }
    }

    /**
     * Stores a placeholder proxy with no write-access check and no operation bracket. If a real
     * child is held, the typed setter is first called with null, so that child's back-reference,
     * owner, event and scope flag are released through the normal path. The proxy then replaces
     * whatever remains.
     */
    public final void setMaximum846329169(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object maximum846329169 = _maximum846329169;
        if(maximum846329169 instanceof MDFRamcProxy) {
            _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
        }

        if (_maximum846329169 != mdfObjectProxy) {

            if (_maximum846329169 instanceof MDFObjectImpl) {
                setMaximum846329169((MIMultidimensionalTime)null);
            }

            // The undo entry records the proxy overload with the field's current content as the
            // old value. That content is null after the clearing call above, or the previous
            // placeholder if there was one.
            if(needUndo())
            {
                logPropertySet(_maximum846329169_proxy_setMethod, _maximum846329169, mdfObjectProxy);
            }

            _maximum846329169 = mdfObjectProxy;

            // The change log sees only the new side here, recorded with a null old value.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Only an added proxy updates the scope flags; replacing a proxy with null does not
            // call the removed-case update.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main write path, and a no-op when the value is identical to the field after any lazy proxy
     * is resolved. Write access is checked before the operation bracket opens, so a refusal throws
     * with no bracket left open. Every step after operationStarted4Relation runs in try/finally,
     * so operationFinished always pairs with it.
     */
    @Override
    public void setMaximum846329169(MIMultidimensionalTime value)
    {
        Object maximum846329169 = _maximum846329169;
        if(maximum846329169 instanceof MDFRamcProxy) {
            _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
        }

        if (_maximum846329169 != value) {

            if (!hasWriteAccess("maximum", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "MAXIMUM", this);
            }
            operationStarted4Relation("maximum", -1, _maximum846329169, value);
            try {

                if (value != null) {
                    // A non-null child is checked against this element's outermost package before
                    // any field or link is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // saved receives the old content when it is a typed child, and oldProxy receives
                // it when it is a placeholder. The event and the final change-log entry use saved,
                // so they show a null old side when a placeholder was replaced.
                final MIMultidimensionalTime saved =  (_maximum846329169 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)_maximum846329169 : null;
                AbstractMDFObjectProxy oldProxy = (_maximum846329169 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_maximum846329169 : null;

                // Detaching the old child drops its back-reference to this owner first. Its
                // element owner is cleared only if it still reports a composite parent.
                if (saved != null) {

                    ((MMultidimensionalTimeImplHelper) saved).internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
                // Removal entries for the old side are logged separately for a real child and for
                // a placeholder.
                if(mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if(mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                if (value != null){
                    // The result of the prepare call replaces value. The back-link, the owner, the
                    // stored field and the event therefore all use the object it returns.
                    value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 846329169, "maximum", 1475688783, "hasMaximumMultidimensionalTime_maximum_Owner");
                    ((MMultidimensionalTimeImplHelper) value).internalRefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
                }


                // With a placeholder as the old content, the undo entry names both setter handles
                // together with the old proxy. Otherwise it names the typed setter handle with the
                // old child.
                if(needUndo())
                {
                    if (oldProxy != null)
                        logPropertySet(_maximum846329169_proxy_setMethod, _maximum846329169_setMethod, oldProxy, value);
                    else
                        logPropertySet(_maximum846329169_setMethod, saved, value);
                }
                // The replaced placeholder is reported as touched before the field is overwritten.
                if(oldProxy != null)
                    logProxyTouched(MAXIMUM_RELATION_INFO, oldProxy);

                // The field is assigned after the links, the undo entry and the proxy notice. The
                // add entry that follows pairs the old typed child, or null, with the new value.
                _maximum846329169 = value;
                if(value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);

                if (needEvent()) {
                    firePropertySet(MAXIMUM_RELATION_INFO, saved, value);
                }

                // Worked case: replacing child A with B unhooks A and attaches B. It logs (A, B)
                // for undo, the change log and the event, and marks B as added to scope. Setting
                // null while A is held ends instead with A marked as removed.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            finally {
                // Closes the bracket opened by operationStarted4Relation even when an earlier step
                // throws.
                operationFinished();
            }
        }
    }

    /**
     * Sets the maximum without an operation bracket or undo entry. It runs after the reuse check,
     * the relation access check and the write-access check. A held placeholder is reported as
     * touched and discarded first, so it is never treated as the old child.
     */
    @Override
    public final void internalRefByMaximum846329169(MIMultidimensionalTime value)
    {
        checkForReuseInHierarchy(value);

        Object maximum846329169 = _maximum846329169;
        if(maximum846329169 instanceof MDFRamcProxy) {
            _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MAXIMUM_RELATION_INFO, -1, _maximum846329169, value);

        if (!hasWriteAccess("maximum", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MAXIMUM", this);
        }

        if(_maximum846329169 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MAXIMUM_RELATION_INFO, (AbstractMDFObjectProxy) _maximum846329169);
            _maximum846329169 = null;
        }

        // Identity compare: attaching the child that is already held does nothing further.
        if (_maximum846329169 != value) {

            final MIMultidimensionalTime saved =  (MIMultidimensionalTime)_maximum846329169;

            // The previous child's back-reference is cleared through its own setter.
            if (saved != null) {
                ((MMultidimensionalTimeImplHelper)saved).setHasMaximumMultidimensionalTimeMaximumOwner1475688783(null);
            }

            if (value != null) {
                // The same prepare call as in the public setter, whose returned object replaces
                // value.
                value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 846329169, "maximum", 1475688783, "hasMaximumMultidimensionalTime_maximum_Owner");
            }

            _maximum846329169 = value;

            // Logged with the final flag set to true, where the public setter passes false, and no
            // undo entry is written.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) {
                firePropertySet(MAXIMUM_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this,MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the field and releases the given child's owner if it has a composite parent. There
     * is no identity compare and no undo entry. A placeholder in the field is discarded first, so
     * the old side in the change log and event is null in that case. The event is fired without
     * consulting needEvent.
     */
    @Override
    public final void internalUnrefByMaximum846329169(MIMultidimensionalTime value)
    {
        Object maximum846329169 = _maximum846329169;
        if(maximum846329169 instanceof MDFRamcProxy) {
            _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MAXIMUM_RELATION_INFO, -1, _maximum846329169, value);

        if (!hasWriteAccess("maximum", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MAXIMUM", this);
        }

        if(_maximum846329169 instanceof AbstractMDFObjectProxy)
            _maximum846329169 = null;

        final MIMultidimensionalTime saved =  (MIMultidimensionalTime)_maximum846329169;
        if(((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);

        _maximum846329169 = null;

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(MAXIMUM_RELATION_INFO, saved, null);
    }




    public final MIMultidimensionalTime getMinimum() {
        return getMinimum722558777();
    }

    public final void setMinimum(MIMultidimensionalTime value) {

        setMinimum722558777(value);
    }

    /**
     * Same four-shape storage as the maximum field, used for the minimum child. The two relations
     * are independent, and nothing here compares the minimum with the maximum.
     */
    protected Object _minimum722558777;
    /**
     * Undo handles for the two minimum setter overloads, resolved by method name and parameter
     * type when the class loads.
     */
    private static final Method _minimum722558777_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setMinimum722558777", MIMultidimensionalTime.class);
    private static final Method _minimum722558777_proxy_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setMinimum722558777", AbstractMDFObjectProxy.class);

    /**
     * Mirrors the maximum getter with MINIMUM_RELATION_INFO: the lazy proxy is resolved and
     * cached, then read access is checked. Null is returned both when nothing is set and when the
     * child is hidden.
     */
    @Override
    public final MIMultidimensionalTime getMinimum722558777()
    {
        checkExists();

        if (_minimum722558777 == null)
        {
            return null;
        }
        else
        {
            Object minimum722558777 = _minimum722558777;
            if(minimum722558777 instanceof MDFRamcProxy) {
                _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = isInScopeOrBoundary(_minimum722558777);
            if (this.hasReadAccess(MINIMUM_RELATION_INFO, _minimum722558777, isInScopeOrBoundary))
            {
                return (MIMultidimensionalTime)_minimum722558777;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Internal read of minimum, which may return a placeholder proxy. Its read check passes true
     * as the in-scope flag.
     */
    public final Object getInternalMinimum722558777()
    {

        checkExists();

        Object minimum722558777 = _minimum722558777;
        if(minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        }

	    if (_minimum722558777 == null || !this.hasReadAccess(MINIMUM_RELATION_INFO, _minimum722558777, true))
        {
            return null;
        }
        else
        {
            return _minimum722558777;
        }
    }

    /**
     * Placeholder setter for minimum. Like its maximum twin it has no access check, and it frees a
     * real child through the typed setter before storing the proxy.
     */
    public final void setMinimum722558777(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object minimum722558777 = _minimum722558777;
        if(minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        }

        if (_minimum722558777 != mdfObjectProxy) {

            if (_minimum722558777 instanceof MDFObjectImpl) {
                setMinimum722558777((MIMultidimensionalTime)null);
            }

            if(needUndo())
            {
                logPropertySet(_minimum722558777_proxy_setMethod, _minimum722558777, mdfObjectProxy);
            }

            _minimum722558777 = mdfObjectProxy;

            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed minimum setter. The back-link goes through the minimum owner helper method on the
     * child, and ownership uses the minimum owner relation info. Otherwise each step matches the
     * maximum setter, including the write check before the bracket.
     */
    @Override
    public void setMinimum722558777(MIMultidimensionalTime value)
    {
        Object minimum722558777 = _minimum722558777;
        if(minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        }

        if (_minimum722558777 != value) {

            if (!hasWriteAccess("minimum", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "MINIMUM", this);
            }
            operationStarted4Relation("minimum", -1, _minimum722558777, value);
            try {

                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                final MIMultidimensionalTime saved =  (_minimum722558777 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)_minimum722558777 : null;
                AbstractMDFObjectProxy oldProxy = (_minimum722558777 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_minimum722558777 : null;

                if (saved != null) {

                    ((MMultidimensionalTimeImplHelper) saved).internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
                if(mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if(mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                if (value != null){
                    // Prepares with the minimum's own id and owner role name; the returned object
                    // replaces value for the rest of the method.
                    value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 722558777, "minimum", 1916728463, "hasMinimumMultidimensionalTime_minimum_Owner");
                    ((MMultidimensionalTimeImplHelper) value).internalRefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
                }


                if(needUndo())
                {
                    if (oldProxy != null)
                        logPropertySet(_minimum722558777_proxy_setMethod, _minimum722558777_setMethod, oldProxy, value);
                    else
                        logPropertySet(_minimum722558777_setMethod, saved, value);
                }
                if(oldProxy != null)
                    logProxyTouched(MINIMUM_RELATION_INFO, oldProxy);

                _minimum722558777 = value;
                if(value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);

                if (needEvent()) {
                    firePropertySet(MINIMUM_RELATION_INFO, saved, value);
                }

                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Attaches a minimum without a bracket or undo entry. A held placeholder is reported and
     * discarded, the previous child's back-reference is cleared, and the new child's owner is set
     * last, after the event.
     */
    @Override
    public final void internalRefByMinimum722558777(MIMultidimensionalTime value)
    {
        checkForReuseInHierarchy(value);

        Object minimum722558777 = _minimum722558777;
        if(minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MINIMUM_RELATION_INFO, -1, _minimum722558777, value);

        if (!hasWriteAccess("minimum", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MINIMUM", this);
        }

        if(_minimum722558777 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MINIMUM_RELATION_INFO, (AbstractMDFObjectProxy) _minimum722558777);
            _minimum722558777 = null;
        }

        if (_minimum722558777 != value) {

            final MIMultidimensionalTime saved =  (MIMultidimensionalTime)_minimum722558777;

            if (saved != null) {
                ((MMultidimensionalTimeImplHelper)saved).setHasMinimumMultidimensionalTimeMinimumOwner1916728463(null);
            }

            if (value != null) {
                value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 722558777, "minimum", 1916728463, "hasMinimumMultidimensionalTime_minimum_Owner");
            }

            _minimum722558777 = value;

            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) {
                firePropertySet(MINIMUM_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this,MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the minimum without an identity compare. The property event is fired regardless of
     * needEvent, with the old typed child or null.
     */
    @Override
    public final void internalUnrefByMinimum722558777(MIMultidimensionalTime value)
    {
        Object minimum722558777 = _minimum722558777;
        if(minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MINIMUM_RELATION_INFO, -1, _minimum722558777, value);

        if (!hasWriteAccess("minimum", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "MINIMUM", this);
        }

        if(_minimum722558777 instanceof AbstractMDFObjectProxy)
            _minimum722558777 = null;

        final MIMultidimensionalTime saved =  (MIMultidimensionalTime)_minimum722558777;
        if(((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);

        _minimum722558777 = null;

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(MINIMUM_RELATION_INFO, saved, null);
    }




    public final MIComponentInCompositionInstanceRef getComponent() {
        return getComponent2066082802();
    }

    public final void setComponent(MIComponentInCompositionInstanceRef value) {

        setComponent2066082802(value);
    }

    /**
     * Field for the component instance-reference child, in the same four shapes as the time
     * fields. Its lazy proxies are resolved against COMPONENT_RELATION_INFO.
     */
    protected Object _component2066082802;
    /**
     * Undo handles for the two component setter overloads, looked up by name and parameter type at
     * class load.
     */
    private static final Method _component2066082802_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setComponent2066082802", MIComponentInCompositionInstanceRef.class);
    private static final Method _component2066082802_proxy_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setComponent2066082802", AbstractMDFObjectProxy.class);

    /**
     * Null means the component is unset or not readable. A call can replace a lazy proxy in the
     * field with its resolved value, so even a read changes the raw field.
     */
    @Override
    public final MIComponentInCompositionInstanceRef getComponent2066082802()
    {
        checkExists();

        if (_component2066082802 == null)
        {
            return null;
        }
        else
        {
            Object component2066082802 = _component2066082802;
            if(component2066082802 instanceof MDFRamcProxy) {
                _component2066082802 = ((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = isInScopeOrBoundary(_component2066082802);
            if (this.hasReadAccess(COMPONENT_RELATION_INFO, _component2066082802, isInScopeOrBoundary))
            {
                return (MIComponentInCompositionInstanceRef)_component2066082802;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Internal read of component that can return a placeholder proxy. It checks read access with
     * the in-scope flag set to true.
     */
    public final Object getInternalComponent2066082802()
    {

        checkExists();

        Object component2066082802 = _component2066082802;
        if(component2066082802 instanceof MDFRamcProxy) {
            _component2066082802 = ((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
        }

	    if (_component2066082802 == null || !this.hasReadAccess(COMPONENT_RELATION_INFO, _component2066082802, true))
        {
            return null;
        }
        else
        {
            return _component2066082802;
        }
    }

    /**
     * Placeholder setter for component. A real child held in the field is first released through
     * the typed setter, so its owner and scope flag are reset before the proxy is stored.
     */
    public final void setComponent2066082802(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object component2066082802 = _component2066082802;
        if(component2066082802 instanceof MDFRamcProxy) {
            _component2066082802 = ((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
        }

        if (_component2066082802 != mdfObjectProxy) {

            if (_component2066082802 instanceof MDFObjectImpl) {
                setComponent2066082802((MIComponentInCompositionInstanceRef)null);
            }

            if(needUndo())
            {
                logPropertySet(_component2066082802_proxy_setMethod, _component2066082802, mdfObjectProxy);
            }

            _component2066082802 = mdfObjectProxy;

            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed component setter. It throws GUnauthorizedModelAccessException naming COMPONENT before
     * any state change when write access is missing for a changed value.
     */
    @Override
    public void setComponent2066082802(MIComponentInCompositionInstanceRef value)
    {
        Object component2066082802 = _component2066082802;
        if(component2066082802 instanceof MDFRamcProxy) {
            _component2066082802 = ((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
        }

        if (_component2066082802 != value) {

            if (!hasWriteAccess("component", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPONENT", this);
            }
            // The bracket receives the relation name, the old raw content and the new value before
            // any link is changed.
            operationStarted4Relation("component", -1, _component2066082802, value);
            try {

                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                final MIComponentInCompositionInstanceRef saved =  (_component2066082802 instanceof MIComponentInCompositionInstanceRef) ? (MIComponentInCompositionInstanceRef)_component2066082802 : null;
                AbstractMDFObjectProxy oldProxy = (_component2066082802 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_component2066082802 : null;

                if (saved != null) {

                    ((MComponentInCompositionInstanceRefImplHelper) saved).internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
                if(mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if(mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                if (value != null){
                    // Component children are prepared with their own id and owner role name. They
                    // are then linked back through the component helper's internalRefBy method
                    // before ownership is set.
                    value = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2066082802, "component", 633701658, "hasComponentComponentInCompositionInstanceRef_component_Owner");
                    ((MComponentInCompositionInstanceRefImplHelper) value).internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner633701658(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                }


                if(needUndo())
                {
                    if (oldProxy != null)
                        logPropertySet(_component2066082802_proxy_setMethod, _component2066082802_setMethod, oldProxy, value);
                    else
                        logPropertySet(_component2066082802_setMethod, saved, value);
                }
                if(oldProxy != null)
                    logProxyTouched(COMPONENT_RELATION_INFO, oldProxy);

                _component2066082802 = value;
                if(value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);

                if (needEvent()) {
                    firePropertySet(COMPONENT_RELATION_INFO, saved, value);
                }

                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Attaches a component without a bracket or undo entry. A held placeholder is reported as
     * touched and discarded before the identity compare.
     */
    @Override
    public final void internalRefByComponent2066082802(MIComponentInCompositionInstanceRef value)
    {
        checkForReuseInHierarchy(value);

        Object component2066082802 = _component2066082802;
        if(component2066082802 instanceof MDFRamcProxy) {
            _component2066082802 = ((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, _component2066082802, value);

        if (!hasWriteAccess("component", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPONENT", this);
        }

        if(_component2066082802 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) _component2066082802);
            _component2066082802 = null;
        }

        if (_component2066082802 != value) {

            final MIComponentInCompositionInstanceRef saved =  (MIComponentInCompositionInstanceRef)_component2066082802;

            // The previous component child's back-reference is cleared through its helper setter
            // before the new one is prepared.
            if (saved != null) {
                ((MComponentInCompositionInstanceRefImplHelper)saved).setHasComponentComponentInCompositionInstanceRefComponentOwner633701658(null);
            }

            if (value != null) {
                value = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2066082802, "component", 633701658, "hasComponentComponentInCompositionInstanceRef_component_Owner");
            }

            _component2066082802 = value;

            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) {
                firePropertySet(COMPONENT_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this,MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the component without an identity compare. A placeholder in the field yields a null
     * old side in the change log and event.
     */
    @Override
    public final void internalUnrefByComponent2066082802(MIComponentInCompositionInstanceRef value)
    {
        Object component2066082802 = _component2066082802;
        if(component2066082802 instanceof MDFRamcProxy) {
            _component2066082802 = ((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, _component2066082802, value);

        if (!hasWriteAccess("component", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPONENT", this);
        }

        if(_component2066082802 instanceof AbstractMDFObjectProxy)
            _component2066082802 = null;

        final MIComponentInCompositionInstanceRef saved =  (MIComponentInCompositionInstanceRef)_component2066082802;
        if(((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);

        _component2066082802 = null;

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(COMPONENT_RELATION_INFO, saved, null);
    }




    public final MIExecutableEntityARRef getExecutable() {
        return getExecutable1731001835();
    }

    public final void setExecutable(MIExecutableEntityARRef value) {

        setExecutable1731001835(value);
    }

    /**
     * Field for the executable reference child, in the same four shapes. Its owner relation info
     * is taken from MIExecutableEntityARRef rather than from a shared facet interface.
     */
    protected Object _executable1731001835;
    /**
     * Undo handles for the two executable setter overloads, fixed at class load.
     */
    private static final Method _executable1731001835_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setExecutable1731001835", MIExecutableEntityARRef.class);
    private static final Method _executable1731001835_proxy_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setExecutable1731001835", AbstractMDFObjectProxy.class);

    /**
     * Returns the executable child only when it is set and readable; a lazy proxy is resolved into
     * the field first.
     */
    @Override
    public final MIExecutableEntityARRef getExecutable1731001835()
    {
        checkExists();

        if (_executable1731001835 == null)
        {
            return null;
        }
        else
        {
            Object executable1731001835 = _executable1731001835;
            if(executable1731001835 instanceof MDFRamcProxy) {
                _executable1731001835 = ((MDFRamcProxy)executable1731001835).resolve(this, EXECUTABLE_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = isInScopeOrBoundary(_executable1731001835);
            if (this.hasReadAccess(EXECUTABLE_RELATION_INFO, _executable1731001835, isInScopeOrBoundary))
            {
                return (MIExecutableEntityARRef)_executable1731001835;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Internal read of executable that may yield a placeholder proxy; its read check passes true
     * as the in-scope flag.
     */
    public final Object getInternalExecutable1731001835()
    {

        checkExists();

        Object executable1731001835 = _executable1731001835;
        if(executable1731001835 instanceof MDFRamcProxy) {
            _executable1731001835 = ((MDFRamcProxy)executable1731001835).resolve(this, EXECUTABLE_RELATION_INFO);
        }

	    if (_executable1731001835 == null || !this.hasReadAccess(EXECUTABLE_RELATION_INFO, _executable1731001835, true))
        {
            return null;
        }
        else
        {
            return _executable1731001835;
        }
    }

    /**
     * Placeholder setter for executable. A real child is first released through the typed setter,
     * and then the proxy is logged for undo, stored and, when non-null, marked added to scope.
     */
    public final void setExecutable1731001835(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object executable1731001835 = _executable1731001835;
        if(executable1731001835 instanceof MDFRamcProxy) {
            _executable1731001835 = ((MDFRamcProxy)executable1731001835).resolve(this, EXECUTABLE_RELATION_INFO);
        }

        if (_executable1731001835 != mdfObjectProxy) {

            if (_executable1731001835 instanceof MDFObjectImpl) {
                setExecutable1731001835((MIExecutableEntityARRef)null);
            }

            if(needUndo())
            {
                logPropertySet(_executable1731001835_proxy_setMethod, _executable1731001835, mdfObjectProxy);
            }

            _executable1731001835 = mdfObjectProxy;

            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed executable setter with the same order of steps as the maximum setter. The back-link
     * uses the executable helper's owner methods on the old and new children.
     */
    @Override
    public void setExecutable1731001835(MIExecutableEntityARRef value)
    {
        Object executable1731001835 = _executable1731001835;
        if(executable1731001835 instanceof MDFRamcProxy) {
            _executable1731001835 = ((MDFRamcProxy)executable1731001835).resolve(this, EXECUTABLE_RELATION_INFO);
        }

        if (_executable1731001835 != value) {

            if (!hasWriteAccess("executable", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "EXECUTABLE", this);
            }
            // The bracket opens only after the identity compare and the write-access check have
            // both passed.
            operationStarted4Relation("executable", -1, _executable1731001835, value);
            try {

                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                final MIExecutableEntityARRef saved =  (_executable1731001835 instanceof MIExecutableEntityARRef) ? (MIExecutableEntityARRef)_executable1731001835 : null;
                AbstractMDFObjectProxy oldProxy = (_executable1731001835 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_executable1731001835 : null;

                if (saved != null) {

                    ((MExecutableEntityARRefImplHelper) saved).internalUnrefByExecutionTimeConstraintExecutableOwner1578009658(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
                if(mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if(mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                if (value != null){
                    // Executable children are prepared with their own id and owner role name, and
                    // the returned object is what gets linked and stored.
                    value = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1731001835, "executable", 1578009658, "executionTimeConstraint_executable_Owner");
                    ((MExecutableEntityARRefImplHelper) value).internalRefByExecutionTimeConstraintExecutableOwner1578009658(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
                }


                if(needUndo())
                {
                    if (oldProxy != null)
                        logPropertySet(_executable1731001835_proxy_setMethod, _executable1731001835_setMethod, oldProxy, value);
                    else
                        logPropertySet(_executable1731001835_setMethod, saved, value);
                }
                if(oldProxy != null)
                    logProxyTouched(EXECUTABLE_RELATION_INFO, oldProxy);

                _executable1731001835 = value;
                if(value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);

                if (needEvent()) {
                    firePropertySet(EXECUTABLE_RELATION_INFO, saved, value);
                }

                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Attaches an executable without a bracket or undo entry. It applies the reuse check and both
     * access checks first, then discards any held placeholder.
     */
    @Override
    public final void internalRefByExecutable1731001835(MIExecutableEntityARRef value)
    {
        checkForReuseInHierarchy(value);

        Object executable1731001835 = _executable1731001835;
        if(executable1731001835 instanceof MDFRamcProxy) {
            _executable1731001835 = ((MDFRamcProxy)executable1731001835).resolve(this, EXECUTABLE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(EXECUTABLE_RELATION_INFO, -1, _executable1731001835, value);

        if (!hasWriteAccess("executable", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "EXECUTABLE", this);
        }

        if(_executable1731001835 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy) _executable1731001835);
            _executable1731001835 = null;
        }

        if (_executable1731001835 != value) {

            final MIExecutableEntityARRef saved =  (MIExecutableEntityARRef)_executable1731001835;

            if (saved != null) {
                ((MExecutableEntityARRefImplHelper)saved).setExecutionTimeConstraintExecutableOwner1578009658(null);
            }

            if (value != null) {
                value = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1731001835, "executable", 1578009658, "executionTimeConstraint_executable_Owner");
            }

            _executable1731001835 = value;

            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) {
                firePropertySet(EXECUTABLE_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this,MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the executable child: the field is emptied, the given child's owner is released
     * when it has a composite parent, and the event is fired with the old typed child or null.
     */
    @Override
    public final void internalUnrefByExecutable1731001835(MIExecutableEntityARRef value)
    {
        Object executable1731001835 = _executable1731001835;
        if(executable1731001835 instanceof MDFRamcProxy) {
            _executable1731001835 = ((MDFRamcProxy)executable1731001835).resolve(this, EXECUTABLE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(EXECUTABLE_RELATION_INFO, -1, _executable1731001835, value);

        if (!hasWriteAccess("executable", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "EXECUTABLE", this);
        }

        if(_executable1731001835 instanceof AbstractMDFObjectProxy)
            _executable1731001835 = null;

        final MIExecutableEntityARRef saved =  (MIExecutableEntityARRef)_executable1731001835;
        if(((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);

        _executable1731001835 = null;

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        firePropertySet(EXECUTABLE_RELATION_INFO, saved, null);
    }




    /**
     *  {@inheritDoc}
     */
    @Override
    public Set mdfGetElementContents() {
        // Collects the readable children on top of the superclass set. Each getter returns null
        // for an absent or hidden child, and removing null afterwards drops all of those in one
        // step.
        Set ret = super.mdfGetElementContents();
        ret.add(getMaximum846329169());
        ret.add(getMinimum722558777());
        ret.add(getComponent2066082802());
        ret.add(getExecutable1731001835());
        ret.remove(null);
        return ret;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

        // Unlike mdfGetElementContents, this reads the raw fields after resolving lazy proxies,
        // with no read-access filter. mdfInternalAddLoadedArtifact decides for each value whether
        // it is added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object maximum846329169 = _maximum846329169;
        if(maximum846329169 instanceof MDFRamcProxy) {
            _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_maximum846329169, ret);

        Object minimum722558777 = _minimum722558777;
        if(minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_minimum722558777, ret);

        Object component2066082802 = _component2066082802;
        if(component2066082802 instanceof MDFRamcProxy) {
            _component2066082802 = ((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_component2066082802, ret);

        Object executable1731001835 = _executable1731001835;
        if(executable1731001835 instanceof MDFRamcProxy) {
            _executable1731001835 = ((MDFRamcProxy)executable1731001835).resolve(this, EXECUTABLE_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_executable1731001835, ret);

        // Strips any null that reached the set from the superclass or the four additions.
        ret.remove(null);

        return ret;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so placeholder proxies can appear in the result while
        // unreadable children are left out.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalMaximum846329169());
        ret.add(getInternalMinimum722558777());
        ret.add(getInternalComponent2066082802());
        ret.add(getInternalExecutable1731001835());
        ret.remove(null);
        return ret;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // True when the superclass already reports hidden contents, or when any child here is a
        // no-read-access proxy or an object whose own hasReadAccess is false. An empty relation
        // does not count as hidden. resolveRamcProxy runs up to three times per child, but only
        // the first call resolves, because it caches the result in the field.
        if (super.mdfContainsInvisbleElementContents())
            return true;

        if (resolveRamcProxy(846329169) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(846329169) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(846329169)).hasReadAccess()))
            return true;

        if (resolveRamcProxy(722558777) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(722558777) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(722558777)).hasReadAccess()))
            return true;

        if (resolveRamcProxy(2066082802) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(2066082802) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(2066082802)).hasReadAccess()))
            return true;

        if (resolveRamcProxy(1731001835) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(1731001835) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(1731001835)).hasReadAccess()))
            return true;

        return false;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the interface this element implements to generic model code.
        return MIExecutionTimeConstraint.class;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {

        // Drops the four child references without unhooking owners, writing undo entries or firing
        // events. The superclass then does the same for inherited state.
        _maximum846329169 = null;
        _minimum722558777 = null;
        _component2066082802 = null;
        _executable1731001835 = null;
        super.detachModelReferences();
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void clearModelReferences() {

        // Same field reset as detachModelReferences, followed by the superclass's own clearing.
        _maximum846329169 = null;
        _minimum722558777 = null;
        _component2066082802 = null;
        _executable1731001835 = null;
        super.clearModelReferences();
    }

    /**
     * internalElementAdded
     *
     * Called whenever an element is added to a collection
     *
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Reports an item added to one of this element's relations to the change log and to
        // listeners. Both flags are read once. When neither is wanted, the method returns without
        // reaching the switch, so even the superclass handler is skipped for unknown ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // The case labels are the same relation ids used by resolveRamcProxy and
            // mdfSetValueByID.
            switch (collectionId)
            {
                case 722558777: // minimum
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                    {
                        fireItemAdd(MINIMUM_RELATION_INFO, addedElement);
                    }
                break;
                case 846329169: // maximum
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                    {
                        fireItemAdd(MAXIMUM_RELATION_INFO, addedElement);
                    }
                break;
                case 1731001835: // executable
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                    {
                        fireItemAdd(EXECUTABLE_RELATION_INFO, addedElement);
                    }
                break;
                case 2066082802: // component
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                    {
                        fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
                    }
                break;
                default:
                {
                    // Any id not owned here belongs to an inherited relation and is handled by the
                    // superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * internalElementRemoved
     *
     * Called whenever an element is removed from a collection
     *
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as internalElementAdded. The removal entry also carries the position from
        // which the element was removed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 722558777: // minimum
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                    {
                        fireItemRemove(MINIMUM_RELATION_INFO, removedElement);
                    }
                break;
                case 846329169: // maximum
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                    {
                        fireItemRemove(MAXIMUM_RELATION_INFO, removedElement);
                    }
                break;
                case 1731001835: // executable
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                    {
                        fireItemRemove(EXECUTABLE_RELATION_INFO, removedElement);
                    }
                break;
                case 2066082802: // component
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                    {
                        fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
                    }
                break;
                default:
                {
                    // Ids of inherited relations are passed on together with the removal position.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * The four list hooks that follow add nothing for this type and pass their arguments straight
     * to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Null means either that no type is set or that the attribute is not readable. The write side
     * treats a missing write right differently, by returning without a change.
     */
    @Override
    public final MIExecutionTimeTypeEnum getExecutionTimeType()
    {
        checkExists();

        if (hasReadAccess("executionTimeType") == false)
        {
            return null;
        }
        return internalGetFlagValueForExecutionTimeType();
    }

    /**
     * Decodes the packed field. Worked example: with bits 2 and 3 holding binary 10, (_flagBlock0
     * >>> 2) & 0x03 gives 2, which selects ExecutionTimeTypeEnum_values[1], the constant with
     * ordinal 1. An index of 0 decodes to null.
     */
    protected MIExecutionTimeTypeEnum internalGetFlagValueForExecutionTimeType()
    {
        // Flagbits von 2 bis 3 in Block 0 (2-Bit-Feld)
            int enumIndex = (_flagBlock0 >>> 2) & 0x03;
            MIExecutionTimeTypeEnum returnValue;
            if (enumIndex == 0)
                returnValue = null;
            else
                returnValue = ExecutionTimeTypeEnum_values[enumIndex - 1];
            return returnValue;
    }

    /**
     * Encodes the enum into bits 2 and 3. A missing write right returns silently, and
     * operationStarted4Attribute can veto the change by returning false. In that case no bits,
     * undo entry, change log or event are touched.
     */
    public void setExecutionTimeType(MIExecutionTimeTypeEnum newValue)
    {
        // Flagbits von 2 bis 3 in Block 0
        int enumIndex = (_flagBlock0 >>> 2) & 0x03;
        MIExecutionTimeTypeEnum saved;
        if (enumIndex == 0)
            saved = null;
        else
            saved = ExecutionTimeTypeEnum_values[enumIndex - 1];
        // Reference compare on enum constants; setting the current value again does nothing.
        if (saved != newValue) {
            if (hasWriteAccess("executionTimeType") == false)
            {
                return;
            }
            if (operationStarted4Attribute(EXECUTION_TIME_TYPE_ATTRIBUTE_INFO, saved, newValue))
            {
                try {
                // index 0 stands for no value, otherwise ordinal + 1
                if (newValue == null) {
                    _flagBlock0 &= 0xFFFFFFF3;
                    _flagBlock0 |= 0;
                } else {
                    // 0xFFFFFFF3 clears exactly bits 2 and 3 and keeps the other flags. Worked
                    // example: ordinal 1 stores (1 + 1) << 2 = 8, binary 1000. The two-bit field
                    // holds indices 0 to 3, so only ordinals 0 to 2 can be stored.
                    _flagBlock0 &= 0xFFFFFFF3;
                    _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                }
                // The undo entry uses the reflective handle to this setter, together with the old
                // and new constants.
                if(needUndo())
                    logPropertySet(_executionTimeType1147774321_setMethod, saved, newValue);
                if(mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(EXECUTION_TIME_TYPE_ATTRIBUTE_INFO, saved, newValue);
                if (needEvent()) {
                    firePropertySet(EXECUTION_TIME_TYPE_ATTRIBUTE_INFO, saved, newValue);
                }
                }
                 finally {
                // Pairs with the successful operationStarted4Attribute call even when logging or
                // the event throws.
                operationFinished();
            }

            }
        }
    }

    /**
     * Cached result of values(), indexed by the stored index minus one, so decoding does not
     * create a fresh array on each read.
     */
    protected static final MIExecutionTimeTypeEnum[] ExecutionTimeTypeEnum_values = MIExecutionTimeTypeEnum.values();
    protected static final Method _executionTimeType1147774321_setMethod = mdfGetMethod1(MExecutionTimeConstraintImpl.class, "setExecutionTimeType", MIExecutionTimeTypeEnum.class);

    /**
     * Generic setter keyed by feature name, covering inherited features and this type's own.
     * Single-valued relations use the numbered proxy overload for an AbstractMDFObjectProxy value
     * and the typed setter otherwise. List features are replaced as a whole via collectionSetting,
     * and plain attributes are cast directly, so a value of the wrong type raises
     * ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {

        if (feature.equals("adminData")) {
            if(value instanceof AbstractMDFObjectProxy)
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            else
                setAdminData((MIAdminData)value);
            return;
        }

        if (feature.equals("category")) {
            setCategory((String)value);
            return;
        }

        if (feature.equals("checksum")) {
            setChecksum((String)value);
            return;
        }

        if (feature.equals("desc")) {
            if(value instanceof AbstractMDFObjectProxy)
                setDesc1285845138((AbstractMDFObjectProxy)value);
            else
                setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        }

        if (feature.equals("introduction")) {
            if(value instanceof AbstractMDFObjectProxy)
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            else
                setIntroduction((MIDocumentationBlock)value);
            return;
        }

        if (feature.equals("longName")) {
            if(value instanceof AbstractMDFObjectProxy)
                setLongName1375139798((AbstractMDFObjectProxy)value);
            else
                setLongName((MIMultilanguageLongName)value);
            return;
        }

        if (feature.equals("name")) {
            setName((String)value);
            return;
        }

        if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
            return;
        }

        // A collection feature expects a Collection and replaces the current contents of the list
        // returned by the numbered getter.
        if (feature.equals("trace")) {
            collectionSetting(getTrace1268599447(), (Collection)value);
            return;
        }

        if (feature.equals("variationPoint")) {
            if(value instanceof AbstractMDFObjectProxy)
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            else
                setVariationPoint((MIVariationPoint)value);
            return;
        }

        if (feature.equals("UUID")) {
            setUUID((String)value);
            return;
        }

        if (feature.equals("uuid2")) {
            setUuid2((String)value);
            return;
        }

        if (feature.equals("annotation")) {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        }

        if (feature.equals("traceableARRef_refTargets_Owner")) {
            collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection)value);
            return;
        }

        if (feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        }

        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }

        if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        }

        if (feature.equals("timestamp")) {
            setTimestamp((String)value);
            return;
        }

        if (feature.equals("XMIID")) {
            setXMIID((String)value);
            return;
        }

        if (feature.equals("timingExtension_timingRequirement_Owner")) {
            if(value instanceof AbstractMDFObjectProxy)
                setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy)value);
            else
                setTimingExtensionTimingRequirementOwner((MITimingExtension)value);
            return;
        }

        if (feature.equals("timingExtension_timingGuarantee_Owner")) {
            if(value instanceof AbstractMDFObjectProxy)
                setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy)value);
            else
                setTimingExtensionTimingGuaranteeOwner((MITimingExtension)value);
            return;
        }

        if (feature.equals("timingCondition")) {
            if(value instanceof AbstractMDFObjectProxy)
                setTimingCondition295018304((AbstractMDFObjectProxy)value);
            else
                setTimingCondition((MITimingConditionARRef)value);
            return;
        }

        // A non-proxy maximum goes through setMaximum and therefore through the typed setter, with
        // its access checks and undo entry.
        if (feature.equals("maximum")) {
            if(value instanceof AbstractMDFObjectProxy)
                setMaximum846329169((AbstractMDFObjectProxy)value);
            else
                setMaximum((MIMultidimensionalTime)value);
            return;
        }

        if (feature.equals("minimum")) {
            if(value instanceof AbstractMDFObjectProxy)
                setMinimum722558777((AbstractMDFObjectProxy)value);
            else
                setMinimum((MIMultidimensionalTime)value);
            return;
        }

        if (feature.equals("component")) {
            if(value instanceof AbstractMDFObjectProxy)
                setComponent2066082802((AbstractMDFObjectProxy)value);
            else
                setComponent((MIComponentInCompositionInstanceRef)value);
            return;
        }

        if (feature.equals("executable")) {
            if(value instanceof AbstractMDFObjectProxy)
                setExecutable1731001835((AbstractMDFObjectProxy)value);
            else
                setExecutable((MIExecutableEntityARRef)value);
            return;
        }

        if (feature.equals("executionTimeType")) {
            setExecutionTimeType((MIExecutionTimeTypeEnum)value);
            return;
        }

        // Any name not matched above is rejected with an IllegalArgumentException carrying the
        // name; there is no fallback to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Accepts the same feature names and dispatches them exactly as mdfSetValue does. A change to
     * one dispatch table needs the same change in the other.
     */
    public void mdfSetValueObject(final String feature, final Object value) {

        if (feature.equals("adminData")) {
            if(value instanceof AbstractMDFObjectProxy)
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            else
                setAdminData((MIAdminData)value);
            return;
        }

        if (feature.equals("category")) {
            setCategory((String)value);
            return;
        }

        if (feature.equals("checksum")) {
            setChecksum((String)value);
            return;
        }

        if (feature.equals("desc")) {
            if(value instanceof AbstractMDFObjectProxy)
                setDesc1285845138((AbstractMDFObjectProxy)value);
            else
                setDesc((MIMultiLanguageOverviewParagraph)value);
            return;
        }

        if (feature.equals("introduction")) {
            if(value instanceof AbstractMDFObjectProxy)
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            else
                setIntroduction((MIDocumentationBlock)value);
            return;
        }

        if (feature.equals("longName")) {
            if(value instanceof AbstractMDFObjectProxy)
                setLongName1375139798((AbstractMDFObjectProxy)value);
            else
                setLongName((MIMultilanguageLongName)value);
            return;
        }

        if (feature.equals("name")) {
            setName((String)value);
            return;
        }

        if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
            return;
        }

        if (feature.equals("trace")) {
            collectionSetting(getTrace1268599447(), (Collection)value);
            return;
        }

        if (feature.equals("variationPoint")) {
            if(value instanceof AbstractMDFObjectProxy)
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            else
                setVariationPoint((MIVariationPoint)value);
            return;
        }

        if (feature.equals("UUID")) {
            setUUID((String)value);
            return;
        }

        if (feature.equals("uuid2")) {
            setUuid2((String)value);
            return;
        }

        if (feature.equals("annotation")) {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        }

        if (feature.equals("traceableARRef_refTargets_Owner")) {
            collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection)value);
            return;
        }

        if (feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        }

        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }

        if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        }

        if (feature.equals("timestamp")) {
            setTimestamp((String)value);
            return;
        }

        if (feature.equals("XMIID")) {
            setXMIID((String)value);
            return;
        }

        if (feature.equals("timingExtension_timingRequirement_Owner")) {
            if(value instanceof AbstractMDFObjectProxy)
                setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy)value);
            else
                setTimingExtensionTimingRequirementOwner((MITimingExtension)value);
            return;
        }

        if (feature.equals("timingExtension_timingGuarantee_Owner")) {
            if(value instanceof AbstractMDFObjectProxy)
                setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy)value);
            else
                setTimingExtensionTimingGuaranteeOwner((MITimingExtension)value);
            return;
        }

        if (feature.equals("timingCondition")) {
            if(value instanceof AbstractMDFObjectProxy)
                setTimingCondition295018304((AbstractMDFObjectProxy)value);
            else
                setTimingCondition((MITimingConditionARRef)value);
            return;
        }

        if (feature.equals("maximum")) {
            if(value instanceof AbstractMDFObjectProxy)
                setMaximum846329169((AbstractMDFObjectProxy)value);
            else
                setMaximum((MIMultidimensionalTime)value);
            return;
        }

        if (feature.equals("minimum")) {
            if(value instanceof AbstractMDFObjectProxy)
                setMinimum722558777((AbstractMDFObjectProxy)value);
            else
                setMinimum((MIMultidimensionalTime)value);
            return;
        }

        if (feature.equals("component")) {
            if(value instanceof AbstractMDFObjectProxy)
                setComponent2066082802((AbstractMDFObjectProxy)value);
            else
                setComponent((MIComponentInCompositionInstanceRef)value);
            return;
        }

        if (feature.equals("executable")) {
            if(value instanceof AbstractMDFObjectProxy)
                setExecutable1731001835((AbstractMDFObjectProxy)value);
            else
                setExecutable((MIExecutableEntityARRef)value);
            return;
        }

        if (feature.equals("executionTimeType")) {
            setExecutionTimeType((MIExecutionTimeTypeEnum)value);
            return;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        // the own single relations are ignored here
        switch(collectionId) {
            // These cases stop the four own ids here instead of letting them reach the superclass.
            case 846329169:
            break;
            case 722558777:
            break;
            case 2066082802:
            break;
            case 1731001835:
            break;
            default:
                // Ids of inherited relations are passed on unchanged.
                super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Maps a relation id to its field and resolves and caches a lazy proxy. The returned value is
     * raw: it may be null or a placeholder proxy, and no read check is applied.
     * mdfContainsInvisbleElementContents relies on this to inspect visibility itself.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {

        switch (collectionId) {
            case 846329169: {
                Object obj = _maximum846329169;
                if (obj instanceof MDFRamcProxy) {
                    _maximum846329169 = ((MDFRamcProxy)obj).resolve(this, MAXIMUM_RELATION_INFO);
                }
                return _maximum846329169;
            }

            case 722558777: {
                Object obj = _minimum722558777;
                if (obj instanceof MDFRamcProxy) {
                    _minimum722558777 = ((MDFRamcProxy)obj).resolve(this, MINIMUM_RELATION_INFO);
                }
                return _minimum722558777;
            }

            case 2066082802: {
                Object obj = _component2066082802;
                if (obj instanceof MDFRamcProxy) {
                    _component2066082802 = ((MDFRamcProxy)obj).resolve(this, COMPONENT_RELATION_INFO);
                }
                return _component2066082802;
            }

            case 1731001835: {
                Object obj = _executable1731001835;
                if (obj instanceof MDFRamcProxy) {
                    _executable1731001835 = ((MDFRamcProxy)obj).resolve(this, EXECUTABLE_RELATION_INFO);
                }
                return _executable1731001835;
            }

            default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue. Own relations come through the read-checked getters, so
     * hidden children read as null, and unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {

        if (feature.equals("adminData")) {
            return getAdminData1978007235();
        }

        if (feature.equals("category")) {
            return getCategory();
        }

        if (feature.equals("checksum")) {
            return getChecksum();
        }

        if (feature.equals("desc")) {
            return getDesc1285845138();
        }

        if (feature.equals("introduction")) {
            return getIntroduction105986771();
        }

        if (feature.equals("longName")) {
            return getLongName1375139798();
        }

        if (feature.equals("name")) {
            return getName();
        }

        if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        }

        if (feature.equals("trace")) {
            return getTrace1268599447();
        }

        if (feature.equals("variationPoint")) {
            return getVariationPoint231890478();
        }

        if (feature.equals("UUID")) {
            return getUUID();
        }

        if (feature.equals("uuid2")) {
            return getUuid2();
        }

        if (feature.equals("annotation")) {
            return getAnnotation1180231510();
        }

        if (feature.equals("traceableARRef_refTargets_Owner")) {
            return getTraceableARRefRefTargetsOwner936788295();
        }

        if (feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
        }

        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }

        if (feature.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
        }

        if (feature.equals("timestamp")) {
            return getTimestamp();
        }

        if (feature.equals("XMIID")) {
            return getXMIID();
        }

        if (feature.equals("timingExtension_timingRequirement_Owner")) {
            return getTimingExtensionTimingRequirementOwner355134049();
        }

        if (feature.equals("timingExtension_timingGuarantee_Owner")) {
            return getTimingExtensionTimingGuaranteeOwner240320942();
        }

        if (feature.equals("timingCondition")) {
            return getTimingCondition295018304();
        }

        if (feature.equals("maximum")) {
            return getMaximum846329169();
        }

        if (feature.equals("minimum")) {
            return getMinimum722558777();
        }

        if (feature.equals("component")) {
            return getComponent2066082802();
        }

        if (feature.equals("executable")) {
            return getExecutable1731001835();
        }

        if (feature.equals("executionTimeType")) {
            return getExecutionTimeType();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name table and the same results as mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {

        if (feature.equals("adminData")) {
            return getAdminData1978007235();
        }

        if (feature.equals("category")) {
            return getCategory();
        }

        if (feature.equals("checksum")) {
            return getChecksum();
        }

        if (feature.equals("desc")) {
            return getDesc1285845138();
        }

        if (feature.equals("introduction")) {
            return getIntroduction105986771();
        }

        if (feature.equals("longName")) {
            return getLongName1375139798();
        }

        if (feature.equals("name")) {
            return getName();
        }

        if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        }

        if (feature.equals("trace")) {
            return getTrace1268599447();
        }

        if (feature.equals("variationPoint")) {
            return getVariationPoint231890478();
        }

        if (feature.equals("UUID")) {
            return getUUID();
        }

        if (feature.equals("uuid2")) {
            return getUuid2();
        }

        if (feature.equals("annotation")) {
            return getAnnotation1180231510();
        }

        if (feature.equals("traceableARRef_refTargets_Owner")) {
            return getTraceableARRefRefTargetsOwner936788295();
        }

        if (feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
        }

        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }

        if (feature.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
        }

        if (feature.equals("timestamp")) {
            return getTimestamp();
        }

        if (feature.equals("XMIID")) {
            return getXMIID();
        }

        if (feature.equals("timingExtension_timingRequirement_Owner")) {
            return getTimingExtensionTimingRequirementOwner355134049();
        }

        if (feature.equals("timingExtension_timingGuarantee_Owner")) {
            return getTimingExtensionTimingGuaranteeOwner240320942();
        }

        if (feature.equals("timingCondition")) {
            return getTimingCondition295018304();
        }

        if (feature.equals("maximum")) {
            return getMaximum846329169();
        }

        if (feature.equals("minimum")) {
            return getMinimum722558777();
        }

        if (feature.equals("component")) {
            return getComponent2066082802();
        }

        if (feature.equals("executable")) {
            return getExecutable1731001835();
        }

        if (feature.equals("executionTimeType")) {
            return getExecutionTimeType();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no entries, not even inherited ones, because the
        // superclass call is skipped too.
        if (mdfIsRemoved())
            return;

        // Keys are fully qualified feature names. Values come from the read-checked getters and
        // are put even when null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getMaximum846329169());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", getMinimum722558777());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getComponent2066082802());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint.executable", getExecutable1731001835());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Same keys as mdfGetReferences, but filled from the internal getters, so a placeholder
        // proxy can appear as a value.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getInternalMaximum846329169());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", getInternalMinimum722558777());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getInternalComponent2066082802());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint.executable", getInternalExecutable1731001835());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes raw field values with no resolution, access check, owner update, undo entry or
        // event. After the switch, the superclass is called for every feature, own ones included.
        switch(feature) {

            case "maximum":
            _maximum846329169 = value;
            break;
            case "minimum":
            _minimum722558777 = value;
            break;
            case "component":
            _component2066082802 = value;
            break;
            case "executable":
            _executable1731001835 = value;
            break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the raw field after resolving a lazy proxy. The local obj is declared in the
        // first case and reused by the later ones because all cases share one switch scope.
        switch(feature) {

            case "maximum":
                Object obj = _maximum846329169;
                if (obj instanceof MDFRamcProxy)
                    _maximum846329169 = ((MDFRamcProxy)obj).resolve(this, MAXIMUM_RELATION_INFO);
                return _maximum846329169;
            case "minimum":
                obj = _minimum722558777;
                if (obj instanceof MDFRamcProxy)
                    _minimum722558777 = ((MDFRamcProxy)obj).resolve(this, MINIMUM_RELATION_INFO);
                return _minimum722558777;
            case "component":
                obj = _component2066082802;
                if (obj instanceof MDFRamcProxy)
                    _component2066082802 = ((MDFRamcProxy)obj).resolve(this, COMPONENT_RELATION_INFO);
                return _component2066082802;
            case "executable":
                obj = _executable1731001835;
                if (obj instanceof MDFRamcProxy)
                    _executable1731001835 = ((MDFRamcProxy)obj).resolve(this, EXECUTABLE_RELATION_INFO);
                return _executable1731001835;
        }

        // Only names not handled above reach the superclass, since each own case returns.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // The enum is reset only when set, and through the setter, so undo, change log and events
        // record the reset.
        if(internalGetFlagValueForExecutionTimeType() != null)
            setExecutionTimeType(null);

        // Each child is released through its typed setter. Back-references, owners and scope flags
        // are therefore undone before the superclass cleanup runs.
        setMaximum846329169((MIMultidimensionalTime)null);
        setMinimum722558777((MIMultidimensionalTime)null);
        setComponent2066082802((MIComponentInCompositionInstanceRef)null);
        setExecutable1731001835((MIExecutableEntityARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(final RefObject feature) {

        // Reflective read for the two features declared on this type, matched by package, class
        // and feature name. Every other feature, the time and component relations included, goes
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontimeconstraint", "ExecutionTimeConstraint", "executionTimeType")) {
            return this.getExecutionTimeType();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontimeconstraint", "ExecutionTimeConstraint", "executable")) {
            return this.getExecutable();
        }

        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {

        // The else-if chain runs exactly one handler. executable goes through setExecutable and so
        // through the typed setter with its access check.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontimeconstraint", "ExecutionTimeConstraint", "executionTimeType")) {
            this.setExecutionTimeType((MIExecutionTimeTypeEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontimeconstraint", "ExecutionTimeConstraint", "executable")) {
            this.setExecutable((MIExecutableEntityARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFClass<? extends MIExecutionTimeConstraint> mdfGetClass() {

        // Looks up the metaclass proxy once and caches it in the inherited _metaClass field; the
        // cast to the typed MDFClass is unchecked.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIExecutionTimeConstraintClass.class);
        }
        return (MDFClass<? extends MIExecutionTimeConstraint>)_metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings ("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object element) {

        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIExecutionTimeConstraint> mdfClone(ICloneEnvironment environment) {

        // Wraps whatever mdfCloneInternal produces in a CloneResult typed to this interface.
        MIExecutionTimeConstraint clone = (MIExecutionTimeConstraint) super.mdfCloneInternal(environment);
        return new CloneResult<MIExecutionTimeConstraint>(clone);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public MIExecutionTimeConstraint internalClone(CloneEnvironment cloneEnvironment) {

        // Creates the copy of this element only; children are copied separately by cloneChildren.
        // Any Throwable, checked or not, leaves through rethrow unchanged.
        try {
            boolean forceCheckout = false;

            // reload incompletely loaded artifacts in composition tree
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only when the destination is not a foreign package. A non-reusable
            // element is an error unless the repository runs with branching allowed, in which case
            // the clone is recorded for checkout at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // Worked case: a reused element keeps mdfGetVersionID as its UUID, while any other
            // clone gets a new one from createUUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            // The clone is built in the destination package given by the environment.
            MExecutionTimeConstraintImpl result = new MExecutionTimeConstraintImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // An element without an XMI id yields a clone without one. Otherwise the id is copied
            // only into a foreign package with preservation requested, and is generated afresh in
            // every other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes and children are copied, so cloneChildren can
            // find existing clones by their original through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            // Attributes are copied with authority management switched off on the destination. The
            // try-with-resources block switches it back even if copying throws.
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // Reattaching files is optional and follows the environment flag.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout) {
                // index artifacts which require checkout using branching (cannot be automatically reused)
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        }
        catch (Throwable thrown) {
            // rethrow always throws; the throw keyword here only satisfies the compiler's
            // reachability rule.
            throw rethrow(thrown);
        }
    }

    /**
     * Copies this type's only attribute and then the inherited ones, with change documentation
     * switched off on the destination for the whole block.
     */
    protected void cloneAttributes(MExecutionTimeConstraintImpl destination, CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            // executionTimeType

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXECUTION_TIME_TYPE_ATTRIBUTE_INFO)) {
                // The enum is copied unconditionally for reused elements. Otherwise it is copied
                // only when the environment selects this attribute for the object returned by
                // getReferenceObjectForTimeSlice.
                destination.setExecutionTimeType(getExecutionTimeType());
            }
            // The superclass attribute copy runs inside the same change-documentation block.
            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {

        // Superclass children are cloned first, then the four own relations. An empty field skips
        // its clone helper, while a lazy proxy counts as non-empty and is resolved inside the
        // helper.
        super.cloneChildren(cloneEnvironment, target);

        MExecutionTimeConstraintImpl destination = (MExecutionTimeConstraintImpl)target;

        // containment property maximum
        if (_maximum846329169 != null)
            cloneMaximum846329169(destination, cloneEnvironment);

        // containment property minimum
        if (_minimum722558777 != null)
            cloneMinimum722558777(destination, cloneEnvironment);

        // containment property component
        if (_component2066082802 != null)
            cloneComponent2066082802(destination, cloneEnvironment);

        // containment property executable
        if (_executable1731001835 != null)
            cloneExecutable1731001835(destination, cloneEnvironment);
    }

    /**
     * Clones the maximum child and attaches the copy to the destination. A hidden child, or one
     * that stays a proxy after handleProxy, is skipped when the environment ignores invisible
     * children; otherwise it aborts the clone with an exception. If the environment already holds
     * a clone of this child, that clone is attached and its children are not copied again.
     */
    private void cloneMaximum846329169(MExecutionTimeConstraintImpl destination, CloneEnvironment cloneEnvironment) {

        Object maximum846329169 = _maximum846329169;
        if(maximum846329169 instanceof MDFRamcProxy)
            _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);

        // The visibility check runs before proxy handling, so a no-read-access proxy is treated as
        // hidden rather than as unresolved.
        if (_maximum846329169 instanceof MDFNoReadAccessProxy || (_maximum846329169 instanceof MDFObject && !((MDFObject)_maximum846329169).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_maximum846329169 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the placeholder with a loaded child, and its result is
            // stored back into this element's field, so cloning can change the source's raw
            // content.
            _maximum846329169 = handleProxy(_maximum846329169, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner");
            if (_maximum846329169 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_maximum846329169;

        // doClone lets the environment decline this child, in which case this call attaches
        // nothing to the destination's maximum.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            // No clone recorded yet: the child is cloned now, and only a fresh clone gets its own
            // children copied, and only when _withChildren is set.
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Attaching through the typed setter runs the destination's access checks and owner
            // bookkeeping, just as a normal edit does.
            destination.setMaximum846329169(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same sequence for the minimum child: visibility check, proxy handling, a single clone per
     * original, then attachment through the destination's minimum setter.
     */
    private void cloneMinimum722558777(MExecutionTimeConstraintImpl destination, CloneEnvironment cloneEnvironment) {

        Object minimum722558777 = _minimum722558777;
        if(minimum722558777 instanceof MDFRamcProxy)
            _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);

        if (_minimum722558777 instanceof MDFNoReadAccessProxy || (_minimum722558777 instanceof MDFObject && !((MDFObject)_minimum722558777).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_minimum722558777 instanceof AbstractMDFObjectProxy) {
            _minimum722558777 = handleProxy(_minimum722558777, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner");
            if (_minimum722558777 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_minimum722558777;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setMinimum722558777(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same sequence for the component child. It is cast to the component helper for internalClone
     * and attached with the destination's component setter.
     */
    private void cloneComponent2066082802(MExecutionTimeConstraintImpl destination, CloneEnvironment cloneEnvironment) {

        Object component2066082802 = _component2066082802;
        if(component2066082802 instanceof MDFRamcProxy)
            _component2066082802 = ((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);

        if (_component2066082802 instanceof MDFNoReadAccessProxy || (_component2066082802 instanceof MDFObject && !((MDFObject)_component2066082802).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_component2066082802 instanceof AbstractMDFObjectProxy) {
            _component2066082802 = handleProxy(_component2066082802, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner");
            if (_component2066082802 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MComponentInCompositionInstanceRefImplHelper mdfObjectToClone = (MComponentInCompositionInstanceRefImplHelper)_component2066082802;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            MIComponentInCompositionInstanceRef clone = (MIComponentInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setComponent2066082802(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same sequence for the executable child. handleProxy receives the executable role names, and
     * the copy is attached with the destination's executable setter.
     */
    private void cloneExecutable1731001835(MExecutionTimeConstraintImpl destination, CloneEnvironment cloneEnvironment) {

        Object executable1731001835 = _executable1731001835;
        if(executable1731001835 instanceof MDFRamcProxy)
            _executable1731001835 = ((MDFRamcProxy)executable1731001835).resolve(this, EXECUTABLE_RELATION_INFO);

        if (_executable1731001835 instanceof MDFNoReadAccessProxy || (_executable1731001835 instanceof MDFObject && !((MDFObject)_executable1731001835).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren())
                return;
            throw new InvisibleChildrenException(this);
        }
        if (_executable1731001835 instanceof AbstractMDFObjectProxy) {
            _executable1731001835 = handleProxy(_executable1731001835, "executable", "executionTimeConstraint_executable_Owner");
            if (_executable1731001835 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MExecutableEntityARRefImplHelper mdfObjectToClone = (MExecutableEntityARRefImplHelper)_executable1731001835;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            MIExecutableEntityARRef clone = (MIExecutableEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setExecutable1731001835(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per own child, and only for the composite-children kind;
        // includeEmptyRelations adds entries for empty relations too. The check looks at the raw
        // field, but the reference carries the read-checked getter's result, so a set but hidden
        // child appears with a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || _maximum846329169 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getMaximum(), MAXIMUM_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _minimum722558777 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getMinimum(), MINIMUM_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _component2066082802 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getComponent(), COMPONENT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _executable1731001835 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getExecutable(), EXECUTABLE_RELATION_INFO));
                    break;
            }
        }

        // Inherited relations are collected after the own ones, so own entries come first in the
        // collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same shape as internalCollectMDFReferences, but built from the internal getters, so
        // targets can be placeholder proxies.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || _maximum846329169 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMaximum846329169(), MAXIMUM_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _minimum722558777 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMinimum722558777(), MINIMUM_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _component2066082802 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponent2066082802(), COMPONENT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _executable1731001835 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutable1731001835(), EXECUTABLE_RELATION_INFO));
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String relationName) {

        // Answers for one named relation via the internal getters: a placeholder proxy counts as a
        // child, but an unreadable child does not. Unknown names go to the superclass.
        if ("maximum".equals(relationName)) {
            if(getInternalMaximum846329169() != null) return true;
            return false;
        }
        if ("minimum".equals(relationName)) {
            if(getInternalMinimum722558777() != null) return true;
            return false;
        }
        if ("component".equals(relationName)) {
            if(getInternalComponent2066082802() != null) return true;
            return false;
        }
        if ("executable".equals(relationName)) {
            if(getInternalExecutable1731001835() != null) return true;
            return false;
        }
        return super.mdfHasChildren(relationName);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren() {

        // True as soon as any own relation holds a readable child or placeholder, checked before
        // the superclass is asked.
        if(getInternalMaximum846329169() != null) return true;
        if(getInternalMinimum722558777() != null) return true;
        if(getInternalComponent2066082802() != null) return true;
        if(getInternalExecutable1731001835() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // The enum is collected through its read-checked getter, so it appears as null when unset
        // or unreadable.
        attributes.put(MIExecutionTimeConstraint.EXECUTION_TIME_TYPE_ATTRIBUTE_INFO, getExecutionTimeType());
        super.mdfCollectAttributes(attributes);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // Writes the four relations in a fixed order (maximum, minimum, component, executable)
        // after resolving any lazy proxy. readRelations reads them back in the same order, so the
        // two methods must change together.
        Object maximum846329169 = _maximum846329169;
        if(maximum846329169 instanceof MDFRamcProxy)
            _maximum846329169 = ((MDFRamcProxy)maximum846329169).resolve(this, MAXIMUM_RELATION_INFO);
        writer.writeSingleRelation(this, _maximum846329169);

        Object minimum722558777 = _minimum722558777;
        if(minimum722558777 instanceof MDFRamcProxy)
            _minimum722558777 = ((MDFRamcProxy)minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        writer.writeSingleRelation(this, _minimum722558777);

        Object component2066082802 = _component2066082802;
        if(component2066082802 instanceof MDFRamcProxy)
            _component2066082802 = ((MDFRamcProxy)component2066082802).resolve(this, COMPONENT_RELATION_INFO);
        writer.writeSingleRelation(this, _component2066082802);

        Object executable1731001835 = _executable1731001835;
        if(executable1731001835 instanceof MDFRamcProxy)
            _executable1731001835 = ((MDFRamcProxy)executable1731001835).resolve(this, EXECUTABLE_RELATION_INFO);
        writer.writeSingleRelation(this, _executable1731001835);

        // Own relations are written before the inherited ones, matching readRelations, which also
        // fills its own fields before calling the superclass.
        super.writeRelations(writer);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Fields are filled straight from the reader with no owner links, access checks or events,
        // and must follow the order used by writeRelations.
        _maximum846329169 = reader.readSingleRelation(this, MAXIMUM_RELATION_INFO);
        _minimum722558777 = reader.readSingleRelation(this, MINIMUM_RELATION_INFO);
        _component2066082802 = reader.readSingleRelation(this, COMPONENT_RELATION_INFO);
        _executable1731001835 = reader.readSingleRelation(this, EXECUTABLE_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     *  Calculates the memory used by this object.
     *
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds five pointer sizes and 16 bytes to the superclass figure, then pads the total. With
        // an 8-byte pointer size, for instance, this adds 5 × 8 + 16 = 56 bytes before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {

        // Standalone estimate that does not consult the superclass. It sums to 32 bytes plus 20
        // pointer sizes, 3 average string sizes and 6 average collection sizes.
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {

        // Only the ChangedMarker name is supported, and it is answered by the superclass; any
        // other marker name throws IllegalArgumentException.
        switch (markerName) {
            // marker for version difference
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings ("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At a call site without a throws clause, T is inferred as RuntimeException. The cast is
        // therefore unchecked at runtime, and the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
