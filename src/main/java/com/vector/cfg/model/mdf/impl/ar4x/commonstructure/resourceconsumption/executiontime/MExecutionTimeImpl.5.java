package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for an execution time. Every accessor resolves stored MDFRamcProxy placeholders in
 * place before use, so fields change type from proxy to object on first read.
 */
public abstract class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper, MHasVariationPointImplHelper {
    /**
     * Each reference field may hold the resolved object, an MDFRamcProxy that is resolved lazily
     * on first access, an AbstractMDFObjectProxy stored by the proxy setter, or null.
     */
    protected Object _hardwareConfiguration810433998;
    protected Object _softwareContext5840374;
    protected Object _exclusiveArea252201177;
    protected Object _executableEntity1106683015;
    protected Object _hwElement1200683691;
    /**
     * The list fields start null. Until one is stored, getMemorySectionLocation1004327779 hands
     * out a wrapper instead.
     */
    protected Object _includedLibrary823605692 = null;
    protected Object _memorySectionLocation1004327779 = null;
    protected Object _variationPoint231890478;
    /**
     * Reflective handles are looked up once per class. They let the undo log replay either setter
     * overload: the first is the typed one, the second the proxy one.
     */
    private static final Method _variationPoint231890478_setMethod = MExecutionTimeImpl.mdfGetMethod1(MExecutionTimeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = MExecutionTimeImpl.mdfGetMethod1(MExecutionTimeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    public final MDFListImpl resolvedIncludedLibrary823605692()
    {
        if (this._includedLibrary823605692 instanceof MDFRamcProxy)
        {
            // The lock is the proxy object itself, so the second instanceof check is needed.
            // Another thread may already have resolved and replaced the field while this one
            // waited. Without the re-check, resolve would run a second time on a stale proxy. Once
            // the field holds the list, later callers skip the lock entirely.
            synchronized (this._includedLibrary823605692)
            {
                if (this._includedLibrary823605692 instanceof MDFRamcProxy)
                {
                    this._includedLibrary823605692 = ((MDFRamcProxy)this._includedLibrary823605692).resolve(this, INCLUDED_LIBRARY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)this._includedLibrary823605692;
    }

    public final List<MIMemorySectionLocation> getMemorySectionLocation() {
        return this.getMemorySectionLocation1004327779();
    }
    /**
     * Adds through the getter, so with no list stored the proxy goes into a fresh wrapper.
     */
    public final void addMemorySectionLocation1004327779(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getMemorySectionLocation1004327779().add(mdfObjectProxy);
    }
    @Override
    public final MDFListImpl getMemorySectionLocation1004327779() {
        // While the list field is null, every call returns a new wrapper that is never stored in
        // the field. Existence is checked on this object first.
        if (this._memorySectionLocation1004327779 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MExecutionTimeImpl.MEMORY_SECTION_LOCATION_RELATION_INFO);
        }
        // The shadow-delegate existence check applies only once a list or proxy is stored.
        this.checkExistsShadowDelegate();
        return this.resolvedMemorySectionLocation1004327779();
    }

    public final MDFListImpl resolvedMemorySectionLocation1004327779()
    {
        if (this._memorySectionLocation1004327779 instanceof MDFRamcProxy)
        {
            synchronized (this._memorySectionLocation1004327779)
            {
                if (this._memorySectionLocation1004327779 instanceof MDFRamcProxy)
                {
                    this._memorySectionLocation1004327779 = ((MDFRamcProxy)this._memorySectionLocation1004327779).resolve(this, MEMORY_SECTION_LOCATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)this._memorySectionLocation1004327779;
    }

	public final MIVariationPoint getVariationPoint() {
		return this.getVariationPoint231890478();
	}
	public final void setVariationPoint(final MIVariationPoint value) {
		this.setVariationPoint231890478(value);
	}
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        // The existence check runs before the null test, so a deleted object throws even when no
        // variation point is set.
        this.checkExists();
        if (this._variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._variationPoint231890478);
        // Returns null when read access is denied, so null means either "unset" or "not readable"
        // to callers.
        return this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary) ? ((MIVariationPoint)this._variationPoint231890478) : null;
    }
    public final Object getInternalVariationPoint231890478() {
        this.checkExists();
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Passes true for the scope flag, ignoring scope and boundary, while still honouring read
        // access.
        return (this._variationPoint231890478 != null && this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) ? ((MIVariationPoint)this._variationPoint231890478) : null;
    }
    /**
     * Proxy overload: unlike the typed setter, it has no write-access check and no
     * operationStarted/operationFinished bracket. Passing the proxy already stored returns without
     * logging.
     */
    public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (this._variationPoint231890478 == mdfObjectProxy) {
            return;
        }
        if (this._variationPoint231890478 instanceof MDFObjectImpl) {
            // A real object currently set is first detached through the typed setter with null.
            // That runs the owner unlinking and events, and leaves the field null. So the undo
            // entry below records null as the old value, not that object.
            this.setVariationPoint231890478((MIVariationPoint)null);
        }
        if (this.needUndo()) {
            this.logPropertySet(MExecutionTimeImpl._variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
        }
        this._variationPoint231890478 = mdfObjectProxy;
        if (this.mdfNeedChangeLog())
        {
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // The identity check comes after resolving, so a proxy that resolves to __arg counts as
        // unchanged. It also comes before the access check, so re-setting the current value never
        // throws.
        if (this._variationPoint231890478 == __arg) {
            return;
        }
        // The access check runs before operationStarted4Relation, so a refused change never opens
        // an operation that would need finishing.
        if (!this.hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, __arg);
        try {
            if (__arg != null) {
                // The argument's outermost package is compared with this object's before any state
                // changes.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            MIVariationPoint __saved = null;
            AbstractMDFObjectProxy oldProxy = null;
            if (this._variationPoint231890478 instanceof MIVariationPoint) {
                __saved = (MIVariationPoint)this._variationPoint231890478;
            }
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)this._variationPoint231890478;
            }
            if (__saved != null) {
                ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }
            if (this.mdfNeedChangeLog() && __saved != null) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (__arg != null) {
                // The preparation call may return a different instance. __arg is reassigned so
                // that the back reference and ownership below go to the prepared element.
                __arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (this.needUndo()) {
                // When the old value was a proxy, both setter overloads are logged, so undo can
                // put the proxy back through the proxy overload.
                if (oldProxy != null) {
                    this.logPropertySet(MExecutionTimeImpl._variationPoint231890478_proxy_setMethod, MExecutionTimeImpl._variationPoint231890478_setMethod, oldProxy, __arg);
                }
                else {
                    this.logPropertySet(MExecutionTimeImpl._variationPoint231890478_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                this.logProxyTouched(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after the unlink, change-log and undo steps above, which
            // all need the previous value.
            this._variationPoint231890478 = __arg;
            if (__arg != null && this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (this.needEvent()) {
                this.firePropertySet(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            // Scope flags are updated for the new value when one is set. Otherwise they are
            // updated for the removed value, which is null if the old value was a proxy.
            if (__arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        finally {
            this.operationFinished();
        }
        
	}

    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
        this.checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
        if (!this.hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A stored proxy is dropped (logged as touched) rather than unlinked. It is not treated as
        // an owned object, so no owner reset happens for it.
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);
            this._variationPoint231890478 = null;
        }
        if (this._variationPoint231890478 == __arg) {
            return;
        }
        final MIVariationPoint __saved = (MIVariationPoint)this._variationPoint231890478;
        // The old value's owner link is cleared directly, not through the unref path used by the
        // public setter.
        if (__saved != null) {
            ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
        }
        if (__arg != null) {
            __arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        }
        this._variationPoint231890478 = __arg;
        if (this.mdfNeedChangeLog()) {
            // The trailing true marks this change-log entry as coming from the internal reference
            // path. The public setters pass false.
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

    @Override
    public final void internalUnrefByVariationPoint231890478(final MIVariationPoint __arg) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
        if (!this.hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = null;
        }
        final MIVariationPoint __saved = (MIVariationPoint)this._variationPoint231890478;
        // __arg is dereferenced without a null check, so callers must pass a non-null element. The
        // field is cleared whatever __arg is.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        this._variationPoint231890478 = null;
        if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        this.firePropertySet(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getHardwareConfiguration810433998());
        ret.add(this.getSoftwareContext5840374());
        ret.add(this.getExclusiveArea252201177());
        ret.add(this.getExecutableEntity1106683015());
        ret.add(this.getHwElement1200683691());
        ret.addAll(this.getIncludedLibrary823605692());
        ret.addAll(this.getMemorySectionLocation1004327779());
        ret.add(this.getVariationPoint231890478());
        // The getters above yield null for unset or unreadable references. A single remove clears
        // the one null the set can hold.
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves every stored MDFRamcProxy in place as a side effect, so calling this loads all
     * single references of this object.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object hardwareConfiguration810433998 = this._hardwareConfiguration810433998;
        if (hardwareConfiguration810433998 instanceof MDFRamcProxy)
        {
            this._hardwareConfiguration810433998 = ((MDFRamcProxy)hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._hardwareConfiguration810433998, ret);
        Object softwareContext5840374 = this._softwareContext5840374;
        if (softwareContext5840374 instanceof MDFRamcProxy)
        {
            this._softwareContext5840374 = ((MDFRamcProxy)softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._softwareContext5840374, ret);
        Object exclusiveArea252201177 = this._exclusiveArea252201177;
        if (exclusiveArea252201177 instanceof MDFRamcProxy)
        {
            this._exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._exclusiveArea252201177, ret);
        Object executableEntity1106683015 = this._executableEntity1106683015;
        if (executableEntity1106683015 instanceof MDFRamcProxy)
        {
            this._executableEntity1106683015 = ((MDFRamcProxy)executableEntity1106683015).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._executableEntity1106683015, ret);
        Object hwElement1200683691 = this._hwElement1200683691;
        if (hwElement1200683691 instanceof MDFRamcProxy)
        {
            this._hwElement1200683691 = ((MDFRamcProxy)hwElement1200683691).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._hwElement1200683691, ret);
        this.mdfInternalAddLoadedArtifactList(this.resolvedIncludedLibrary823605692(), ret);
        this.mdfInternalAddLoadedArtifactList(this.resolvedMemorySectionLocation1004327779(), ret);
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Internal variant: bypasses the scope check and reads the raw lists via internalGetList.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalHardwareConfiguration810433998());
        ret.add(this.getInternalSoftwareContext5840374());
        ret.add(this.getInternalExclusiveArea252201177());
        ret.add(this.getInternalExecutableEntity1106683015());
        ret.add(this.getInternalHwElement1200683691());
        ret.addAll(this.getIncludedLibrary823605692().internalGetList());
        ret.addAll(this.getMemorySectionLocation1004327779().internalGetList());
        ret.add(this.getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
	public boolean mdfContainsInvisbleElementContents() {
    
        // Short-circuits: the first reference found as a no-read proxy or as an object without
        // read access answers true.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getInternalHardwareConfiguration810433998() instanceof MDFNoReadAccessProxy || (this.getInternalHardwareConfiguration810433998() instanceof MDFObject && !((MDFObject)this.getInternalHardwareConfiguration810433998()).hasReadAccess())) {
            return true;
        }
        if (this.getInternalSoftwareContext5840374() instanceof MDFNoReadAccessProxy || (this.getInternalSoftwareContext5840374() instanceof MDFObject && !((MDFObject)this.getInternalSoftwareContext5840374()).hasReadAccess())) {
            return true;
        }
        if (this.getInternalExclusiveArea252201177() instanceof MDFNoReadAccessProxy || (this.getInternalExclusiveArea252201177() instanceof MDFObject && !((MDFObject)this.getInternalExclusiveArea252201177()).hasReadAccess())) {
            return true;
        }
        if (this.getInternalExecutableEntity1106683015() instanceof MDFNoReadAccessProxy || (this.getInternalExecutableEntity1106683015() instanceof MDFObject && !((MDFObject)this.getInternalExecutableEntity1106683015()).hasReadAccess())) {
            return true;
        }
        if (this.getInternalHwElement1200683691() instanceof MDFNoReadAccessProxy || (this.getInternalHwElement1200683691() instanceof MDFObject && !((MDFObject)this.getInternalHwElement1200683691()).hasReadAccess())) {
            return true;
        }
        if (this.getIncludedLibrary823605692().containsInvisibleElements()) {
            return true;
        }
        if (this.getMemorySectionLocation1004327779().containsInvisibleElements()) {
            return true;
        }
        if (this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (this.getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIExecutionTime.class;
    }

	@Override
	public void detachModelReferences()
	{
		this._hardwareConfiguration810433998 = null;

		this._softwareContext5840374 = null;

		this._exclusiveArea252201177 = null;

		this._executableEntity1106683015 = null;

		this._hwElement1200683691 = null;

		// Detach drops the list objects themselves. In contrast, clearModelReferences keeps an
		// existing MDFListImpl and only clears its delegate.
		this._includedLibrary823605692 = null;

		this._memorySectionLocation1004327779 = null;

		this._variationPoint231890478 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		this._hardwareConfiguration810433998 = null;

		this._softwareContext5840374 = null;

		this._exclusiveArea252201177 = null;

		this._executableEntity1106683015 = null;

		this._hwElement1200683691 = null;

		// An MDFListImpl is kept and emptied, so list instances already handed out stay the same
		// object. Anything else, such as a proxy, is simply nulled.
		if(this._includedLibrary823605692  instanceof MDFListImpl)
			((MDFListImpl) this._includedLibrary823605692).internalClearDelegate();
		else
			this._includedLibrary823605692 = null;

		if(this._memorySectionLocation1004327779  instanceof MDFListImpl)
			((MDFListImpl) this._memorySectionLocation1004327779).internalClearDelegate();
		else
			this._memorySectionLocation1004327779 = null;

		this._variationPoint231890478 = null;

		super.clearModelReferences();
	}

}
