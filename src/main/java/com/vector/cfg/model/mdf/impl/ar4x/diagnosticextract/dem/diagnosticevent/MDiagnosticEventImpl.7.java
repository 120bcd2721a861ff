package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventAllowedBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a diagnostic event. Child and relation fields are typed Object because they can
 * hold either a proxy or the resolved model object, and the clone paths resolve them before use.
 */
public class MDiagnosticEventImpl extends MDiagnosticCommonElementImpl
		implements MIDiagnosticEvent, MDiagnosticEventImplHelper
{
    protected Object _confirmationThreshold1019796361;
    protected Object _connectedIndicator1023597953 = null;
    protected Object _eventFailureCycleCounterThreshold8460540;
    protected Object _diagnosticEventARRef_refTargets_Owner1001837520 = null;

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Dispatches on the feature's qualified name, and names not matched here fall through to
		// the superclass. A value of the wrong type fails with ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "agingAllowed")) {
				setAgingAllowed(        (Boolean) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "associatedEventIdentification")) {
				setAssociatedEventIdentification((BigInteger)value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "clearEventAllowedBehavior")) {
				setClearEventAllowedBehavior((MIDiagnosticClearEventAllowedBehaviorEnum) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "clearEventBehavior")) {
				setClearEventBehavior((MIDiagnosticClearEventBehaviorEnum) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "eventClearAllowed")) {
				setEventClearAllowed((MIDiagnosticEventClearAllowedEnum) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "eventKind")) {
				setEventKind((MIDiagnosticEventKindEnum) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "prestorageFreezeFrame")) {
				setPrestorageFreezeFrame(        (Boolean) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "prestoredFreezeframeStoredInNvm")) {
				setPrestoredFreezeframeStoredInNvm(        (Boolean) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "recoverableInSameOperationCycle")) {
				setRecoverableInSameOperationCycle(        (Boolean) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "confirmationThreshold")) {
				setConfirmationThreshold((MIPositiveIntegerValueVariationPoint) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "connectedIndicator")) {
				// Multi-valued features are applied to the live collection through
				// collectionSetting instead of through a single-value setter.
				collectionSetting(getConnectedIndicator1023597953(), (Collection)value);
				return; }
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "eventFailureCycleCounterThreshold")) {
				setEventFailureCycleCounterThreshold((MIPositiveIntegerValueVariationPoint) value);
				return;
			}
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEvent", "diagnosticEventARRef_refTargets_Owner")) {
				collectionSetting(getDiagnosticEventARRefRefTargetsOwner1001837520(), (Collection)value);
				return; }
			super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIDiagnosticEvent> mdfGetClass()
	{
		// The metaclass proxy is looked up once and cached for later calls.
		if (_metaClass == null)
		{
	        _metaClass = repository.getMetaObjectProxy(   MIDiagnosticEventClass.class);
		}

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object forThis) {
		return super.internalGetOppositeCollection(collectionId,forThis);
	}

	@Override
   	public ICloneResult<? extends MIDiagnosticEvent> mdfClone(ICloneEnvironment environment)
	{
        // Cloning runs through mdfCloneInternal, and the typed result is wrapped for the caller.
        MIDiagnosticEvent clone =
            (MIDiagnosticEvent)super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticEvent>(clone);
	}

    @Override
    public MIDiagnosticEvent internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean branchOnReuse = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse check applies only when cloning within the same outermost package. An
            // object that is not reusable either gets flagged for branching or aborts the clone.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        branchOnReuse = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused clone keeps this object's version ID as its UUID. Any other clone gets a
            // fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MDiagnosticEventImpl instance = new MDiagnosticEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(instance);
            // Sources without an XMI ID produce clones without one. The ID is kept only when
            // copying to a foreign package with preservation requested; otherwise a new one is
            // generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    instance.setXMIID(this.getXMIID());
                } else {
                    instance.mdfGenXmiId();
                }
            }
            instance.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied. Later steps, such as
            // the child-clone lookup and internalCloneRelations, find this instance through them.
            cloneEnvironment._clonesToOriginal.put(instance, this);
            cloneEnvironment._originalToClone.put(this, instance);
            if (cloneEnvironment._withAttributes)
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)instance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(instance, cloneEnvironment);
                }
            if (cloneEnvironment._reattachFiles)
                reattachFiles(instance);
            // Registered only after the instance is fully built, and only when reuse was refused
            // but branching is allowed.
            if (branchOnReuse)
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
            return instance;
        } catch (Throwable thrown) {
            // checked exceptions from closing the scope are passed on unchecked
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MDiagnosticEventImpl newInstance, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is disabled for the copy, so cloning is not recorded as a user
            // edit of the new instance.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)newInstance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // With reuse every attribute is copied. Otherwise each attribute is copied only if
                // the environment selects it for this object's time-slice reference.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),AGING_ALLOWED_ATTRIBUTE_INFO))
                    newInstance.setAgingAllowed(        getAgingAllowed()         );
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO))
                    newInstance.setAssociatedEventIdentification(getAssociatedEventIdentification());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO))
                    newInstance.setClearEventAllowedBehavior(getClearEventAllowedBehavior());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO))
                    newInstance.setClearEventBehavior(        getClearEventBehavior());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO))
                    newInstance.setEventClearAllowed(        getEventClearAllowed());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),EVENT_KIND_ATTRIBUTE_INFO))
                    newInstance.setEventKind(        getEventKind());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO))
                    newInstance.setPrestorageFreezeFrame(        getPrestorageFreezeFrame()         );
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO))
                    newInstance.setPrestoredFreezeframeStoredInNvm(        getPrestoredFreezeframeStoredInNvm()         );
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO))
                    newInstance.setRecoverableInSameOperationCycle(        getRecoverableInSameOperationCycle()         );
                // Inherited attributes are copied inside the same scope, so they also bypass
                // change documentation.
                super.cloneAttributes(newInstance,cloneEnvironment);
            }
        } catch (Throwable thrown) {
            // checked exceptions from closing the scope are passed on unchecked
            throw rethrow$(thrown);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newInstance) {
        // Inherited children are cloned first. Only children that are set are cloned here, and the
        // ARRef owner relation is handled in internalCloneRelations instead.
        super.cloneChildren(cloneEnvironment, newInstance);
        MDiagnosticEventImpl instance = (MDiagnosticEventImpl)newInstance;
        if (_confirmationThreshold1019796361 != null)         cloneConfirmationThreshold1019796361(instance, cloneEnvironment);
        if (_connectedIndicator1023597953 != null)         cloneChildrenCollection(cloneEnvironment, resolvedConnectedIndicator1023597953(),instance, instance.getConnectedIndicator1023597953());
        if (_eventFailureCycleCounterThreshold8460540 != null)         cloneEventFailureCycleCounterThreshold8460540(instance, cloneEnvironment);
    }

    private void cloneConfirmationThreshold1019796361(MDiagnosticEventImpl instance, CloneEnvironment cloneEnvironment) {
        Object proxy = _confirmationThreshold1019796361;
        // A lazily loaded proxy is resolved and written back to the field, so later reads in this
        // method and elsewhere see the resolved child.
        if (proxy instanceof MDFRamcProxy)
            proxy = _confirmationThreshold1019796361 = ((MDFRamcProxy)_confirmationThreshold1019796361).resolve(this,CONFIRMATION_THRESHOLD_RELATION_INFO);
        // A child without read access is skipped when the environment ignores invisible children.
        // Otherwise cloning fails with InvisibleChildrenException.
        if (!(proxy instanceof MDFNoReadAccessProxy) && !(proxy instanceof MDFObject && !((MDFObject)proxy).hasReadAccess())) {
            if (proxy instanceof AbstractMDFObjectProxy) {
                 // If the child is still a proxy after handleProxy, it cannot be cloned. It is
                 // either skipped or an UnresolvedProxyException is raised.
                 proxy = _confirmationThreshold1019796361 = handleProxy(_confirmationThreshold1019796361, "confirmationThreshold", "diagnosticEvent_confirmationThreshold_Owner");
                if (proxy instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                        return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPositiveIntegerValueVariationPointImplHelper elem;

            elem = (MPositiveIntegerValueVariationPointImplHelper)_confirmationThreshold1019796361;
            if (cloneEnvironment.doClone(elem)) {
                // A child already cloned in this environment is linked rather than cloned again.
                // Its children are copied only for a fresh clone, so they are not duplicated.
                MIPositiveIntegerValueVariationPoint newElem = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(elem);
                boolean cloneExisting = true;
                if (newElem == null ) {
                    cloneExisting = false;
                	newElem = elem.internalClone(cloneEnvironment);
                }
                instance.setConfirmationThreshold1019796361(newElem);

                if (!cloneExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)elem).cloneChildren(cloneEnvironment, newElem);
            }
        }
        else if (cloneEnvironment.ignoreInvisibleChildren())
            return;
        else
            throw new InvisibleChildrenException(this);
    }

    /**
     * Same resolve, access and reuse rules as cloneConfirmationThreshold1019796361, applied to the
     * event failure cycle counter threshold.
     */
    private void cloneEventFailureCycleCounterThreshold8460540(MDiagnosticEventImpl instance, CloneEnvironment cloneEnvironment) {
        Object proxy = _eventFailureCycleCounterThreshold8460540;
        if (proxy instanceof MDFRamcProxy)
            proxy = _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy)_eventFailureCycleCounterThreshold8460540).resolve(this,EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        if (!(proxy instanceof MDFNoReadAccessProxy) && !(proxy instanceof MDFObject && !((MDFObject)proxy).hasReadAccess())) {
            if (proxy instanceof AbstractMDFObjectProxy) {
                 proxy = _eventFailureCycleCounterThreshold8460540 = handleProxy(_eventFailureCycleCounterThreshold8460540, "eventFailureCycleCounterThreshold", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner");
                if (proxy instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                        return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPositiveIntegerValueVariationPointImplHelper elem;

            elem = (MPositiveIntegerValueVariationPointImplHelper)_eventFailureCycleCounterThreshold8460540;
            if (cloneEnvironment.doClone(elem)) {
                MIPositiveIntegerValueVariationPoint newElem = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(elem);
                boolean cloneExisting = true;
                if (newElem == null ) {
                    cloneExisting = false;
                	newElem = elem.internalClone(cloneEnvironment);
                }
                instance.setEventFailureCycleCounterThreshold8460540(newElem);

                if (!cloneExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)elem).cloneChildren(cloneEnvironment, newElem);
            }
        }
        else if (cloneEnvironment.ignoreInvisibleChildren())
            return;
        else
            throw new InvisibleChildrenException(this);
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This relies on internalClone having put this object into _originalToClone, so relations
        // must be cloned after the instance exists.
        MDiagnosticEventImpl instance =
            (MDiagnosticEventImpl)cloneEnvironment._originalToClone.get(this);
        if (_diagnosticEventARRef_refTargets_Owner1001837520!= null)
            for (Object o_ : resolvedDiagnosticEventARRefRefTargetsOwner1001837520().internalGetList()) {
                // A target that already has a clone in this run is linked through that clone. A
                // target without one is either linked externally or recorded as an open
                // association end.
                MDFObject clone =  (MDFObject)cloneEnvironment._originalToClone.get(o_);
                if (clone == null) {
                    if (cloneExternalRelation(DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o_, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticEventARRef_refTargets_Owner")) {
                            // For a foreign destination package the target's whole composite tree
                            // is cloned into it. Otherwise the new instance points at the original
                            // target itself, added only once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)o_).internalCloneCompositeTree(cloneEnvironment);
                                instance.getDiagnosticEventARRefRefTargetsOwner1001837520().add((MIDiagnosticEventARRef)clone);
                            } else if (!instance.getDiagnosticEventARRefRefTargetsOwner1001837520().contains(o_)) {
                                instance.getDiagnosticEventARRefRefTargetsOwner1001837520().add((MIDiagnosticEventARRef)o_);
                            }
                        }
                        // Skipping the open-association step here means a target that was handled
                        // externally is never also recorded as an open end.
                        continue;
                    }
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        // if relation was not cloned (reuse, open association)
                        // then update open association end set
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticEventARRef_refTargets_Owner");
                    }
                    continue;
                }
                // The contains check keeps a target from being added twice when it occurs
                // repeatedly or was already linked.
                if (!instance.getDiagnosticEventARRefRefTargetsOwner1001837520().contains(clone))
                    instance.getDiagnosticEventARRefRefTargetsOwner1001837520().add((MIDiagnosticEventARRef)clone);
            }
    }
}
