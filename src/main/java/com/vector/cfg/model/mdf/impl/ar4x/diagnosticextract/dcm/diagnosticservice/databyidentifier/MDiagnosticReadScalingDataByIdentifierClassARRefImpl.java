/*
 * A model element with three parts. It has one enum attribute, dest, packed into two bits of the
 * inherited flag word. It has a multi-valued association, refTargets, kept lazily in a field that
 * is null, an unresolved proxy or a list. It has a single composite owner, held in the inherited
 * element-owner field. Changes to either relation are routed to the object on the other end so
 * both sides stay in step, and they are logged for undo and change logs and announced as events.
 * Cloning runs internalClone, which calls cloneAttributes, and then internalCloneRelations once
 * the clone map knows every original. The name-, id- and JMI-based accessors and serialization map
 * feature names onto the same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadScalingDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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
 * Adds the dest attribute, the refTargets list and the owner relation on top of the inherited
 * reference data. The single-target view offered by getRefTarget and setRefTarget is built on that
 * inherited data.
 */
public class MDiagnosticReadScalingDataByIdentifierClassARRefImpl extends MARRefImpl implements MIDiagnosticReadScalingDataByIdentifierClassARRef, MDiagnosticReadScalingDataByIdentifierClassARRefImplHelper {
	/**
	 * Reflective handle of the typed owner setter. It is handed to logPropertySet so that an undo
	 * can replay the assignment through the same method.
	 */
	private static final Method _diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner_1668459523_setMethod = mdfGetMethod1(MDiagnosticReadScalingDataByIdentifierClassARRefImpl.class, "setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523", MIDiagnosticReadScalingDataByIdentifier.class);
	/**
	 * Handle of the proxy overload of the owner setter, used for the same undo logging when the
	 * owner is, or was, a proxy.
	 */
	private static final Method _diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner_1668459523_proxy_setMethod = mdfGetMethod1(MDiagnosticReadScalingDataByIdentifierClassARRefImpl.class, "setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523", AbstractMDFObjectProxy.class);

	///////////////////////////////////////////////////////////////////////////
	// Class members
	///////////////////////////////////////////////////////////////////////////

	// relations
	protected Object _refTargets59462114 = null;

	// flag blocks
	protected static final MIDiagnosticReadScalingDataByIdentifierClassTypesEnum[] DiagnosticReadScalingDataByIdentifierClassTypesEnum_values = MIDiagnosticReadScalingDataByIdentifierClassTypesEnum.values();

