package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;

public class MDiagnosticTroubleCodeObdImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeImpl
						implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd,
								com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper{

	/**
	 * Each of these fields may hold the object itself or a proxy, and it is resolved lazily when
	 * cloned.
	 */
	protected Object _considerPtoStatus1488900724;
	protected Object _dtcProps966405574;
	protected Object _eventObdReadinessGroupVp668756942;
	/**
	 * Null means the collection has not been created yet. cloneChildren and internalCloneRelations
	 * skip it while it is null.
	 */
	protected Object _eventReadinessGroup856745069 = null;
	protected Object _obdDTCValue1605338320;
	/**
	 * Null means no targets have been set. Relation cloning is skipped in that case.
	 */
	protected Object _diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862 = null;
	
	/**
	 * Single-valued features go through their setters. The two collection features instead replace
	 * the contents of the existing collection through collectionSetting. Any feature not matched
	 * here is passed on to the superclass.
	 */
	@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObd", "considerPtoStatus")) {
            setConsiderPtoStatus((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) value);
        } else if (checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObd", "dtcProps")) {
            setDtcProps((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef) value);
        } else if (checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObd", "eventObdReadinessGroupVp")) {
            setEventObdReadinessGroupVp((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint) value);
        } else if (checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObd", "eventReadinessGroup")) {
		   collectionSetting(getEventReadinessGroup856745069(), (java.util.Collection) value);
        } else if (checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObd", "obdDTCValue")) {
            setObdDTCValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) value);
        } else if (checkQualifiedName(feature,"diagnostictroublecode", "DiagnosticTroubleCodeObd", "diagnosticTroubleCodeObdARRef_refTargets_Owner")) {
		   collectionSetting(getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(), (java.util.Collection) value);
        } else super.refSetValue(feature, value);
    }

	@SuppressWarnings("unchecked")
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd> mdfGetClass() {
		// The meta class is fetched from the repository on the first call and then cached in
		// _metaClass.
		if(_metaClass == null)
			_metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd>) this.repository
			.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdClass.class);
		return _metaClass;
	}

	@Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

	@SuppressWarnings("unchecked")
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
        // The clone made by mdfCloneInternal is wrapped in a CloneResult for the caller.
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd) super.mdfCloneInternal(environment);
        return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd>)new ru.novosoft.mdf.ext.CloneResult(clone);
    }

	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
	  try {
		boolean forceCheckout = false;
		// The composition tree is reloaded first, so that no partly loaded artefact is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		String uuid;
		// The UUID depends on two cases. A foreign destination, or an object not reused, keeps the
		// version ID if reuse applies and otherwise gets a fresh UUID. A reused object inside the
		// same package always keeps its version ID.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
		{
			uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		} else {
			// Reusing an object that is not reusable is refused with
			// UnsupportedOperationException. The one exception is when the repository runs with
			// disabled reuse ignored by branching, where forceCheckout marks the clone for branch
			// registration later.
			if(!mdfIsReuseable())
			{
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
			uuid = mdfGetVersionID();
		}
		MDiagnosticTroubleCodeObdImpl result = new MDiagnosticTroubleCodeObdImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// Only an original that has an XMI ID gives its clone one. The ID is copied only into a
		// foreign package with _preserveXMIIDs set; otherwise a new one is generated, so IDs are
		// never duplicated within one package.
		if (getXMIID() != null) {
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		    result.setXMIID(getXMIID());
		  } else {
	        result.mdfGenXmiId();
	      }
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes, children or relations are copied. Child cloning
		// looks here for an existing clone, and internalCloneRelations finds this object's clone
		// only through _originalToClone, so moving these lines later breaks both.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
		  // Authority management is off only inside this try block and is restored when it closes.
		  try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			// No auth-management when setting attribute values.
		    cloneAttributes(result, cloneEnvironment);
		  }
		}
		if (cloneEnvironment._reattachFiles) {
		  reattachFiles(result);
		}
		// The original repository records the clone, not this object, as needing a branch.
		if(forceCheckout)
		{
			// Reuse is disabled for this artifact, so the clone is registered as requiring a branch.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
	}

	/**
	 * All inherited attributes are copied while change documentation is off in the destination
	 * package. The scope is closed again even on failure.
	 */
	protected void cloneAttributes(MDiagnosticTroubleCodeObdImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
	  try {
	      // Switch off change documentation entries.
          try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
              super.cloneAttributes(destination, cloneEnvironment);
          }
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
	}

	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticTroubleCodeObdImpl destination = (MDiagnosticTroubleCodeObdImpl) target;

        // Null children are skipped, so the destination keeps the same fields unset.
        if (_considerPtoStatus1488900724!=null) {
            cloneConsiderPtoStatus1488900724(destination, cloneEnvironment);
        }
        if (_dtcProps966405574!=null) {
            cloneDtcProps966405574(destination, cloneEnvironment);
        }
        if (_eventObdReadinessGroupVp668756942!=null) {
            cloneEventObdReadinessGroupVp668756942(destination, cloneEnvironment);
        }
        // The resolved collection is cloned, so proxies inside it are handled by
        // cloneChildrenCollection.
        if (_eventReadinessGroup856745069!=null) {
			cloneChildrenCollection(cloneEnvironment,
									resolvedEventReadinessGroup856745069(),
									destination,
									destination.getEventReadinessGroup856745069());
        }
        if (_obdDTCValue1605338320!=null) {
            cloneObdDTCValue1605338320(destination, cloneEnvironment);
        }
	}
	
	private void cloneConsiderPtoStatus1488900724(MDiagnosticTroubleCodeObdImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// This field can hold the child or one of several proxy kinds, which is why it is typed
		// Object. A RAMC proxy is resolved first and written back, so later reads and the checks
		// below see the resolved value.
		if(_considerPtoStatus1488900724 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_considerPtoStatus1488900724 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_considerPtoStatus1488900724).resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
		}
		// An unreadable child is either skipped, leaving the destination field unset, or it aborts
		// the clone with InvisibleChildrenException, as the environment decides.
		if (_considerPtoStatus1488900724 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_considerPtoStatus1488900724 instanceof ru.novosoft.mdf.ext.MDFObject && !(((ru.novosoft.mdf.ext.MDFObject) _considerPtoStatus1488900724).hasReadAccess()))) {
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
      		else
      			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
		if (_considerPtoStatus1488900724 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_considerPtoStatus1488900724 = handleProxy(_considerPtoStatus1488900724, "considerPtoStatus", "diagnosticTroubleCodeObd_considerPtoStatus_Owner");
			// A proxy that handleProxy cannot resolve is skipped or rejected in the same way as an
			// unreadable child. The cast below therefore only ever sees a real object.
			if (_considerPtoStatus1488900724 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper) _considerPtoStatus1488900724;
        // A child that doCloneUdoes not select for cloning is left unset in the destination. A
        // child already cloned in this environment is reused, and its children are not cloned
        // again, so a shared subtree is copied once. Only a new clone gets its children, and only
        // when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint clone = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone));
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setConsiderPtoStatus1488900724((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
        return;
	}
	/**
	 * This follows the same rules as cloneConsiderPtoStatus1488900724: resolve, check read access,
	 * resolve the proxy, then clone once or reuse.
	 */
	private void cloneDtcProps966405574(MDiagnosticTroubleCodeObdImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		if(_dtcProps966405574 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_dtcProps966405574 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dtcProps966405574).resolve(this, DTC_PROPS_RELATION_INFO);
		}
		if (_dtcProps966405574 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_dtcProps966405574 instanceof ru.novosoft.mdf.ext.MDFObject && !(((ru.novosoft.mdf.ext.MDFObject) _dtcProps966405574).hasReadAccess()))) {
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
      		else
      			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
		if (_dtcProps966405574 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_dtcProps966405574 = handleProxy(_dtcProps966405574, "dtcProps", "diagnosticTroubleCodeObd_dtcProps_Owner");
			if (_dtcProps966405574 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
        com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsARRefImplHelper) _dtcProps966405574;
        if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef clone = ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setDtcProps966405574((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef) clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
        return;
	}
	/**
	 * This follows the same rules as cloneConsiderPtoStatus1488900724, applied to the readiness
	 * group variation point.
	 */
	private void cloneEventObdReadinessGroupVp668756942(MDiagnosticTroubleCodeObdImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		if(_eventObdReadinessGroupVp668756942 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_eventObdReadinessGroupVp668756942 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
		}
		if (_eventObdReadinessGroupVp668756942 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_eventObdReadinessGroupVp668756942 instanceof ru.novosoft.mdf.ext.MDFObject && !(((ru.novosoft.mdf.ext.MDFObject) _eventObdReadinessGroupVp668756942).hasReadAccess()))) {
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
      		else
      			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
		if (_eventObdReadinessGroupVp668756942 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_eventObdReadinessGroupVp668756942 = handleProxy(_eventObdReadinessGroupVp668756942, "eventObdReadinessGroupVp", "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner");
			if (_eventObdReadinessGroupVp668756942 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNameTokenValueVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNameTokenValueVariationPointImplHelper) _eventObdReadinessGroupVp668756942;
        if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint clone = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone));
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setEventObdReadinessGroupVp668756942((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint) clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
        return;
	}

	/**
	 * This follows the same rules as cloneConsiderPtoStatus1488900724, applied to the OBD DTC
	 * value.
	 */
	private void cloneObdDTCValue1605338320(MDiagnosticTroubleCodeObdImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		if(_obdDTCValue1605338320 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		{
			_obdDTCValue1605338320 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_obdDTCValue1605338320).resolve(this, OBD_DTCVALUE_RELATION_INFO);
		}
		if (_obdDTCValue1605338320 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_obdDTCValue1605338320 instanceof ru.novosoft.mdf.ext.MDFObject && !(((ru.novosoft.mdf.ext.MDFObject) _obdDTCValue1605338320).hasReadAccess()))) {
			if(cloneEnvironment.ignoreInvisibleChildren())
				return;
      		else
      			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
		if (_obdDTCValue1605338320 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_obdDTCValue1605338320 = handleProxy(_obdDTCValue1605338320, "obdDTCValue", "diagnosticTroubleCodeObd_obdDTCValue_Owner");
			if (_obdDTCValue1605338320 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper) _obdDTCValue1605338320;
        if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint clone = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone));
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setObdDTCValue1605338320((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
        return;
	}

	/**
	 * This runs after the composite clone. The destination comes from _originalToClone and is
	 * expected to be present, because internalClone registered it.
	 */
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticTroubleCodeObdImpl destination = (MDiagnosticTroubleCodeObdImpl) cloneEnvironment._originalToClone.get(this);
		if (_diagnosticTroubleCodeObdARRef_refTargets_Owner1821425862!=null) {
			for (Object _element : resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().internalGetList()) {
				// first check at our current cloning operation
				// check for already cloned children
				ru.novosoft.mdf.ext.MDFObject _element_help_6997369 = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(_element);
				// No clone exists yet. If cloneExternalRelation refuses the element, it is only
				// recorded as an open association end when that set is being filled.
				if (_element_help_6997369 == null)	{
					if (!cloneExternalRelation(DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _element, cloneEnvironment)) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTroubleCodeObdARRef_refTargets_Owner");
						}
						continue;
					}
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticTroubleCodeObdARRef_refTargets_Owner")) {
					  // For a foreign package the target's whole composite tree is cloned and
					  // linked. Within the same package the original target is linked directly,
					  // and it is added at most once.
					  if (cloneEnvironment._foreignDestinationOutermostPackage) {
						_element_help_6997369 = ((ru.novosoft.mdf.impl.MDFObjectImpl)_element).internalCloneCompositeTree(cloneEnvironment);
						destination.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().add((MIDiagnosticTroubleCodeObdARRef) _element_help_6997369);
					  } else if (!destination.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().contains(_element)) {
					  	// reuse: add the original element unless it is already present
						destination.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().add((MIDiagnosticTroubleCodeObdARRef) _element);
					  }
					}
				} else {
	  				// The clone of the target is added only once, even if it is reached
	  				// repeatedly.
	  				if (!destination.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().contains(_element_help_6997369)){
	  					destination.getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().add((MIDiagnosticTroubleCodeObdARRef) _element_help_6997369);
	  				}
				}

			}// END: Cloning  :refTargets
		}// END: Cloning  : Association: diagnosticTroubleCodeObdARRef_refTargets_Owner

 	}
}
