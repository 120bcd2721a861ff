/*
 * Implements a model element that holds a reference's targets, its owning communication-control
 * element and an enum attribute "dest", with undo, change log and events kept in step on every
 * change. The reference targets sit in the field _refTargets1161456260, which is null until a list
 * is attached, can hold a lazy proxy, and is resolved in place on first use. The owner is kept in
 * the inherited _mdfElementOwner and counts only while the current parent role is the owner
 * relation. "dest" is packed into two bits of the inherited _flagBlock0. List changes arrive
 * through the list callbacks (canBeElementAdded, elementAdded, elementRemoved), which update the
 * target's back-link. Cloning runs in two phases: internalClone creates the element and its
 * attributes and registers it in the clone maps, and internalCloneRelations then links the
 * reference targets through those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassTypesEnum;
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
 * Extends the base reference type with the "dest" attribute, the "refTargets" association and the
 * owner relation. It also implements MDiagnosticComControlClassARRefImplHelper, which
 * mdfReplaceData uses to reach a source element's raw owner and target list.
 */
public class MDiagnosticComControlClassARRefImpl extends MARRefImpl implements
		MIDiagnosticComControlClassARRef, MDiagnosticComControlClassARRefImplHelper {

	/**
	 * Reflective handle to the owner setter that takes a typed owner. The proxy branch of that
	 * setter hands it to logPropertySet together with the proxy variant below.
	 */
	private static final Method _diagnosticComControl_comControlClass_Owner2117684835_setMethod = mdfGetMethod1(
			MDiagnosticComControlClassARRefImpl.class,
			"setDiagnosticComControlComControlClassOwner2117684835", 
			MIDiagnosticComControl.class);

	/**
	 * Reflective handle to the proxy-owner overload of the same setter. Both setters pass it to
	 * logPropertySet as the first method handle.
	 */
	private static final Method _diagnosticComControl_comControlClass_Owner2117684835_proxy_setMethod = mdfGetMethod1(
			MDiagnosticComControlClassARRefImpl.class,
			"setDiagnosticComControlComControlClassOwner2117684835", AbstractMDFObjectProxy.class);

	/**
	 * Holds null until a target list is attached by mdfSetValueByID or readRelations, an
	 * MDFRamcProxy while unloaded, and an MDFListImpl once resolved. The getters below branch on
	 * all three states, and each null check on this field decides between an empty result and a
	 * real list.
	 */
	protected Object _refTargets1161456260 = null;


	// cached enum values, indexed by the stored flag value minus one
	protected final static MIDiagnosticComControlClassTypesEnum[] DiagnosticComControlClassTypesEnum_values = MIDiagnosticComControlClassTypesEnum.values();

	/**
	 * Handle to setDest that is recorded for undo each time "dest" changes.
	 */
	protected static final Method _dest1569061187_setMethod = mdfGetMethod1(
			MDiagnosticComControlClassARRefImpl.class,
			"setDest", MIDiagnosticComControlClassTypesEnum.class);

	public MDiagnosticComControlClassARRefImpl(MDFOutermostPackageImpl outermostPkg) {
		super(outermostPkg);

	}

	/**
	 * internalClone uses the one-argument constructor and sets the UUID afterwards through
	 * mdfInternalSetUUID. This constructor takes both identifiers at creation.
	 */
	public MDiagnosticComControlClassARRefImpl(MDFOutermostPackageImpl outermostPkg, String uUID,
			String xMIID) {
		super(outermostPkg, uUID, xMIID);

	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Runs the inherited replacement first. The block below then runs only when the source is
		// of this interface and the requested base covers it, so a wider base leaves this type's
		// own data untouched.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDiagnosticComControlClassARRef
				&& MIDiagnosticComControlClassARRef.class.isAssignableFrom(base)) {
			MDiagnosticComControlClassARRefImplHelper src = (MDiagnosticComControlClassARRefImplHelper) srcarg;
			this.setDest(src.getDest());

			// move the reference targets from the source to this object
			Set copiedRefTargets = new HashSet<>(src.getRefTargets1161456260());
			// The copy must be taken before the clear, because the clear empties the very list
			// being copied. Clearing the source first also runs its removal callbacks before the
			// targets are added here, so no target is left in both lists at once.
			src.getRefTargets1161456260().clear();
			collectionSetting(getRefTargets1161456260(), copiedRefTargets);

			// move the owner from the source to this object
			MIDiagnosticComControl owner = src.getDiagnosticComControlComControlClassOwner2117684835();
			if (owner != null) {
				// The owner is detached from the source before it is attached here, so the owner
				// never sees both elements as its child at the same time.
				src.setDiagnosticComControlComControlClassOwner2117684835(null);
				this.setDiagnosticComControlComControlClassOwner2117684835(owner);
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv) {

		// Second cloning phase. destElement comes from the _originalToClone map, so internalClone
		// must already have run for this element. Each target then takes one of three branches: it
		// already has a clone (link the clone), it is an external relation (link or copy the
		// original, depending on flags), or it has no clone yet (recorded as an open association).
		super.internalCloneRelations(cloneEnv);
		MDiagnosticComControlClassARRefImpl destElement = (MDiagnosticComControlClassARRefImpl) cloneEnv
				._originalToClone.get(this);

		// clone "refTargets" relation collection. a reference is established.

		if (_refTargets1161456260 != null) {

			// Walks the plain list behind the resolved collection. This branch is reached only
			// when the field is non-null, so resolution always yields a list here.
			Iterator it = resolvedRefTargets1161456260().internalGetList().iterator();
			while (it.hasNext()) {
				Object srcItem = it.next();
				MDFObject destItem = (MDFObject) cloneEnv._originalToClone
						.get(srcItem);
				if (null == destItem) {
					// the current reference target has no clone yet
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO,
							srcItem, cloneEnv)) {
						// the target is an external relation
						if (!(cloneEnv._onlyFillOpenAssociationSet || cloneEnv
								.ignoreExternalRelation("refTargets"))) {
							// With a foreign destination package, the target itself is copied as a
							// composite tree into that package. Otherwise the clone points at the
							// same original target. The contains test in that path is needed
							// because canBeElementAdded throws DuplicateException on a repeated
							// non-proxy target.
							if (cloneEnv._foreignDestinationOutermostPackage) {
								// clone the target into the foreign destination outermost package
								destItem = ((MDFObjectImpl) srcItem)
										.internalCloneCompositeTree(cloneEnv);
								destElement.getRefTargets().add((MIDiagComControlClass) destItem);
							} else {
								// refer the source object
								if (!(destElement.getRefTargets().contains(srcItem))) {
									destElement.getRefTargets().add((MIDiagComControlClass) srcItem);
								}
							}
						}
					} else {
						// the target has not been cloned up to here, so it is an open association
						if (cloneEnv._fillOpenAssociationsSet) {
							// The open end is recorded against this original element, not against
							// the clone, under the role name "refTargets".
							cloneEnv.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					// there is already a clone for the referenced object available
					if (!destElement.getRefTargets().contains(destItem)) {
						destElement.getRefTargets().add((MIDiagComControlClass) destItem);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> collectedRelations,
			MDFReferenceIteratorEnvironment iterationEnvironment) {

		// Each requested reference kind adds at most one record: COMPOSITEPARENT adds the owner
		// and ASSOCIATIONS adds the target collection. An absent relation is recorded only when
		// the environment asks for empty relations. The inherited relations are appended after the
		// loop.
		Iterator disjunctReferenceKindIterator = iterationEnvironment.getDisjunctReferenceKinds().iterator();
		while (disjunctReferenceKindIterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctReferenceKindIterator.next();

			switch (disjunctReferenceKind) {
				case COMPOSITEPARENT: {
					if (iterationEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO)) {
						// This public variant records the owner through the access-checked typed
						// getter, so an owner without read access is recorded as null.
						collectedRelations.add(new MDFReferenceImpl(this, 
								this.getDiagnosticComControlComControlClassOwner(),
								DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (iterationEnvironment.isIncludeEmptyRelations() || (_refTargets1161456260 != null)) {
						// The raw field is passed, so the record may hold an unresolved proxy, or
						// null when empty relations are included.
						collectedRelations.add(new MDFReferenceImpl(this, 
								this._refTargets1161456260,
								REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(collectedRelations,
				iterationEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> collectedRelations,
			MDFReferenceIteratorEnvironment iterationEnvironment) {

		// Same traversal as internalCollectMDFReferences, but it records the raw internal owner,
		// which may be a foreign proxy, and the raw target field.
		Iterator disjunctReferenceKindIterator = iterationEnvironment.getDisjunctReferenceKinds().iterator();
		while (disjunctReferenceKindIterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctReferenceKindIterator.next();

			switch (disjunctReferenceKind) {
				case COMPOSITEPARENT: {
					if (iterationEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO)) {
						collectedRelations.add(new MDFInternalReferenceImpl(this, 
								this.getInternalDiagnosticComControlComControlClassOwner2117684835(),
								DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (iterationEnvironment.isIncludeEmptyRelations() || (_refTargets1161456260 != null)) {
						collectedRelations.add(new MDFInternalReferenceImpl(this, 
								this._refTargets1161456260,
								REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(collectedRelations,
				iterationEnvironment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Adds "dest" through getDest, so a missing read right shows up as null in the map, just
		// like an unset value.
		attributes.put(MIDiagnosticComControlClassARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	public final MIDiagnosticComControl getDiagnosticComControlComControlClassOwner() {
		// Public alias of the numbered getter; the access checks and proxy resolution happen
		// there.
		return this.getDiagnosticComControlComControlClassOwner2117684835();
	}

	public final void setDiagnosticComControlComControlClassOwner(MIDiagnosticComControl element) {
		// Public alias of the typed numbered setter, which reaches the owner through its opposite
		// side.
		this.setDiagnosticComControlComControlClassOwner2117684835(element);
	}

	/** 
	 * getter for the relation "diagnosticComControl_comControlClass_Owner"
	 */
	@Override
	public final MIDiagnosticComControl getDiagnosticComControlComControlClassOwner2117684835() {
		// Fails early if the element no longer exists, before any owner state is read.
		checkExists();
	
		Object result;

		// _mdfElementOwner is shared by every possible parent relation, so a holder under a
		// different role is reported here as no owner.
		if (!isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO)) {
			return null;
		}

		if (_mdfElementOwner == null) {
			return null;
		}

		// to be able to resolve proxies :
		Object tmpElementOwner = _mdfElementOwner;
		// A lazily loaded owner is resolved and written back into the field, so later reads skip
		// the resolution step.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
		}

		// A missing read right yields null rather than an exception, so callers cannot tell a
		// hidden owner from a missing one.
		if (!hasReadAccess(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, 
				_mdfElementOwner, true)) {
			return null;
		}

		result = _mdfElementOwner;

		return (MIDiagnosticComControl) result;
	}

	public final Object getInternalDiagnosticComControlComControlClassOwner2117684835() {
		// Returns the owner as a plain Object, so a foreign proxy owner comes back without a cast.
		// Unlike the typed getter, it resolves the proxy before the null test.
		checkExists();
	
		Object result;

		if (!isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO)) {
			return null;
		}

		// to be able to resolve proxies :
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner == null) {
			return null;
		}

		if (!hasReadAccess(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, 
				_mdfElementOwner, true)) {
			return null;
		}

		result = _mdfElementOwner;

		return result;
	}

	/**
	 * setter for the relation "diagnosticComControl_comControlClass_Owner"
	 */
	@Override
	public void setDiagnosticComControlComControlClassOwner2117684835(
			MIDiagnosticComControl newElementOwner) {

		Object currentOwner;

		// Resolves a lazy owner first, so the identity comparison and the instanceof branches
		// below see the real holder. The method never writes a typed owner into _mdfElementOwner
		// itself. Both detaching and attaching go through the owner's setComControlClass829671533,
		// which drives the link from the owner side.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
		}

		if (!isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO)) {
			currentOwner = null;
		} else {
			currentOwner = _mdfElementOwner;
		}

		// Setting the current owner again is a no-op: no access check, log or event.
		if (currentOwner != newElementOwner) {
			// Unlike setDest, which returns silently, a missing write right here throws
			// GUnauthorizedModelAccessException, before the old owner is touched.
			if (!hasWriteAccess("diagnosticComControl_comControlClass_Owner", 
					newElementOwner)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER",
						this);
			}

			// remove from old element

			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO)) {
				((MDiagnosticComControlImplHelper) _mdfElementOwner).setComControlClass829671533(
						null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The holder is a model object under a different parent role, so the element is
				// taken out of that role instead of calling the typed owner.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// For a foreign proxy owner, the method returns early when the proxy and the new
				// value refer to the same foreign artifact, so nothing is logged.
				if (foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) _mdfElementOwner, newElementOwner)) {
					// the foreign owner is unchanged -> do nothing
					return;
				}

				// remove foreign object:
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;

				// The proxy link is cleared before undo, change log and event record oldValue as
				// the removed owner.
				this.mdfSetElementOwner(
						null,
						MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
							_diagnosticComControl_comControlClass_Owner2117684835_proxy_setMethod, 
							_diagnosticComControl_comControlClass_Owner2117684835_setMethod, 
							oldValue, 
							newElementOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if (needEvent()) {
					// A remove event fires only for proxies of the ForeignOutermostProxy kind;
					// other proxies are logged but raise no event.
					if (oldValue instanceof ForeignOutermostProxy) {
						fireItemRemove(
								DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(oldValue));
					}
				}
				logProxyTouched(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, oldValue);
			}

			// add object to new parent

			if (newElementOwner != null) {
				((MDiagnosticComControlImplHelper) newElementOwner).setComControlClass829671533(this);
			}
		}
	}

	/**
	 * internal setter for the relation "diagnosticComControl_comControlClass_Owner" with a proxy owner
	 */
	public final void setDiagnosticComControlComControlClassOwner2117684835(AbstractMDFObjectProxy proxyObj) {

		// Installs a foreign proxy as owner directly, because a proxy has no opposite side to
		// call. A typed owner held under this role is first detached through the typed setter with
		// null, which also clears its opposite side.
		Object currentOwner;

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
		}

		if (!isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO)) {
			currentOwner = null;
		} else {
			currentOwner = _mdfElementOwner;
		}

		if (currentOwner != proxyObj) {

			// remove from old owning element

			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setDiagnosticComControlComControlClassOwner2117684835((MIDiagnosticComControl) null);
			}

			// add object to new parent

			if (needUndo()) {
				// The undo entry records the old owner only when it was held under this role;
				// otherwise null is logged as the previous value.
				logPropertySet(_diagnosticComControl_comControlClass_Owner2117684835_proxy_setMethod, 
						isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
								proxyObj);
			}

			mdfSetElementOwner(proxyObj,
					MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log records the relation from the owner's side, with null as the old
				// end and the proxy as the new end.
				mdfChangeLogRelationSet(
						MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO, 
						null, 
						getMDFObjectOrCreateProxyMDFObject(proxyObj), false); 
			}

			if (proxyObj != null) {
				// The scope-flag update runs only for a non-null proxy. Passing null detaches the
				// old owner and clears the field without this step.
				mdfInternalUpdateScopeFlagAddedCase(proxyObj, true, false, false, false);
			}
		}
	}

	/**
	 * Internal setter for the relation "diagnosticComControl_comControlClass_Owner" with the opposite "comControlClass".
	 */
	@Override
	public final void internalRefByDiagnosticComControlComControlClassOwner2117684835(
			MIDiagnosticComControl value) {

		// Counterpart called from the owner's side: it writes the owner field itself instead of
		// calling back into the owner, which avoids a loop of opposite-side calls. The access is
		// checked twice, first with mdfCheckAccess4Relation and then with hasWriteAccess, and the
		// latter throws when the right is missing.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, 
				-1, isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
						value);

		if (!hasWriteAccess("diagnosticComControl_comControlClass_Owner", 
				value)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER",
					this);
		}

		// A foreign proxy owner is dropped first, so that the cast that follows only ever sees a
		// typed owner or null.
		if ((isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// drop a foreign proxy owner
			logProxyTouched(
					DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, 
					(AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(
					null,
					MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
		}

		MIDiagnosticComControl oldComRef = (MIDiagnosticComControl)(isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// When the value is already the owner, nothing is logged or fired.
		if (oldComRef != value) {

			// set opposite
			if (oldComRef != null) {
				((MDiagnosticComControlImplHelper) oldComRef).setComControlClass829671533(null);
			} else if (_mdfElementOwner != null) {
				// The field holds an element under a different parent role, which has to leave
				// that role before this owner is set.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			
			// add object to new parent
			this.mdfSetElementOwner(value,
					MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The log entry names the owner-side relation and records the old and new owner; a
				// null end stays null in the entry.
				mdfChangeLogRelationSet(
						MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldComRef), 
						getMDFObjectOrCreateProxyMDFObject(value), true); 
			}
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, oldComRef, value);
			}

		}

	}

	/**
	 * Internal remover for the relation "diagnosticComControl_comControlClass_Owner" with the opposite "comControlClass".
	 */
	@Override
	public final void internalUnrefByDiagnosticComControlComControlClassOwner2117684835(
			MIDiagnosticComControl value) {

		// Owner-side removal. The value is used only for the two access checks; the held owner is
		// cleared whatever it is, and oldComRef records what was there.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, 
				-1, isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, 
						value);

		if (!hasWriteAccess("diagnosticComControl_comControlClass_Owner", 
				value)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER",
					this);
		}

		// Drops a foreign proxy owner before the cast, as in the add counterpart. A proxy then
		// shows up as a null old owner in the log and the event.
		if ((isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(
					null,
					MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
		}

		MIDiagnosticComControl oldComRef = (MIDiagnosticComControl)(isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// detach from the owner
		this.mdfSetElementOwner(null ,
				MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(oldComRef), 
					null, true); 
		}

		firePropertySet(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, oldComRef, null);
	}

	@Override
	final public MIDiagnosticComControlClassTypesEnum getDest() {
		// Like the owner getter, this checks existence first and maps a missing read right to
		// null.
		checkExists();

		MIDiagnosticComControlClassTypesEnum result = null;

		if (!hasReadAccess("dest")) {
			return null;
		}

		result = internalGetFlagValueForDest();

		return result;
	}

	// "dest" is stored in bits 2-3 of the flag block; 0 means null, otherwise ordinal + 1
	protected MIDiagnosticComControlClassTypesEnum internalGetFlagValueForDest() {
		// Two bits hold 0 to 3. Example: _flagBlock0 = 8 (binary 1000) gives (8 >>> 2) & 3 = 2,
		// which selects the enum values entry at index 1.
		int flag = (_flagBlock0 >>> 2) & 3;
		MIDiagnosticComControlClassTypesEnum result;
		if (flag == 0) {
			result = null;
		} else {
			// Stored values 1 to 3 map to indexes 0 to 2 of the cached values array.
			result = DiagnosticComControlClassTypesEnum_values[flag - 1];
		}
		return result;
	}

	public void setDest(MIDiagnosticComControlClassTypesEnum newValue) {

		MIDiagnosticComControlClassTypesEnum oldValue;
		// The old value is decoded straight from the flag bits, without getDest, so reading it
		// needs neither a read right nor an existence check.
		int flag = (_flagBlock0 >>> 2) & 3;
		if (flag == 0) {
			oldValue = null;
		} else {
			oldValue = DiagnosticComControlClassTypesEnum_values[flag - 1];
		}

		// Enum constants are singletons, so an identity test is enough. An unchanged value is
		// never logged or fired.
		if (oldValue != newValue) {
			// A missing write right leaves the value unchanged without any error.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// If the attribute operation is refused, nothing is written. operationFinished runs
			// only for an operation that was started, because of the finally block below.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue ) == false) {
				return;
			}
			try {
				if (newValue == null) {
					// Clearing mask ~(3 << 2) zeroes bits 2 and 3 only, leaving all other flags in
					// the block intact; OR-ing 0 keeps null stored as 0.
					_flagBlock0 &= ~(3 << 2);
					_flagBlock0 |= 0 << 2;
				} else {
					_flagBlock0 &= ~(3 << 2);
					// Example: ordinal 2 is stored as 3, and 3 << 2 = 12 sets both bits 2 and 3.
					_flagBlock0 |= (newValue.ordinal() + 1) << 2;
				}
				if (needUndo()) {
					logPropertySet(_dest1569061187_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
				}
				if (needEvent()) {
					firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	public void mdfSetValue_Replaced(String attributeName, Object value) {
		// Switches on the name's hashCode, and each case confirms the name with equals because
		// different strings can share a hash. A mismatch breaks to the IllegalArgumentException at
		// the end. The same applies to the inherited features UUID, XMIID, index, value and
		// nameUniquenessSuffix handled here.
		switch (attributeName.hashCode()) {
		case -1292606225: {
			if(!attributeName.equals("refTargets")) {
				break;
			}
			// The whole target list is replaced by the given collection through the list's normal
			// add and remove path.
			collectionSetting(getRefTargets1161456260(), (Collection) value);
			return;
		}
		case -598758604: {
			if(!attributeName.equals("diagnosticComControl_comControlClass_Owner")) {
				break;
			}
			// A proxy owner needs the proxy overload; any other value is cast to the typed owner
			// and may fail with ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDiagnosticComControlComControlClassOwner2117684835((AbstractMDFObjectProxy) value);
			} else {
				this.setDiagnosticComControlComControlClassOwner((MIDiagnosticComControl) value);
			}
			return;
		}
		case 2616251: {
			if(!attributeName.equals("UUID")) {
				break;
			}
			this.setUUID((String) value);
			return;
		}
		case 3079842: {
			if(!attributeName.equals("dest")) {
				break;
			}
			this.setDest((MIDiagnosticComControlClassTypesEnum) value);
			return;
		}
		case 83636239: {
			if(!attributeName.equals("XMIID")) {
				break;
			}
			this.setXMIID((String) value);
			return;
		}
		case 100346066: {
			if(!attributeName.equals("index")) {
				break;
			}
			this.setIndex((BigInteger) value);
			return;
		}
		case 111972721: {
			if(!attributeName.equals("value")) {
				break;
			}
			this.setValue((String) value);
			return;
		}
		case 579802052: {
			if(!attributeName.equals("nameUniquenessSuffix")) {
				break;
			}
			this.setNameUniquenessSuffix((String) value);
			return;
		}
		}
		throw new IllegalArgumentException(attributeName);
	}

	public void mdfSetValueObject(String attributeName, Object value) {
		// Same name dispatch and setters as mdfSetValue_Replaced. mdfSetValue falls back to that
		// method, while this one is a separate entry point.
		switch (attributeName.hashCode()) {
		case -1292606225: {
			if(!attributeName.equals("refTargets")) {
				break;
			}
			collectionSetting(getRefTargets1161456260(), (Collection) value);
			return;
		}
		case -598758604: {
			if(!attributeName.equals("diagnosticComControl_comControlClass_Owner")) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDiagnosticComControlComControlClassOwner2117684835((AbstractMDFObjectProxy) value);
			} else {
				this.setDiagnosticComControlComControlClassOwner((MIDiagnosticComControl) value);
			}
			return;
		}
		case 2616251: {
			if(!attributeName.equals("UUID")) {
				break;
			}
			this.setUUID((String) value);
			return;
		}
		case 3079842: {
			if(!attributeName.equals("dest")) {
				break;
			}
			this.setDest((MIDiagnosticComControlClassTypesEnum) value);
			return;
		}
		case 83636239: {
			if(!attributeName.equals("XMIID")) {
				break;
			}
			this.setXMIID((String) value);
			return;
		}
		case 100346066: {
			if(!attributeName.equals("index")) {
				break;
			}
			this.setIndex((BigInteger) value);
			return;
		}
		case 111972721: {
			if(!attributeName.equals("value")) {
				break;
			}
			this.setValue((String) value);
			return;
		}
		case 579802052: {
			if(!attributeName.equals("nameUniquenessSuffix")) {
				break;
			}
			this.setNameUniquenessSuffix((String) value);
			return;
		}
		}
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		// The target list can be attached only once. A second attachment throws
		// MDFIllegalDuplicateListAttachmentException instead of replacing the list that is already
		// there.
		case 1161456260: {
			if(this._refTargets1161456260 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1161456260");
			this._refTargets1161456260 = value;
			return;
		}
		// The owner has no collection to attach, so its id is accepted and ignored rather than
		// passed to the superclass.
		case 2117684835: {
			// nothing to attach for the owner relation
			return;
		}
		}
		super.mdfSetValueByID(id, value);
	}

	public final Collection<MIDiagComControlClass> getRefTargets() {
		// Typed view of the same list object that the numbered getter returns.
		return getRefTargets1161456260();
	}

	public final void addRefTargets1161456260(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a foreign proxy target. canBeElementAdded accepts a proxy without the duplicate and
		// type checks.
		getRefTargets1161456260().add(mdfObjectProxy);
	}

	/** 
	 * getter for the RAMC relation "refTargets" 
	 */
	@Override
	public final MDFListImpl getRefTargets1161456260() {

		// Before a list is attached, each call returns a new restricted wrapper bound to this
		// element, after an existence check. So an unloaded association never comes back as null.
		if (_refTargets1161456260 == null) {
			// collection is not initialized yet, so return a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}

		// Once a list is attached, existence is checked through the shadow delegate, and the proxy
		// is resolved if needed.
		checkExistsShadowDelegate();
		return resolvedRefTargets1161456260();
	}

	public final MDFListImpl resolvedRefTargets1161456260() {
		// Double-checked resolution: the lock is taken on the proxy object itself, and the second
		// test stops a thread that waited from resolving a second time. The method returns null
		// when no list is attached, so callers check the field first.
		if (_refTargets1161456260 instanceof MDFRamcProxy) {
			// resolve and return:
			synchronized (_refTargets1161456260) {
				// recheck after lock:
				if (_refTargets1161456260 instanceof MDFRamcProxy) {
					_refTargets1161456260 = ((MDFRamcProxy) _refTargets1161456260).resolve(this,
							REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets1161456260;
	}

	/**
	 * Add-method for the relation "refTargets".
	 */
	@Override
	public final void internalRefByRefTargets1161456260(MIDiagComControlClass value) {

		// When no list is attached yet, getRefTargets1161456260 yields a restricted wrapper, so
		// the add goes to that wrapper.
		MDFListImpl list = getRefTargets1161456260();

		list.internalAdd(value);
	}

	/**
	 * Remove-method for the relation "refTargets".
	 */
	@Override
	public final void internalUnrefByRefTargets1161456260(MIDiagComControlClass value) {

		// Mirror of the add: removes through internalRemove on the same list or wrapper.
		MDFListImpl list = getRefTargets1161456260();

		list.internalRemove(value);
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the model interface rather than this implementation class, for reflective use.
		return MIDiagnosticComControlClassARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Forgets the list or proxy without touching its elements or their back-links.
		_refTargets1161456260 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A loaded list is emptied through its delegate. An unresolved proxy is only dropped, so
		// clearing never forces a load.
		if (_refTargets1161456260 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets1161456260).internalClearDelegate();
		} else {
			_refTargets1161456260 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl collection,
			int collectionId, Object newElement) {
		// When neither events nor change logging are active, nothing is computed for any
		// collection.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && ! needChangeLog) {
			return;
		}

		switch (collectionId) {
		case  1161456260 : {
			// change log
			if (needChangeLog) {
					// The change log records the target's side of the association (the owner
					// relation info on MIDiagComControlClass) for the element that was added.
					mdfChangeLogRelationAdd(
				MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(newElement), true); 
			}
			// event
			if (needEvent) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}
			break;
		}
		case  2117684835 : {
			// change log
			if (needChangeLog) {
					// Owner additions are logged from the owner's side, through its
					// comControlClass relation info.
					mdfChangeLogRelationAdd(
				MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(newElement), true); 
			}
			// event
			if (needEvent) {
				fireItemAdd(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, newElement);
			}
			break;
		}
		default: {
			super.internalElementAdded(collection, collectionId, newElement);
			break;
		}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl collection,
			int collectionId, Object removedElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && ! needChangeLog) {
			return;
		}

		switch (collectionId) {
		case  1161456260 : {
			// change log
			if (needChangeLog) {
					// Unlike the removals in elementRemoved, which pass -1, these entries keep the
					// position the element had.
					mdfChangeLogRelationRemove(
				MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(removedElement) , index, true); 
			}
			// event
			if (needEvent) {
				fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
			}
			break;
		}
		case  2117684835 : {
			// change log
			if (needChangeLog) {
					mdfChangeLogRelationRemove(
				MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(removedElement) , index, true); 
			}
			// event
			if (needEvent) {
				fireItemRemove(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, removedElement);
			}
			break;
		}
		default: {
			super.internalElementRemoved(collection, collectionId, removedElement, index);
			break;
		}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list,
			int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Checks only the target collection; all other ids, including the owner id, go to the
		// inherited checks.
		switch (collectionId) {
		case  2117684835 : {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			return;
		}
		case 1161456260: {
			// A null target is rejected with a NullPointerException before any other check.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// Foreign proxies have no usable equality, so they skip the duplicate, package and
			// type checks.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// do not detect the duplicates for foreignOutermost-proxies (no equal)
				return;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			// Called for its check of the new element's outermost package against this element's;
			// the boolean it returns is not used.
			this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// Duplicates are tested before the type, so a repeated element of the wrong type
			// raises DuplicateException rather than TypeMismatchException.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if(!(newElement instanceof MIDiagComControlClass)) { 
					throw new TypeMismatchException(newElement, MIDiagComControlClass.class, this);
			}
			break;
		}

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			return;
		} 

	}

	@Override
	public void canBeElementRemoved(MDFListImpl list,
			int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case  2117684835 : {
			super.canBeElementRemoved(list, collectionId, newElement, index);
			return;
		}
		// Removing a target has no precondition of its own.
		case 1161456260: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// no special action
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			return;
		} 

	}

	@Override
	public void elementAdded(MDFListImpl collection,
			int id, int index, Object newElement) {
		// For a real target, the target's back-link to this element is set first, then undo,
		// change log, add event and scope flag follow. A proxy target gets undo, change log and
		// scope flag only, with no back-link and no event.
		switch (id) {
		case  1161456260 : {
			// proxy elements: no opposite side to update
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// The add is logged with its index and the add/remove method pair, so undo can
					// remove the element at the same position.
					logItemAddAt(getRefTargets1161456260(), _addAtMethod, _removeAtMethod, 
							newElement, index);
				}
					// change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
							MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(newElement) , false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				break;
			}

			((MDiagComControlClassImplHelper) newElement).internalRefByDiagnosticComControlClassARRefRefTargetsOwner1087101096(this);

			// undo support for the add :
			if (needUndo()) {
				logItemAddAt(getRefTargets1161456260(), _addAtMethod, _removeAtMethod, 
						(MDFObject) newElement, index);
			}

				// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(
						MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}

			// added event
			if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

			break;
		}
		default: {
			super.elementAdded(collection, id, index, newElement);

			break;
		}
		} 

	}

	@Override
	public void elementRemoved(MDFListImpl collection,
			int id, int index, Object removedObject) {
		switch (id) {
		case  1161456260 : {
			// Mirrors elementAdded: a real target first drops its back-link, then undo, change log
			// and event follow. A proxy target is logged as touched and raises no event.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagComControlClassImplHelper) removedObject).internalUnrefByDiagnosticComControlClassARRefRefTargetsOwner1087101096(this);
				// undo support for the remove :
				if (needUndo()) {
					// For undo, the method pair is reversed so that the removed element can be
					// re-added at its old index.
					logItemRemoveAt(getRefTargets1161456260(),  _removeAtMethod, _addAtMethod, removedObject, index);
				}
					// change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
					// issue removed event
				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			} // proxy element
				else {
				// undo support for the remove :
				if (needUndo()) {
					logItemRemoveAt(getRefTargets1161456260(),  _removeAtMethod, _addAtMethod, removedObject, index);
				}
					// change log
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
			// no removed event for proxy objects
			logProxyTouched(REF_TARGETS_RELATION_INFO,
						(AbstractMDFObjectProxy) removedObject);
			}

				// Runs for both real and proxy targets, after the per-kind handling.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

			break;
		}
		default: {
			super.elementRemoved(collection, id, index, removedObject);
			break;
		}
		} 

	}

	@Override
	protected Object resolveRamcProxy(int id){
		// Resolves the lazy value behind a relation id. The owner case returns null when the
		// element is held under another parent role.
		switch(id) {
		case 1161456260: {
			return resolvedRefTargets1161456260();
		}
		case 2117684835: {

			if (!isCurrentParentRole(DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO)) {
				return null;
			}

			// to be able to resolve proxies :
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
			}

			return _mdfElementOwner;
		}
		default:{
			return super.resolveRamcProxy(id);
		}
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue_Replaced(String roleName)
	{
		// CHECKSTYLE:OFF
		switch (roleName.hashCode()) {
		case -1292606225: {
			if( ! roleName.equals("refTargets")) {
				break;
			}
			return getRefTargets1161456260();
		}
		case -598758604: {
			if( ! roleName.equals("diagnosticComControl_comControlClass_Owner")) {
				break;
			}
			return getDiagnosticComControlComControlClassOwner2117684835();
		}
		case 2616251: {
			if( ! roleName.equals("UUID")) {
				break;
			}
			return getUUID();
		}
		case 3079842: {
			if( ! roleName.equals("dest")) {
				break;
			}
			return getDest();
		}
		case 83636239: {
			if( ! roleName.equals("XMIID")) {
				break;
			}
			return getXMIID();
		}
		case 100346066: {
			if( ! roleName.equals("index")) {
				break;
			}
			return getIndex();
		}
		case 111972721: {
			if( ! roleName.equals("value")) {
				break;
			}
			return getValue();
		}
		case 579802052: {
			if( ! roleName.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		}
		}
		throw new IllegalArgumentException(roleName);
	}
	// CHECKSTYLE:ON

	public Object mdfGetValueObject(String roleName)
	{
		// CHECKSTYLE:OFF
		switch (roleName.hashCode()) {
		// Same lookups and results as mdfGetValue_Replaced; mdfGetValue falls back only to that
		// method.
		case -1292606225: {
			if( ! roleName.equals("refTargets")) {
				break;
			}
			return getRefTargets1161456260();
		}
		case -598758604: {
			if( ! roleName.equals("diagnosticComControl_comControlClass_Owner")) {
				break;
			}
			return getDiagnosticComControlComControlClassOwner2117684835();
		}
		case 2616251: {
			if( ! roleName.equals("UUID")) {
				break;
			}
			return getUUID();
		}
		case 3079842: {
			if( ! roleName.equals("dest")) {
				break;
			}
			return getDest();
		}
		case 83636239: {
			if( ! roleName.equals("XMIID")) {
				break;
			}
			return getXMIID();
		}
		case 100346066: {
			if( ! roleName.equals("index")) {
				break;
			}
			return getIndex();
		}
		case 111972721: {
			if( ! roleName.equals("value")) {
				break;
			}
			return getValue();
		}
		case 579802052: {
			if( ! roleName.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		}
		}
		throw new IllegalArgumentException(roleName);
	}
	// CHECKSTYLE:ON

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing at all, not even the inherited entries, because the
		// return comes before the superclass call. Keys are fully qualified feature names.
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.diagnosticComControl_comControlClass_Owner", this.getDiagnosticComControlComControlClassOwner2117684835());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.refTargets", this.getRefTargets1161456260());

		super.mdfGetReferences(theElements);
	}

	// collect the references in resolved format:
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same early exit; this variant stores the raw owner, which may be a foreign proxy, and
		// the plain list behind the targets.
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.diagnosticComControl_comControlClass_Owner", this.getInternalDiagnosticComControlComControlClassOwner2117684835());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.refTargets", this.getRefTargets1161456260().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName,
			Object attributeValue) {
		// Only "refTargets" is handled here; the value goes through the list's remove, so the
		// removal callbacks and logging apply.
		if ("refTargets".equals(attributeName)) {
			this.getRefTargets1161456260().remove((MIDiagComControlClass) attributeValue);
			return;
		}
		super.mdfRemoveValue(attributeName, attributeValue);
	}

	@Override
	public void mdfInternalSetValue(String attributeName, Object propertyValue) {
		switch (attributeName.hashCode()) {
		case -598758604: {
			if(!attributeName.equals("diagnosticComControl_comControlClass_Owner")) {
			break;
		}
		// Writes the owner field directly, with no access check, opposite-side update, log or
		// event. The break then still passes the call to the superclass, as for every other name.
		this.mdfSetElementOwner(propertyValue,
				MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);

		break;
		}
		}
		super.mdfInternalSetValue(attributeName, propertyValue);
	}

	@Override
	public Object mdfInternalGetValue (String attributeName) {
		switch (attributeName.hashCode()) {
		case -1292606225: {
			if(!attributeName.equals("refTargets")) {
			break;
		}
			// Resolves the list without the existence checks of the public getter; it returns null
			// when nothing is attached.
			return resolvedRefTargets1161456260();
		}
		case -598758604: {
			if(!attributeName.equals("diagnosticComControl_comControlClass_Owner")) {
			break;
		}
			// Resolves and returns the raw holder whatever its parent role, unlike the
			// role-checked getters.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		}
		return super.mdfInternalGetValue(attributeName);
	}

	/** empties all collections and disconnects all relations */
	@Override
	public void cleanup() {

		// clear all non collection, non composite object relations
		if (internalGetFlagValueForDest() != null) {
			// The raw flag read skips setDest, with its access check and logging, when "dest" is
			// already unset. Then the owner is detached through the typed setter, which also
			// clears the owner's side. Finally the targets are cleared with internalClear(false),
			// before the inherited cleanup runs.
			this.setDest(null);
		}

		// clear all composite object relations

		this.setDiagnosticComControlComControlClassOwner2117684835((MIDiagnosticComControl) null);

		// clear all associations

		this.getRefTargets1161456260().internalClear(false);

		// Runs after this class has detached its own relations.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature )
	{
		// JMI reflective access matches on the package, class and feature name. "refTargets" is
		// returned through the typed getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlClassARRef", "dest")) {
			return this.getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlClassARRef", "refTargets")) {
			return this.getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlClassARRef", "diagnosticComControl_comControlClass_Owner")) {
			return this.getDiagnosticComControlComControlClassOwner();
		}


		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object newValue)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlClassARRef", "dest")) {
			this.setDest((MIDiagnosticComControlClassTypesEnum) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlClassARRef", "refTargets")) {
			// A reflective set of "refTargets" replaces the whole collection, as mdfSetValue does.
			collectionSetting(getRefTargets1161456260(), (Collection) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagnosticComControlClassARRef", "diagnosticComControl_comControlClass_Owner")) {
			this.setDiagnosticComControlComControlClassOwner((MIDiagnosticComControl) newValue);
		} else {
			super.refSetValue(feature, newValue);
		}
	}

	@Override
	public MDFClass<? extends MIDiagnosticComControlClassARRef> mdfGetClass() {
		// The meta-class proxy is looked up on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticComControlClassARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int relationID, Object element) {
		// This type defines no relation-specific opposite collection; every id goes to the
		// superclass.
		switch (relationID) {default: {
			return super.internalGetOppositeCollection(relationID, element);
		}
		}
	}

	@Override
	public ICloneResult<? extends MIDiagnosticComControlClassARRef> mdfClone(
			ICloneEnvironment environment) {
		// Wraps the copy made by the inherited cloning entry in a CloneResult.
		MIDiagnosticComControlClassARRef clone = (MIDiagnosticComControlClassARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIDiagnosticComControlClassARRef internalClone(
			CloneEnvironment cloneEnv) {
		boolean forceCheckout = false;
		// Reloads any partially loaded artifacts in the composition tree before copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only within the same outermost package. A non-reusable artifact is
		// reused only while branching may override disabled reuse, and otherwise the clone fails
		// with UnsupportedOperationException.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)){
			if (mdfIsReuseable()) {
				logArtifactReused();
			} else {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// reuse is forced; the clone is marked as requiring a branch below
					forceCheckout = true;
					logArtifactReused();
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
							+ this.getUUID());
				}
			}
		}

		// A reused artifact keeps its version id as UUID; any other clone gets a fresh UUID.
		String uUID = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		MDiagnosticComControlClassARRefImpl destElement = new MDiagnosticComControlClassARRefImpl(
				((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage)
				);
		mdfChangeLogClone(destElement);


		// An element without an XMIID gets none. Otherwise the XMIID is copied only into a foreign
		// package with preservation on, and a new one is generated in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				// keep the XMIID in the foreign destination
				destElement.setXMIID(this.getXMIID());
			} else {
				destElement.mdfGenXmiId();
			}
		}

		// set uuid in protected way (allows read-only role)
		destElement.mdfInternalSetUUID(uUID);

		// Both maps are filled before attributes are copied. internalCloneRelations later looks up
		// this element's clone in _originalToClone.
		cloneEnv._clonesToOriginal.put(destElement, this);
		cloneEnv._originalToClone.put(this, destElement);


		if (cloneEnv._withAttributes) {
			// Authority management is disabled while copying, because setDest returns silently on
			// a missing write right and would otherwise leave the clone's attribute unset.
			try (final MDFAutoCloseable placeholder =
				((MDFOutermostPackageImpl)destElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(destElement, cloneEnv);
			} catch (Throwable thrown) {
				// rethrowUnchecked passes any failure on unchanged, checked or not.
				throw rethrowUnchecked(thrown);
			}
		}

		if (cloneEnv._reattachFiles) {
			reattachFiles(destElement);
		}
		// A forced reuse marks the new element as requiring a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destElement);
		}
		return destElement;

	}

	protected void cloneAttributes(MDiagnosticComControlClassARRefImpl destElement,
			CloneEnvironment cloneEnv) {
		// Change documentation is off while attributes are copied into the clone.
		try (final MDFAutoCloseable placeholder =
			((MDFOutermostPackageImpl)destElement.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// clone attribute "dest"

			if (cloneEnv.isReuse(this) || 
					cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				// The value is read through getDest, so a source the caller may not read copies
				// null.
				destElement.setDest(getDest());	
			}
			super.cloneAttributes(destElement, cloneEnv);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The attached target list is resolved to measure it, so the estimate can load an unloaded
		// list. An unattached list adds 0 to the statistic.
		long memorySize = super.calculateMemoryUsageOfObject(statistic);

		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // For the relation handling
		memorySize += 16; // "dest" (instance of enum)
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // "refTargets" collection pointer
		if(_refTargets1161456260 != null)	{
			long collectionSize = this.resolvedRefTargets1161456260().calculateMemorySize();
			if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			memorySize +=  collectionSize;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}
	public long getEstimatedMemoryUsage() {
		// Fixed estimate without loading anything: a 16-byte base, two pointers, 16 for "dest" and
		// one average collection.
		long memorySize = 16;
		memorySize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // For the relation handling
		memorySize += 16; // "dest" (instance of enum)
		memorySize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // "refTargets" collection pointer

		memorySize +=1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return memorySize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String change) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (change.hashCode()) {
			case -991151122: {
				if (!change.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(change);
			}
		}
		throw new IllegalArgumentException("unknown marker " + change);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter out ) throws IOException {


		// write association ends
		out.writeMultiRelation(this.resolvedRefTargets1161456260());

		// This class's relations are written before the inherited ones, and readRelations reads
		// them back in the same order, so both sides must change together.
		super.writeRelations(out);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {

		// association ends:
		this._refTargets1161456260 = in.readMultiRelation(this ,
				REF_TARGETS_RELATION_INFO);


		super.readRelations(in);
	}



	// ---- java-facade -------------------------------------------------------------------------------------------------------

	/**
	 * Returns the single reference target, or null if there is none.
	 * More than one target raises an exception through the root package.
	 */
	public MIDiagComControlClass getRefTarget() {
		// Returns null when there are no targets. With more than one target, the root package
		// reports a multiple-variant error; if that call returns, the first target is returned.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MIDiagComControlClass first = (MIDiagComControlClass) (MIReferrable) refTargetObject;
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/** Sets the reference value to the AUTOSAR path of the given target, if one can be calculated. */
	public void setRefTarget(MIDiagComControlClass newValue) {
		// Only the textual value is written, as an AUTOSAR path; the targets list is left
		// unchanged. If no path can be calculated, nothing changes and no error is raised.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	public Object mdfGetValue(String feature) {
		// "refTarget" (singular) is a facade feature that reads through getRefTarget; every other
		// name goes to mdfGetValue_Replaced.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIDiagComControlClass mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public void mdfSetValue(String feature, Object value) {
		// A set of "refTarget" stores the target's path through setRefTarget; every other name
		// goes to mdfSetValue_Replaced.
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The value is cast through MBIReferrable before setRefTarget, so a value of another type
		// fails with ClassCastException.
		MIDiagComControlClass ref = (MIDiagComControlClass) (MBIReferrable) value;
		setRefTarget(ref);
	}

	// rethrows any throwable without wrapping it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so a checked Throwable passes
		// through without being declared. The method never returns normally; its return type lets
		// callers write throw rethrowUnchecked(...).
		throw (T) thrown;
	}
}
