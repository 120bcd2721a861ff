package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MDiagnosticControlEnableMaskBitImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Reference to diagnostic data elements through refTargets, with a dest attribute and eight owner
 * roles, one for each element kind that can hold such a reference.
 */
public class MDiagnosticDataElementARRefImpl
		extends MARRefImpl
		implements MIDiagnosticDataElementARRef, MDiagnosticDataElementARRefImplHelper {

	/**
	 * Backing store for refTargets, created on first use. Code that tests it for null treats null
	 * as "no targets".
	 */
	protected Object _refTargets628226218 = null;

	// Lookup table mapping DisjunctReferenceKind ordinals to switch case numbers
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticControlEnableMaskBit_controlledDataElement_Owner")) {
			return getDiagnosticControlEnableMaskBitControlledDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticDemProvidedDataMapping_dataElement_Owner")) {
			return getDiagnosticDemProvidedDataMappingDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticEnvDataCondition_dataElement_Owner")) {
			return getDiagnosticEnvDataConditionDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticProvidedDataMapping_dataElement_Owner")) {
			return getDiagnosticProvidedDataMappingDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticSecurityEventReportingModeMapping_dataElement_Owner")) {
			return getDiagnosticSecurityEventReportingModeMappingDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner")) {
			return getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
			return getDiagnosticServiceDataMappingDiagnosticDataElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
			return getDiagnosticServiceSwMappingDiagnosticDataElementOwner();
		}
		// Feature names not owned by DiagnosticDataElementARRef are resolved by the superclass.
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "dest")) {
			setDest((MIDiagnosticDataElementTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "refTargets")) {
			// The existing backing list gets the new contents; the list object itself is kept, not
			// replaced by the passed collection.
			collectionSetting(getRefTargets628226218(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticControlEnableMaskBit_controlledDataElement_Owner")) {
			this.setDiagnosticControlEnableMaskBitControlledDataElementOwner((MIDiagnosticControlEnableMaskBit) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticDemProvidedDataMapping_dataElement_Owner")) {
			this.setDiagnosticDemProvidedDataMappingDataElementOwner((MIDiagnosticDemProvidedDataMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticEnvDataCondition_dataElement_Owner")) {
			this.setDiagnosticEnvDataConditionDataElementOwner((MIDiagnosticEnvDataCondition) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticProvidedDataMapping_dataElement_Owner")) {
			this.setDiagnosticProvidedDataMappingDataElementOwner((MIDiagnosticProvidedDataMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticSecurityEventReportingModeMapping_dataElement_Owner")) {
			this.setDiagnosticSecurityEventReportingModeMappingDataElementOwner((MIDiagnosticSecurityEventReportingModeMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner")) {
			this.setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner((MIDiagnosticServiceDataIdentifierPortMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
			this.setDiagnosticServiceDataMappingDiagnosticDataElementOwner((MIDiagnosticServiceDataMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
			this.setDiagnosticServiceSwMappingDiagnosticDataElementOwner((MIDiagnosticServiceSwMapping) value);
		} else {
			// Feature names not owned by DiagnosticDataElementARRef are handled by the superclass.
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIDiagnosticDataElementARRef> mdfGetClass() {
		// The meta class proxy is fetched once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MIDiagnosticDataElementARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite) {
		// Only this collection ID is served here: the opposite is cast to the mask-bit helper and
		// its controlled-data-element list is returned. All other IDs go to the superclass.
		switch (collectionId) {
			case 154773316:
				return ((MDiagnosticControlEnableMaskBitImplHelper) opposite).getControlledDataElement585596961();
			default:
				return super.internalGetOppositeCollection(collectionId, opposite);
		}
	}

	@Override
	public ICloneResult<? extends MIDiagnosticDataElementARRef> mdfClone(final ICloneEnvironment _cloneEnvironment) {
		final MIDiagnosticDataElementARRef clone = (MIDiagnosticDataElementARRef) super.mdfCloneInternal(_cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIDiagnosticDataElementARRef internalClone(final CloneEnvironment cloneEnvironment) {
		try {
			boolean ignoreDisabledReuseByBranching = false;

			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse rules apply only when cloning within the same outermost package. A
			// non-reusable artifact is still allowed if the repository runs with
			// ignoreDisabledReuseByBranching, and its clone is then queued as needing a branch.
			if (!cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						ignoreDisabledReuseByBranching = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				logArtifactReused();
			}

			// A reused artifact keeps its version ID as the UUID, so the clone keeps the
			// original's identity; otherwise the clone gets a fresh UUID.
			final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			// The clone is registered in both maps before attributes are copied, so
			// internalCloneRelations can later find it through _originalToClone; relations are not
			// copied here.
			final MDiagnosticDataElementARRefImpl mClone = new MDiagnosticDataElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(mClone);

			// An XMI ID is set only if the original has one. It is copied only into a foreign
			// package with _preserveXMIIDs set; every other case generates a new one so no two
			// objects share an ID.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage
						&& cloneEnvironment._preserveXMIIDs) {
					mClone.setXMIID(getXMIID());
				} else {
					mClone.mdfGenXmiId();
				}
			}
			mClone.mdfInternalSetUUID(uuid);
			cloneEnvironment._clonesToOriginal.put(mClone, this);
			cloneEnvironment._originalToClone.put(this, mClone);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package.
				try (final MDFAutoCloseable exec = ((MDFOutermostPackageImpl) mClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(mClone, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(mClone);
			}

			if (ignoreDisabledReuseByBranching) {
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mClone);
			}
			return mClone;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	protected void cloneAttributes(final MDiagnosticDataElementARRefImpl destination, final CloneEnvironment cloneEnvironment) {
		try {
			// Attribute copying runs with change documentation disabled, so it is not recorded as
			// a user change.
			try (final MDFAutoCloseable exec = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// On reuse dest is always copied. Otherwise it is copied only when the environment
				// selects DEST_ATTRIBUTE_INFO for this object's time-slice reference object.
				if (cloneEnvironment.isReuse(this)
						|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(getDest());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Depends on internalClone having already put this object's clone into _originalToClone.
		final MDiagnosticDataElementARRefImpl destination = (MDiagnosticDataElementARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (_refTargets628226218 != null) {
			for (Object value : this.resolvedRefTargets628226218().internalGetList()) {
				// A non-null clone means the target was cloned in the same operation, so the clone
				// is referenced instead of the original target.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(value);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, value, cloneEnvironment)) {
						// Skipped external relations are left out of the clone without being
						// recorded as open.
						if (cloneEnvironment._onlyFillOpenAssociationSet
								|| cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						}

						// Into a foreign package the target's whole composite tree is cloned and
						// the copy is referenced. This branch adds without the duplicate check
						// used by the other two.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) value
									).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets628226218().add((MIDiagnosticDataElement) clone);
						} else if (!destination.getRefTargets628226218().contains(value)) {
							destination.getRefTargets628226218().add((MIDiagnosticDataElement) value);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else if (!destination.getRefTargets628226218().contains(clone)) {
					destination.getRefTargets628226218().add((MIDiagnosticDataElement) clone);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			// The case labels are positions from the switch lookup table, not raw
			// DisjunctReferenceKind ordinals.
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
				// Owner references are reported only for the role this object currently fills
				// under its parent, unless empty relations are requested. Then all eight are
				// reported, possibly with null owners.
				case 2:
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticControlEnableMaskBitControlledDataElementOwner(), DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDemProvidedDataMappingDataElementOwner(), DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEnvDataConditionDataElementOwner(), DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticSecurityEventReportingModeMappingDataElementOwner(), DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceDataMappingDiagnosticDataElementOwner(), DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceSwMappingDiagnosticDataElementOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner(), DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticProvidedDataMappingDataElementOwner(), DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					break;
				case 5:
					// The backing field stays null until refTargets is first used, so an untouched
					// list is skipped unless empty relations are requested.
					if (environment.isIncludeEmptyRelations()
							|| _refTargets628226218 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets628226218, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		// Superclass references are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
}