	///////////////////////////////////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////////////////////////////////
	public MDiagnosticReadScalingDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl mdfOutermost) {
		super(mdfOutermost);
	}

	public MDiagnosticReadScalingDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl mdfOutermost, String uuid, String xmiId) {
		super(mdfOutermost, uuid, xmiId);
	}

	/**
	 * Moves the dest value, the owner and all refTargets from srcarg into this object, after the
	 * inherited data has been replaced. It acts only when srcarg has this interface and base is
	 * this interface or a subtype. For any other pair only the inherited data changes.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDiagnosticReadScalingDataByIdentifierClassARRef && MIDiagnosticReadScalingDataByIdentifierClassARRef.class.isAssignableFrom(base)) {
			MDiagnosticReadScalingDataByIdentifierClassARRefImplHelper src = (MDiagnosticReadScalingDataByIdentifierClassARRefImplHelper) srcarg;
			setDest(src.getDest());
			// move the owner from the source to this object
			MIDiagnosticReadScalingDataByIdentifier owner = src.getDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523();
			if (owner != null) {
				// The owner is detached from the source before it is set here, so the source no
				// longer claims it once this object becomes its child.
				src.setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(null);
				setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(owner);
			}
			// move the reference targets from the source to this object
			Set refTargets = new HashSet<>(src.getRefTargets59462114());
			// The targets were copied into a HashSet first, so they survive this clear. The set
			// does not keep the original order of the targets.
			src.getRefTargets59462114().clear();
			// collectionSetting fills this object's list through its normal add path. Each target
			// therefore passes the checks in canBeElementAdded and the bookkeeping in
			// elementAdded.
			collectionSetting(getRefTargets59462114(), refTargets);
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Cloning
	///////////////////////////////////////////////////////////////////////////
	@Override
	public ICloneResult<?extends MIDiagnosticReadScalingDataByIdentifierClassARRef> mdfClone(ICloneEnvironment cloneEnv) {
		// All work happens in the inherited clone routine, which ends up in internalClone and
		// internalCloneRelations. The result is only wrapped in a CloneResult.
		MIDiagnosticReadScalingDataByIdentifierClassARRef clonedObject = (MIDiagnosticReadScalingDataByIdentifierClassARRef)super.mdfCloneInternal(cloneEnv);
		
		return new CloneResult(clonedObject);
	}

	@SuppressWarnings("resource")
	@Override
	public MIDiagnosticReadScalingDataByIdentifierClassARRef internalClone(CloneEnvironment currentCloneEnvironment) {
		try {
			// Any artefacts below this element that were only partly loaded are loaded first, so
			// the copy sees complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean forceCheckout = false;
			// Reuse only applies when the clone stays in the same outermost package. If this
			// element may not be reused, cloning fails unless the repository is set to ignore
			// disabled reuse. In that case forceCheckout marks the clone, and it is registered
			// below as needing a branch.
			if ((currentCloneEnvironment._foreignDestinationOutermostPackage == false) && (currentCloneEnvironment.isReuse(this))) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				
				logArtifactReused();
			}

			// A reused element keeps its version id as its UUID, so the clone and the original
			// share an identity. Otherwise the clone gets a fresh UUID.
			String newElementsUUID = currentCloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			// The clone is created directly in the destination outermost package. Its attributes
			// and relations are filled in by the later steps.
			MDiagnosticReadScalingDataByIdentifierClassARRefImpl clonedObject = new MDiagnosticReadScalingDataByIdentifierClassARRefImpl((MDFOutermostPackageImpl) currentCloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clonedObject);

			// An element without an XMI id yields a clone without one. The id is copied only when
			// the clone goes to a foreign package and the environment asks to preserve ids. In
			// every other case a new id is generated.
			if(getXMIID() != null) {
				if(currentCloneEnvironment._foreignDestinationOutermostPackage && currentCloneEnvironment._preserveXMIIDs) {
					clonedObject.setXMIID(getXMIID());
				} else {
					clonedObject.mdfGenXmiId();
				}
			}
			clonedObject.mdfInternalSetUUID(newElementsUUID);
			// Both directions of the clone map are filled before attributes and relations are
			// copied. internalCloneRelations looks this clone up through _originalToClone and
			// would get null if this step were skipped.
			currentCloneEnvironment._clonesToOriginal.put(clonedObject, this);
			currentCloneEnvironment._originalToClone.put(this, clonedObject);
			if (currentCloneEnvironment._withAttributes) {
				// Authority management is switched off only while the attributes are copied, and
				// the try-with-resources block restores it even if copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clonedObject, currentCloneEnvironment);
				}
			}

			if (currentCloneEnvironment._reattachFiles == true) {
				// Attached files are moved over only when the environment asks for it.
				reattachFiles(clonedObject);
			}
			if(forceCheckout) {
				// Only reached when reuse was not allowed but the repository ignores that. The
				// clone is recorded so that a branch is created for it.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
			}
			return clonedObject;
		} catch (Throwable undeclared) {
			// Checked throwables leave unchanged as if they were unchecked, because rethrow
			// neither wraps nor declares them.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies this class's attribute and then lets the superclass copy the inherited ones. The
	 * caller must already have created clonedObject in the destination package.
	 */
	protected void cloneAttributes(MDiagnosticReadScalingDataByIdentifierClassARRefImpl clonedObject, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is suppressed for the whole copy, so the clone's new values are
			// not recorded as user edits.
			try ( MDFAutoCloseable disabled = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
				// attribute: Dest
				if (cloneEnvironment.isReuse (this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					clonedObject.setDest(getDest());
				}
				super.cloneAttributes(clonedObject, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Called after all objects of the clone run exist, because it needs _originalToClone to map
	 * each target onto its clone.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment currentCloneEnvironment) {
		super.internalCloneRelations(currentCloneEnvironment);

		MDiagnosticReadScalingDataByIdentifierClassARRefImpl clonedObject = (MDiagnosticReadScalingDataByIdentifierClassARRefImpl)currentCloneEnvironment._originalToClone.get(this);
		// A null field means the relation was never attached, so the clone gets no targets. A
		// proxy is resolved by resolvedRefTargets59462114 without the existence check done by the
		// public getter.
		if (_refTargets59462114 != null) {
			Iterator subIter = resolvedRefTargets59462114().internalGetList().iterator();
			while (subIter.hasNext()) {
				Object original = subIter.next();
				Object clonedObjectsEntry = currentCloneEnvironment._originalToClone.get(original);
				// This target was not cloned in this run. cloneExternalRelation decides whether
				// the clone should still point at it. If not, the end is only recorded as open,
				// and only when the environment collects open associations.
				if (clonedObjectsEntry == null) {
					boolean mustBeCloned = cloneExternalRelation(REF_TARGETS_RELATION_INFO, original, currentCloneEnvironment);
					if (!mustBeCloned) {
						if ( currentCloneEnvironment._fillOpenAssociationsSet ) { 
							currentCloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
						}
					} else if(!currentCloneEnvironment._onlyFillOpenAssociationSet && !currentCloneEnvironment.ignoreExternalRelation("refTargets") ) { 
						// Into a foreign package the clone cannot point at the original, so the
						// target's whole composite tree is cloned and the clone is linked instead.
						// Within the same package the original target is shared, and it is skipped
						// if already present.
						if (currentCloneEnvironment._foreignDestinationOutermostPackage) {
							clonedObjectsEntry = ((MDFObjectImpl)original).internalCloneCompositeTree(currentCloneEnvironment);
							clonedObject.getRefTargets59462114().add((MIDiagReadScalingDataByIdentifierClass)clonedObjectsEntry);
						} else if ( !clonedObject.getRefTargets59462114().contains( original ) ) {
							clonedObject.getRefTargets59462114().add( (MIDiagReadScalingDataByIdentifierClass)original );
						}
					}
				} else if (!clonedObject.getRefTargets59462114().contains(clonedObjectsEntry)) {
					clonedObject.getRefTargets59462114().add((MIDiagReadScalingDataByIdentifierClass)clonedObjectsEntry);
				}
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Reference collection
	///////////////////////////////////////////////////////////////////////////

	@Override
	@SuppressWarnings({ "fallthrough" })
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment collectorEnvironment) {
		// Each kind requested by the environment is handled on its own. COMPOSITEPARENT reports
		// the owner only when this element currently sits in that owner role, unless empty
		// relations are requested. ASSOCIATIONS reports the raw refTargets field, which may still
		// be a proxy.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : collectorEnvironment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT:
					if(collectorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO) == true) {
						mdfReferences.add(new MDFReferenceImpl(this, getDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner(), DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if(collectorEnvironment.isIncludeEmptyRelations() || !(_refTargets59462114 == null)) {
						mdfReferences.add(new MDFReferenceImpl(this, _refTargets59462114, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		// Inherited relations are appended after this class's entries.
		super.internalCollectMDFReferences(mdfReferences, collectorEnvironment);
	}

	@Override
	@SuppressWarnings({ "fallthrough" })
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment collectorEnvironment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : collectorEnvironment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT:
					if(collectorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO) == true) {
						mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(), DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if(collectorEnvironment.isIncludeEmptyRelations() || !(_refTargets59462114 == null)) {
						mdfReferences.add(new MDFInternalReferenceImpl(this, _refTargets59462114, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfReferences, collectorEnvironment);
	}

	///////////////////////////////////////////////////////////////////////////
	// AttributeProvider
	///////////////////////////////////////////////////////////////////////////

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes) {
		// Stores the value returned by getDest, so it is null both when dest is unset and when
		// read access is denied.
		collectedAttributes.put(MIDiagnosticReadScalingDataByIdentifierClassARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(collectedAttributes);
	}

	///////////////////////////////////////////////////////////////////////////
	// Serialization
	///////////////////////////////////////////////////////////////////////////

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// This class's relations are written before the inherited ones. readRelations reads them
		// in the same order, so the two methods must change together. Any proxy is resolved first.
		writer.writeMultiRelation(resolvedRefTargets59462114());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Replaces the field with whatever the reader returns for this relation, without going
		// through the list checks or events.
		_refTargets59462114 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	///////////////////////////////////////////////////////////////////////////
	// getter interface methods
	///////////////////////////////////////////////////////////////////////////

	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifier getDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner() {
		// Public name for the owner getter. Same result, including null when there is no owner or
		// no read access.
		return getDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523();
	}

	public final void setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifier varRef) {
		// Public name for the typed owner setter, with its access check and the callback to the
		// owner.
		setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(varRef);
	}

	///////////////////////////////////////////////////////////////////////////
	// primary methods
	///////////////////////////////////////////////////////////////////////////

	@Override
	public final MIDiagnosticReadScalingDataByIdentifier getDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523() {
		// Returns null in three cases: this element is not in the owner role, no owner is stored,
		// or read access is refused. A compressed proxy is resolved once and written back, so
		// later calls skip the resolve.
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO)) {
			// need to check if the aggregate is defined
			if (null == this._mdfElementOwner) {
				return null;
			}

			// resolve compressed proxy containers
			final Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				// all relations providing checks to allow unchecked casting here
				@SuppressWarnings("unchecked")
				final MIDiagnosticReadScalingDataByIdentifier castedMDFElementOwner = (MIDiagnosticReadScalingDataByIdentifier)this._mdfElementOwner;
				return castedMDFElementOwner;
			}
		}
		return null;
	}

	/**
	 * Like the typed getter, but returns the stored owner as Object without the interface cast.
	 * The reference collectors and mdfGetReferencesInternal rely on this.
	 */
	public final Object getInternalDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523() {
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO)) {
			final Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
			}
			if (null != this._mdfElementOwner) {
				if (hasReadAccess(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					// all relations providing checks to allow unchecked casting here
					@SuppressWarnings("unchecked")
					final Object castedMDFElementOwner = this._mdfElementOwner;
					return castedMDFElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Sets a proxy as owner. The comparison is by identity, so handing in the current owner again
	 * does nothing. A real owner is detached through the typed setter first, which notifies that
	 * owner. Then the change is logged for undo and stored, and the scope flags are updated for a
	 * non-null proxy.
	 */
	public final void setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(AbstractMDFObjectProxy mdfObjectProxy) {
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
		}

		final Object oldOwner = isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if (oldOwner != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523((MIDiagnosticReadScalingDataByIdentifier) null);
			}
			if (needUndo()) {
				logPropertySet(_diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner_1668459523_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);

			// Notifications and ChangeLogging
			if (mdfNeedChangeLog()) {
				// The change log records no old value here. A real previous owner was already
				// logged by the typed setter called above.
				mdfChangeLogRelationSet(MIDiagnosticReadScalingDataByIdentifier.READ_SCALING_DATA_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Owner changes go through the owner objects. The old owner is asked to drop this element, and
	 * the new owner is asked to adopt it through its own setReadScalingDataClass414151620. An
	 * unchanged owner returns before the access check. A refused write throws
	 * GUnauthorizedModelAccessException rather than failing silently.
	 */
	@Override
	public void setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifier val) {
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
		}
		final Object oldOwner = isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

		if (oldOwner != val) {
			if (!hasWriteAccess("diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner", val)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER", this);
			}
			
			// remove the old object
			if (this._mdfElementOwner instanceof MDFObject) {
				// A real owner in this role is asked to clear its side. An object held under some
				// other parent role is removed from that role instead.
				if (isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO)) {
					// all relations providing checks to allow unchecked casting here
					@SuppressWarnings("unchecked")
					final MDiagnosticReadScalingDataByIdentifierImplHelper castedObject = (MDiagnosticReadScalingDataByIdentifierImplHelper)this._mdfElementOwner;
					castedObject.setReadScalingDataClass414151620(null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy){
					
					if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, val)){
						return;
					}
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
					mdfSetElementOwner (null, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner_1668459523_proxy_setMethod, _diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner_1668459523_setMethod, oldProxy, val);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticReadScalingDataByIdentifier.READ_SCALING_DATA_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent()) {
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, oldProxy);
				}

			// add the new object
			if (val != null) {
				// all relations providing checks to allow unchecked casting here
				@SuppressWarnings("unchecked")
				final MDiagnosticReadScalingDataByIdentifierImplHelper castedObject = (MDiagnosticReadScalingDataByIdentifierImplHelper)val;
				castedObject.setReadScalingDataClass414151620(this);
			}
		}
	}

	/**
	 * Links this element to val without calling any setter on val itself; only a previous real
	 * owner is told to drop this element. The access check runs on every call, even when val is
	 * already the owner.
	 */
	@Override
	public final void internalRefByDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(MIDiagnosticReadScalingDataByIdentifier val) {
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, val);
		
		if (!hasWriteAccess("diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner", val)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER", this);
		}

		// A proxy owner is marked as touched and dropped first. The comparison below then sees
		// null, so any real val counts as a change.
		if ((isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null));
			mdfSetElementOwner (null, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != val) {
			final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifier oldObject = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifier)(isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
			if (oldObject != null) {
				// all relations providing checks to allow unchecked casting here
				@SuppressWarnings("unchecked")
				final MDiagnosticReadScalingDataByIdentifierImplHelper castedObject = (MDiagnosticReadScalingDataByIdentifierImplHelper)oldObject;
				castedObject.setReadScalingDataClass414151620(null);
			} else if (this._mdfElementOwner != null){
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner (val, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticReadScalingDataByIdentifier.READ_SCALING_DATA_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(val), true);
			}
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, oldObject, val);
			}
		}
	}

	/**
	 * Clears the owner whatever val is. val is only used for the access checks and does not have
	 * to match the stored owner. The change log and the property event report the previous owner
	 * in this role, which is null when the element sat under another role.
	 */
	@Override
	public final void internalUnrefByDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(MIDiagnosticReadScalingDataByIdentifier val) {
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, val);
		if (!hasWriteAccess("diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner", val)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER", this);
		}
		
		if ((isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner (null, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifier oldObject = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifier)(isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		mdfSetElementOwner (null, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticReadScalingDataByIdentifier.READ_SCALING_DATA_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}
		firePropertySet(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, oldObject, null);
	}

	/**
	 * Same list as getRefTargets59462114, typed as a collection of the target interface.
	 */
	public final java.util.Collection<MIDiagReadScalingDataByIdentifierClass> getRefTargets() {
		return getRefTargets59462114();
	}

	/**
	 * Adds a proxy target through the list. canBeElementAdded accepts proxies without the package,
	 * duplicate or type checks.
	 */
	public final void addRefTargets59462114(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets59462114().add(mdfObjectProxy);
	}

	/**
	 * Access the relation refTargets.
	 * 
	 * @return a collection implementation of the relation refTargets
	 */
	@Override
	public final MDFListImpl getRefTargets59462114() {
		// Even without a list, the caller gets an object to work with, but only after the
		// existence check on this element.
		if (_refTargets59462114 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// no collection attached yet, hand out a wrapper without storing it
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		// With a list present, the shadow-delegate existence check runs instead, and any proxy is
		// resolved before the list is handed out.
		this.checkExistsShadowDelegate();
		return resolvedRefTargets59462114();
	}

	/**
	 * Access the relation refTargets.
	 * 
	 * There is no check if the collection exist. A resolve on a possible ramc proxy is still done.
	 * 
	 * @return a collection implementation of the relation refTargets
	 */
	public final MDFListImpl resolvedRefTargets59462114() {
		// resolve possible ramc proxy
		if (_refTargets59462114 instanceof MDFRamcProxy) {
			// Locking on the proxy object lets only one thread resolve it. The second instanceof
			// check stops a thread that waited on the lock from resolving a proxy another thread
			// has already replaced.
			synchronized (_refTargets59462114) {
				if (_refTargets59462114 instanceof MDFRamcProxy) {
					_refTargets59462114 = ((MDFRamcProxy)_refTargets59462114).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}

		@SuppressWarnings("unchecked")
		final MDFListImpl allreadyResolvedCollection = (MDFListImpl)this._refTargets59462114;
		return allreadyResolvedCollection;
	}

	@Override
	public final void internalRefByRefTargets59462114(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadScalingDataByIdentifierClass val) {
		// Adds val through internalAdd, which is not the public add used for user edits. The list
		// comes from getRefTargets59462114, so its existence checks apply.
		final MDFListImpl refactored = getRefTargets59462114();
		refactored.internalAdd(val);
	}

	@Override
	public final void internalUnrefByRefTargets59462114(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadScalingDataByIdentifierClass val) {
		getRefTargets59462114().internalRemove(val);
	}

	///////////////////////////////////////////////////////////////////////////
	// delegate handling methods
	///////////////////////////////////////////////////////////////////////////

	@Override
	public Class mdfGetInterfaceClass() {
		// The interface type, rather than this implementation class, is what identifies this
		// element's kind.
		return MIDiagnosticReadScalingDataByIdentifierClassARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the list object entirely. A later read gets null here and a new wrapper from
		// getRefTargets59462114.
		this._refTargets59462114 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A loaded list keeps its identity and only loses its delegate contents. A proxy or any
		// other value is simply dropped.
		if (this._refTargets59462114 instanceof MDFListImpl) {
			((MDFListImpl)this._refTargets59462114).internalClearDelegate();
		} else {
			this._refTargets59462114 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Relation id 59462114 is refTargets and 1668459523 is the owner relation. Change-log entries
	 * use the opposite end's relation info. When neither events nor change logging are needed,
	 * nothing happens, including no call to super.
	 */
	@Override
	public void internalElementAdded(MDFListImpl mdfList, int relationAid, Object element) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(relationAid) {
				case 59462114:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagReadScalingDataByIdentifierClass.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, element);
					}
					break;
				case 1668459523:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticReadScalingDataByIdentifier.READ_SCALING_DATA_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(needEvent) {
						fireItemAdd(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, element);
					}
					break;
				default:
				super.internalElementAdded(mdfList, relationAid, element);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It also passes the removal index to the change
	 * log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl mdfList, int relationAid, Object element, int index) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(relationAid) {
				case 59462114:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagReadScalingDataByIdentifierClass.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if(needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, element);
					}
					break;
				case 1668459523:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticReadScalingDataByIdentifier.READ_SCALING_DATA_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if(needEvent) {
						fireItemRemove(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO, element);
					}
					break;
				default:
				super.internalElementRemoved(mdfList, relationAid, element, index);
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// checks and more
	///////////////////////////////////////////////////////////////////////////

	@Override
	public void canBeElementAdded(MDFListImpl mdfList, int relationAid, Object element, int index, boolean throwException) {
	
		switch(relationAid) {
			case 59462114:
				// check not null
				if (element == null) {
					throw new NullPointerException();
				}

				// check not proxy
				if (element instanceof AbstractMDFObjectProxy) {
					return;
				}

				boolean isObjectImpl = (element instanceof MDFObjectImpl);
				// check right package
				final MDFOutermostPackage nptReferencedElementOutermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(nptReferencedElementOutermostPackage, element);
				if(mdfList.contains(element)) {
					throw new DuplicateException(element, this);
				}

				// check interface
				if(!(element instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadScalingDataByIdentifierClass)) {
					throw new TypeMismatchException(element, MIDiagReadScalingDataByIdentifierClass.class, this);
				}
				break;
			default:
				super.canBeElementAdded(mdfList, relationAid, element, index, throwException);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl mdfList, int relationAid, Object existingFeature, int index) {
		switch(relationAid) {
			case 59462114:
				boolean isObjectImpl = (existingFeature instanceof MDFObjectImpl);
				break;
			default:
				super.canBeElementRemoved(mdfList, relationAid, existingFeature, index);
				break;
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// list change handling
	///////////////////////////////////////////////////////////////////////////

	@Override
	public void elementAdded(final MDFListImpl mdfList, final int relationAid, final int position, final Object addedElement) {
		switch (relationAid) {
			case 59462114:
				if (addedElement instanceof AbstractMDFObjectProxy) {
					// user wants to reference a proxy

					// undo management
					if(needUndo()) {
						// Undo is recorded as an add at this position, paired with removal at the
						// same position. Undoing the add removes exactly this slot.
						logItemAddAt(getRefTargets59462114(), _addAtMethod, _removeAtMethod, addedElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagReadScalingDataByIdentifierClass.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}

					// send iterator events ( cursor updating )
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				} else {
					// user wants to reference an object

					// call the method for the protected getter setter from the other side
					// all relations providing checks to allow unchecked casting here
					@SuppressWarnings("unchecked")
					final MDiagReadScalingDataByIdentifierClassImplHelper castedMdfElementOwner = (MDiagReadScalingDataByIdentifierClassImplHelper) addedElement;
					// The target records this element as the holder of its back-link, so both ends
					// of the association agree.
					castedMdfElementOwner.internalRefByDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931(this);

					// undo management and msr
					if(needUndo()) {
						logItemAddAt(getRefTargets59462114(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
					}

					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagReadScalingDataByIdentifierClass.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}
					if(needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}

					// send iterator events ( cursor updating )
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(mdfList, relationAid, position, addedElement);
				break;
		}
	}

	@Override
	public void elementRemoved(final MDFListImpl mdfList, final int relationAid, final int position, final Object removedObject) {
		switch (relationAid) {
			case 59462114:
				if(removedObject instanceof AbstractMDFObjectProxy) {
					// user wants to remove a proxy

					// undo management
					if(needUndo()) {
						logItemRemoveAt(getRefTargets59462114(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// changelogging
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagReadScalingDataByIdentifierClass.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					// user wants to remove an object

					// call the method for the protected getter setter from the other side
					// all relations providing checks to allow unchecked casting here
					@SuppressWarnings("unchecked")
					final MDiagReadScalingDataByIdentifierClassImplHelper castedObject = (MDiagReadScalingDataByIdentifierClassImplHelper) removedObject;
					// The back-link on the target is cleared before undo logging, matching the
					// order in elementAdded.
					castedObject.internalUnrefByDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931(this);

					// undo management
					if(needUndo()) {
						logItemRemoveAt(getRefTargets59462114(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// changelogging
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagReadScalingDataByIdentifierClass.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// send item removed events
					if(needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}

				// send iterator events ( cursor updating )
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(mdfList, relationAid, position, removedObject);
				break;
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// attribute getter/setter
	///////////////////////////////////////////////////////////////////////////

	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassTypesEnum getDest() {
		// Returns null when read access to dest is refused, the same as for an unset value.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	/**
	 * dest lives in bits 2 and 3 of _flagBlock0. Id 0 means unset, and ids 1 to 3 pick the first
	 * three enum constants. For example, a flag word of 8 (binary 1000) gives id 2 and so the
	 * second constant.
	 */
	protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassTypesEnum internalGetFlagValueForDest() {
		int enumId = _flagBlock0 >>> 2 & 0x3;
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassTypesEnum returnValue;
		if (enumId == 0) {
			returnValue = null;
		} else {
			// enumId == 1 -> 1st value
			returnValue = DiagnosticReadScalingDataByIdentifierClassTypesEnum_values[enumId - 1];
		}
		return returnValue;
	}

	/**
	 * Setter handle for dest, used by the undo log.
	 */
	protected static final Method _dest_897971861_setMethod = mdfGetMethod1(MDiagnosticReadScalingDataByIdentifierClassARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassTypesEnum.class);

	/**
	 * The old value is decoded from the same two bits before comparing. Enum constants compare by
	 * identity, so setting the same value does nothing. Without write access the call returns
	 * silently, with no exception.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassTypesEnum newValue) {
		int enumId = (_flagBlock0  >>> 2) & 0x3;
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassTypesEnum oldValue;
		if(enumId == 0) {
			oldValue = null;
		} else {
			oldValue = DiagnosticReadScalingDataByIdentifierClassTypesEnum_values[enumId - 1];
		}

		if (oldValue != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			// Nothing is written unless the attribute operation is allowed to start.
			// operationFinished runs only for a started operation, even if logging throws.
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// set new value
					if(newValue == null) {
						// Clearing bits 2 and 3 leaves id 0, which reads back as null. The other
						// bits of the flag word are kept.
						_flagBlock0 &= ~(0x3 << 2);
						_flagBlock0 |= (0 << 2);
					} else {
						_flagBlock0 &= ~(0x3 << 2);
						// Stores the ordinal plus one, so 0 stays free for null. For example,
						// ordinal 0 becomes 1, written as 1 << 2 = 4.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					if(needUndo()) {
						// Undo replays setDest with the old value, through the handle defined
						// above.
						logPropertySet(_dest_897971861_setMethod, oldValue, newValue);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if(needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Reflection
	///////////////////////////////////////////////////////////////////////////

	@SuppressWarnings("unchecked")
	public void mdfSetValue_Replaced(String featureName, Object newValue) {
		// Maps each feature name, including the inherited ones, onto its setter, and throws
		// IllegalArgumentException for an unknown name. refTargets replaces the list contents
		// through collectionSetting. The owner is routed to the proxy overload when the value is a
		// proxy, and to the typed setter otherwise.
		switch(featureName) {
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)newValue);
				break;
			case "value":
				setValue((String)newValue);
				break;
			case "index":
				setIndex((BigInteger)newValue);
				break;
			case "dest":
				setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassTypesEnum)newValue);
				break;
			case "UUID":
				setUUID((String)newValue);
				break;
			case "XMIID":
				setXMIID((String)newValue);
				break;
			case "refTargets":
				collectionSetting(getRefTargets59462114(), (java.util.Collection)newValue);
				break;
			case "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523((AbstractMDFObjectProxy)newValue);
				} else {
					setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner((MIDiagnosticReadScalingDataByIdentifier)newValue);
				}
				break;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(String featureName, Object newValue) {
		// Same name-to-setter mapping as mdfSetValue_Replaced. The refTarget name handled by
		// mdfSetValue is not recognised here.
		switch(featureName) {
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)newValue);
				break;
			case "value":
				setValue((String)newValue);
				break;
			case "index":
				setIndex((BigInteger)newValue);
				break;
			case "dest":
				setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassTypesEnum)newValue);
				break;
			case "UUID":
				setUUID((String)newValue);
				break;
			case "XMIID":
				setXMIID((String)newValue);
				break;
			case "refTargets":
				collectionSetting(getRefTargets59462114(), (java.util.Collection)newValue);
				break;
			case "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner":
				if(newValue instanceof AbstractMDFObjectProxy) {
					setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523((AbstractMDFObjectProxy)newValue);
				} else {
					setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner((MIDiagnosticReadScalingDataByIdentifier)newValue);
				}
				break;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		// Attaches a raw collection for refTargets only while none is present. A second attach
		// throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted but stores
		// nothing here.
		switch(featureID) {
			case 59462114:
				if (_refTargets59462114 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets59462114");
				} else {
					_refTargets59462114 = value;
				}
				break;
			case 1668459523:
				break;
			default:
			super.mdfSetValueByID(featureID, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureID) {
		switch(featureID) {
			case 59462114:
				return resolvedRefTargets59462114();
			case 1668459523:
				if (isCurrentParentRole(DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			default:
			return super.resolveRamcProxy(featureID);
		}
	}

	@Override
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

	public Object mdfGetValue_Replaced(String featureName) {
		// Name-based reads go through the public getters, so access checks apply. An unknown name
		// throws IllegalArgumentException.
		switch(featureName) {
			case "refTargets":
				return getRefTargets59462114();
			case "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner":
				return getDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	public Object mdfGetValueObject(String featureName) {
		// Same name-to-getter mapping as mdfGetValue_Replaced. The refTarget name is not
		// recognised here.
		switch(featureName) {
			case "refTargets":
				return getRefTargets59462114();
			case "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner":
				return getDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds no entries at all, not even the inherited ones. Keys are fully
		// qualified feature names.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClassARRef.diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner", getDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClassARRef.refTargets", getRefTargets59462114());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Internal counterpart of mdfGetReferences: it puts in the raw owner and the internal
		// backing list rather than the public collection.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClassARRef.diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner", getInternalDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClassARRef.refTargets", getRefTargets59462114().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object existingValue) {
		// refTargets is removed through the list, so canBeElementRemoved and elementRemoved run.
		// Every other feature goes to the superclass.
		if ("refTargets".equals(featureName)) {
			getRefTargets59462114().remove((MIDiagReadScalingDataByIdentifierClass) existingValue);
			return;
		}
		super.mdfRemoveValue(featureName, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		switch(featureName) {
			case "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner":
				mdfSetElementOwner(value, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(featureName, value);
	}

	@Override
	public Object mdfInternalGetValue(String featureName) {
		switch(featureName) {
			case "refTargets":
				return resolvedRefTargets59462114();
			case "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner":
				final Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			default:
				break;
		}
		return super.mdfInternalGetValue(featureName);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch(markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
			}
	}

	///////////////////////////////////////////////////////////////////////////
	// Cleanup a and other protected methods
	///////////////////////////////////////////////////////////////////////////

	@Override
	public void cleanup() {
		if(internalGetFlagValueForDest() != null) {
			setDest(null);
		}

		setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523((MIDiagnosticReadScalingDataByIdentifier)null);

		// clear the references
		getRefTargets59462114().internalClear(false);

		// call the super's implementation
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// nothing todo
		super.cleanupLazyAndVolatileAttributes();
	}

	// ----------------------------------------------------------------------------
	// JMI
	// ----------------------------------------------------------------------------

	@Override
	public java.lang.Object refGetValue( RefObject feature )
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadScalingDataByIdentifierClassARRef", "dest" ))
		{
			return(  getDest()  );
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadScalingDataByIdentifierClassARRef", "refTargets" ))
		{
			return(  getRefTargets()  );
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadScalingDataByIdentifierClassARRef", "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner" ))
		{
			return(  getDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner()  );
		}
		return(  super.refGetValue( feature )  );
	};

	@Override
	public void refSetValue( RefObject feature, java.lang.Object val )
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadScalingDataByIdentifierClassARRef", "dest" ))
		{
			 this.setDest( (MIDiagnosticReadScalingDataByIdentifierClassTypesEnum) val );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadScalingDataByIdentifierClassARRef", "refTargets" ))
		{
			 this.collectionSetting( this.getRefTargets59462114(), (Collection)val );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadScalingDataByIdentifierClassARRef", "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner" ))
		{
			 this.setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner( (MIDiagnosticReadScalingDataByIdentifier) val );
		} else
			{  super.refSetValue( feature, val );  }
	}

	@Override
	public MDFClass<? extends MIDiagnosticReadScalingDataByIdentifierClassARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticReadScalingDataByIdentifierClassARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int aid, Object element) {
		return super.internalGetOppositeCollection(aid, element);
	}

	///////////////////////////////////////////////////////////////////////////
	// MDFSizeCalculator
	///////////////////////////////////////////////////////////////////////////

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds fixed amounts for this class's own fields to the inherited size, then the size of
		// the refTargets list if one exists. The total is padded at the end. The statistic gets a
		// collection entry even when there is no list, with size 0.
		long totalSize = super.calculateMemoryUsageOfObject(statistic);

		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		totalSize += 16L;
		totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (this._refTargets59462114 != null) {
			final long sizeOfList = resolvedRefTargets59462114().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfList);
			}
			totalSize += sizeOfList;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(totalSize);
	}

	public long getEstimatedMemoryUsage() {
		// Rough estimate that needs no loaded data: fixed sizes plus an average collection size,
		// whether a list is attached or not.
		long size = 16L;

		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return size;
	}

	/**
	 * Returns null when there is no target and the single target when there is one. With more than
	 * one, the cfg model root package's throwMultipleVariantObjectsException is called, and the
	 * first target is returned only if that call returns.
	 */
	public MIDiagReadScalingDataByIdentifierClass getRefTarget() {
		final Collection<? extends MIObject> refTargets = getRefTargets ();
		final Iterator<? extends MIObject> iterator = refTargets.iterator ();
		if (iterator.hasNext () == false) return null;

		final MIReferrable refTargetObject = (MIReferrable) iterator.next ();
		final MIDiagReadScalingDataByIdentifierClass returnValue = (MIDiagReadScalingDataByIdentifierClass) refTargetObject;

		if (iterator.hasNext ()) getCfgModelRootPackage ().throwMultipleVariantObjectsException (this, refTargets);

		return returnValue;
	}

	/**
	 * Does not touch refTargets. It stores the AUTOSAR path of newValue in the inherited value
	 * attribute. When no path can be computed, the value stays as it was.
	 */
	public void setRefTarget (MIDiagReadScalingDataByIdentifierClass newValue) {
		final Optional<String> autosarPath = getCfgModelRootPackage ().calculateAutosarPathWithoutException (newValue);
		if (autosarPath.isPresent ()) setValue (autosarPath.get ());
	}

	/**
	 * The singular name refTarget reads the one-target view. Every other name goes to the
	 * name-based lookup.
	 */
	public Object mdfGetValue(final String featureName) {
		if ("refTarget".equals (featureName)) {
			return mdfGetRefTargetInternal ();
		} else {
			return mdfGetValue_Replaced (featureName);
		}
	}	

	private MIDiagReadScalingDataByIdentifierClass mdfGetRefTargetInternal () {
		return getRefTarget ();
	}

	/**
	 * The singular name refTarget writes through setRefTarget, so it sets the path value. Every
	 * other name goes to the name-based setter.
	 */
	public void mdfSetValue(final String featureName, final Object objectToSet) {
		if ("refTarget".equals (featureName)) {
			mdfSetRefTargetInternal (objectToSet);
		} else {
			mdfSetValue_Replaced (featureName, objectToSet);
		}
	}

	private void mdfSetRefTargetInternal (final Object objectToSet) {
		// The object must implement both interfaces, or the cast throws ClassCastException.
		final MIDiagReadScalingDataByIdentifierClass objectToSet2 = (MIDiagReadScalingDataByIdentifierClass) (MBIReferrable) objectToSet;
		setRefTarget (objectToSet2);
	}

	// rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
