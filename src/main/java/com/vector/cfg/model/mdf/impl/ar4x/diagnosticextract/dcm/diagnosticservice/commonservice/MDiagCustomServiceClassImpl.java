/*
 * Implements a diagnostic service class model object that adds two features on top of
 * MDiagServiceClassImpl: a BigInteger custom service id, and a list of
 * MIDiagnosticCustomServiceClassARRef objects that sit on the opposite end of their REF_TARGETS
 * relation. The list lives in one field that is null until attached, may hold an unresolved
 * MDFRamcProxy, and is resolved lazily on first real access. Every list change passes through the
 * callbacks canBeElementAdded or canBeElementRemoved, then elementAdded or elementRemoved, which
 * run undo logging, the change log, events and scope flags; collection id 557841315 routes these
 * calls here and any other id goes to the superclass. String-keyed and JMI reflective accessors,
 * cloning, binary serialization and memory sizing each handle these two features first and then
 * delegate to the superclass for the inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Both features are added by this class; everything else, including access checks, undo, change
 * log and events, comes from the inherited base through the calls made below.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class MDiagCustomServiceClassImpl extends MDiagServiceClassImpl
		implements MIDiagCustomServiceClass, MDiagCustomServiceClassImplHelper {

	//============== constructors and initializer

	public MDiagCustomServiceClassImpl (MDFOutermostPackageImpl r) {
		super ( r);
	} 

	public MDiagCustomServiceClassImpl (MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super ( r, uuid, xmiid);
	} 


	//================reflection support

	protected Object _diagnosticCustomServiceClassARRef_refTargets_Owner557841315 = null;
	// Holds the custom service id; null means unset, and the getter also returns null when read
	// access is denied.
	protected BigInteger _customServiceId861753259 = null;

	// Copies this class's features from srcarg only when the source implements
	// MIDiagCustomServiceClass and base allows that interface; the superclass call first handles
	// the inherited features.
	public void mdfReplaceData ( ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIDiagCustomServiceClass)
				&& MIDiagCustomServiceClass.class.isAssignableFrom(base)) {
			// part 1: set attributes
			// restricted by class mapping
			final MDiagCustomServiceClassImplHelper src = (MDiagCustomServiceClassImplHelper)srcarg;
			// The id is copied through the setter, so the write access check, undo log, change log
			// and events all apply to the replacement.
			setCustomServiceId(src.getCustomServiceId ());

			// part 2: link references
			// restricted by class mapping
			// assure no duplicates (simple approach)
			Set c = new HashSet(src.getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 ());
			// Clearing the source moves the reference objects over to this object instead of
			// sharing them between two owners.
			src.getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 ().clear();
			collectionSetting(getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 (), c);
		}
	}


	//================reference implementation



	public final Collection<MIDiagnosticCustomServiceClassARRef> getDiagnosticCustomServiceClassARRefRefTargetsOwner() {
		return getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315();
	}

	public final void addDiagnosticCustomServiceClassARRef_refTargets_Owner557841315(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds an unresolved proxy element; it passes through canBeElementAdded, which skips the
		// duplicate and type checks for proxies, and then through the proxy branch of
		// elementAdded.
		getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315().add(mdfObjectProxy);
	}

	// Returns the live list for the custom ARRef end, or a restricted wrapper when no list has
	// been attached yet.
	public final MDFListImpl getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315() {
		// A null field means no collection was ever attached by mdfSetValueByID or readRelations,
		// so there is nothing to resolve.
		if (_diagnosticCustomServiceClassARRef_refTargets_Owner557841315 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// A fresh wrapper is built on each call and is not stored in the field, so two calls
			// on an unattached object return different wrapper instances.
			return new MDFRestrictedFeatureListWrapper(this,
					DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			// Once a list exists, the shadow delegate is checked before the list, possibly still a
			// proxy, is resolved and returned.
			checkExistsShadowDelegate();
			return resolvedDiagnosticCustomServiceClassARRefRefTargetsOwner557841315();
		}
	}

	// Turns a stored MDFRamcProxy into the real list the first time it is needed and keeps the
	// result in the field; if the field is null, the cast returns null.
	public final MDFListImpl resolvedDiagnosticCustomServiceClassARRefRefTargetsOwner557841315() {
		if (_diagnosticCustomServiceClassARRef_refTargets_Owner557841315 instanceof MDFRamcProxy) {
			// Double-checked locking on the proxy itself: the outer test skips the lock once the
			// list is resolved, and the inner test stops a second thread from resolving a proxy
			// that another thread already replaced.
			synchronized (_diagnosticCustomServiceClassARRef_refTargets_Owner557841315) {
				if (_diagnosticCustomServiceClassARRef_refTargets_Owner557841315 instanceof MDFRamcProxy) {
					_diagnosticCustomServiceClassARRef_refTargets_Owner557841315 = ((MDFRamcProxy) _diagnosticCustomServiceClassARRef_refTargets_Owner557841315).resolve(this, DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ;
				}
			}
		}
		// After resolution the field holds an MDFListImpl or null; callers such as
		// mdfInternalGetValue and writeRelations receive that null unchanged.
		return ((MDFListImpl) _diagnosticCustomServiceClassARRef_refTargets_Owner557841315);
	}

	// Adds through internalAdd instead of add, so this entry point does not take the
	// canBeElementAdded and elementAdded path that public adds go through.
	public final void internalRefByDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 (final MIDiagnosticCustomServiceClassARRef __arg) {
		final MDFListImpl  list = getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 ();
		list.internalAdd(__arg);
	}

	// Counterpart of the method above, using internalRemove rather than the checked remove.
	public final void internalUnrefByDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 (final MIDiagnosticCustomServiceClassARRef __arg) {
		getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 ().internalRemove(__arg);
	}


	public Class mdfGetInterfaceClass() {
		return MIDiagCustomServiceClass.class;
	}

	// Drops the list reference outright, whether it holds a proxy or a resolved list, and then
	// lets the superclass detach its own references.
	public void detachModelReferences () {
		_diagnosticCustomServiceClassARRef_refTargets_Owner557841315 = null;
		super.detachModelReferences();
	}
	public void clearModelReferences () {
		// A resolved list is emptied in place through its delegate, so the list object stays
		// attached; a proxy or null is simply dropped.
		if (_diagnosticCustomServiceClassARRef_refTargets_Owner557841315 instanceof MDFListImpl) {
			((MDFListImpl)_diagnosticCustomServiceClassARRef_refTargets_Owner557841315).internalClearDelegate();
		} else {
			_diagnosticCustomServiceClassARRef_refTargets_Owner557841315 = null;
		}
		super.clearModelReferences();
	}
	// Post-change hook for internal list additions; it does nothing unless events or the change
	// log are wanted, and that condition also covers the superclass cases.
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 557841315: {
					if (needChangeLog) {
						// The change log records the relation from the opposite REF_TARGETS end,
						// and the final true flag separates this internal path from elementAdded,
						// which passes false.
						mdfChangeLogRelationAdd(MIDiagnosticCustomServiceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}

				// Any other collection id belongs to an inherited relation and is handled by the
				// superclass.
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}

	}

	// Mirrors internalElementAdded for removals, passing the element's former position to the
	// change log.
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 557841315: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticCustomServiceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}

				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	// Validates an add before the list changes; a rejection throws and leaves the list untouched.
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
			case 557841315: {
				// Null is rejected outright; proxy elements skip every check below, because their
				// target is not loaded yet.
				if (newElement == null) {
					throw new NullPointerException();
				} else if (newElement instanceof AbstractMDFObjectProxy) {
					// handle proxy
				} else {
					boolean isObjectImpl = (newElement instanceof MDFObjectImpl); 
					// A real element must belong to the same outermost package as this object;
					// outermostPackageEquals performs that check.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate check runs before the type check, so an element already in the
					// list fails with DuplicateException even if its type would also be wrong.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					} else if (!(newElement instanceof MIDiagnosticCustomServiceClassARRef)) {
						throw new TypeMismatchException(newElement, MIDiagnosticCustomServiceClassARRef.class, this);
					}
				} 
				break;
			}

			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	// No removal rule exists for this collection; only other ids reach the superclass check.
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
			case 557841315: {
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				break;
			}

			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

	// Runs after an element has been inserted at position; it records undo, the change log and
	// scope flags, so the list change itself is already done by the time this is called.
	public void elementAdded(final MDFListImpl list, final int collectionId, int position, final Object newElement) {
		switch (collectionId) {
			case 557841315: {
				// A proxy target cannot be told about the link and fires no add event; a real
				// element is first notified through its helper's internalRefByRefTargets1520820663
				// and then gets undo, change log, event and scope-flag updates.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticCustomServiceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false ,false);
				} else {
					((MDiagnosticCustomServiceClassARRefImplHelper) newElement).internalRefByRefTargets1520820663 (this);
					if (needUndo()) {
						logItemAddAt(getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticCustomServiceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false ,false);
				}
				break;
			}

			default: {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	// Post-removal counterpart of elementAdded; the change log gets position -1 here, whereas
	// internalElementRemoved passes the real position.
	public void elementRemoved(final MDFListImpl list, final int collectionId, int position, final Object removedObject) {
		switch (collectionId) {
			case 557841315: {
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticCustomServiceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// For a proxy, the touched proxy is also logged against this relation, since
					// the target cannot be told through its helper.
					logProxyTouched(DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false ,false);
				} else {
					((MDiagnosticCustomServiceClassARRefImplHelper) removedObject).internalUnrefByRefTargets1520820663 (this);
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticCustomServiceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false ,false);
				}
				break;
			}

			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}






	// Reflective handle to the id setter, resolved once per class load; logPropertySet uses it so
	// undo and redo can replay the setter with the saved and new values.
	protected static final Method _customServiceId861753259_setMethod = mdfGetMethod1(
			MDiagCustomServiceClassImpl.class, "setCustomServiceId", BigInteger.class);


	// The existence check comes first, so reading a removed object fails rather than returning
	// stale data.
	public final BigInteger getCustomServiceId () { 
		checkExists();
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset id.
		return hasReadAccess("customServiceId") ? _customServiceId861753259 : null;
	}

	// Writes the id through the guarded path: access check, operation start, assignment, then
	// undo, change log and events.
	public final void setCustomServiceId ( BigInteger value) { 
		BigInteger __saved;
		BigInteger newValue = value;
		// The comparison is on references, so only passing the very same instance (or null while
		// unset) skips the write; an equal but distinct BigInteger still goes through the full
		// path.
		if (_customServiceId861753259 != newValue) {
			// A missing write permission returns silently without any exception or change.
			if (!hasWriteAccess("customServiceId"))
				return;
	
	
			__saved = _customServiceId861753259;
			// The assignment happens only if the operation framework accepts the start; if it
			// refuses, the field keeps its old value and nothing is logged.
			if (operationStarted4Attribute(CUSTOM_SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_customServiceId861753259 = newValue;
					if (needUndo()) {
						logPropertySet(_customServiceId861753259_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {			
						mdfChangeLogAttributeChange(CUSTOM_SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(CUSTOM_SERVICE_ID_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// operationFinished runs even when logging or an event listener throws, which
					// keeps every accepted operation start matched by a finish.
					operationFinished();
				}
			}
		}
	}


	// Sets a feature by name; single-valued references pick the numbered setter for proxies and
	// the typed setter for real objects, and collection features replace the list contents through
	// collectionSetting. For example, "customServiceId" with BigInteger.valueOf(5) calls
	// setCustomServiceId, while an unknown name throws IllegalArgumentException.
	public void mdfSetValue (String feature, Object value) { 
		switch (feature) {
			case "name": { setName ((String)value); break; }
			case "desc": { if (value instanceof AbstractMDFObjectProxy) setDesc1285845138 ( (AbstractMDFObjectProxy) value); else setDesc ( (MIMultiLanguageOverviewParagraph)value); break; }
			case "category": { setCategory ( (String)value); break; }
			case "shortNameFragment": { collectionSetting(getShortNameFragment1127085419 (), (Collection) value); break;}
			case "longName": { if (value instanceof AbstractMDFObjectProxy) setLongName1375139798 ( (AbstractMDFObjectProxy) value); else setLongName ( (MIMultilanguageLongName)value); break; }
			case "uuid2": { setUuid2 ( (String)value); break; }
			case "annotation": { collectionSetting(getAnnotation1180231510 (), (Collection) value); break;}
			case "checksum": { setChecksum ( (String)value); break; }
			case "timestamp": { setTimestamp ( (String)value); break; }
			case "nameUniquenessSuffix": { setNameUniquenessSuffix ( (String)value); break; }
			case "variationPoint": { if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478 ( (AbstractMDFObjectProxy) value); else setVariationPoint ( (MIVariationPoint)value); break; }
			case "identifiableARRef_refTargets_Owner": { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301 (), (Collection) value); break;}
			case "referrableARRef_refTargets_Owner": { collectionSetting(getReferrableARRefRefTargetsOwner772786297 (), (Collection) value); break;}
			case "collectableElementARRef_refTargets_Owner": { collectionSetting(getCollectableElementARRefRefTargetsOwner229671463 (), (Collection) value); break;}
			case "diagnosticCommonElementARRef_refTargets_Owner": { collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066 (), (Collection) value); break;}
			case "aRElementARRef_refTargets_Owner": { collectionSetting(getARElementARRefRefTargetsOwner1328917056 (), (Collection) value); break;}
			case "diagnosticServiceClassARRef_refTargets_Owner": { collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803 (), (Collection) value); break;}
			case "accessPermission": { if (value instanceof AbstractMDFObjectProxy) setAccessPermission1132023096 ( (AbstractMDFObjectProxy) value); else setAccessPermission ( (MIDiagnosticAccessPermissionARRef)value); break; }
			case "accessPermissionValidity": { setAccessPermissionValidity ( (MIDiagnosticAccessPermissionValidityEnum)value); break; }
			case "UUID": { setUUID ( (String)value); break; }
			case "parent": { if (value instanceof AbstractMDFObjectProxy) setParent321649905 ( (AbstractMDFObjectProxy) value); else setParent ( (MIARPackage)value); break; }
			case "XMIID": { setXMIID ( (String)value); break; }
			case "diagnosticCustomServiceClassARRef_refTargets_Owner": { collectionSetting(getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 (), (Collection) value); break;}
			case "introduction": { if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771 ( (AbstractMDFObjectProxy) value); else setIntroduction ( (MIDocumentationBlock)value); break; }
			case "customServiceId": { setCustomServiceId ( (BigInteger)value); break; }
			case "adminData": { if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235 ( (AbstractMDFObjectProxy) value); else setAdminData ( (MIAdminData)value); break; }
			// A wrong value type is not checked up front and fails at the cast with
			// ClassCastException.
			default: { throw new IllegalArgumentException(feature); }
		}
	}

	// Has the same dispatch table as mdfSetValue, case for case.
	public void mdfSetValueObject (String feature, Object value) { 
		switch (feature) {
			case "name": { setName ((String) value); break; }
			case "desc": { if (value instanceof AbstractMDFObjectProxy) setDesc1285845138 ( (AbstractMDFObjectProxy) value); else setDesc ( (MIMultiLanguageOverviewParagraph) value); break; }
			case "category": { setCategory ((String) value); break; }
			case "shortNameFragment": { collectionSetting(getShortNameFragment1127085419(), (Collection) value); break; }
			case "longName": { if (value instanceof AbstractMDFObjectProxy) setLongName1375139798 ( (AbstractMDFObjectProxy) value); else setLongName ( (MIMultilanguageLongName) value); break; }
			case "uuid2": { setUuid2((String) value); break; }
			case "annotation": { collectionSetting(getAnnotation1180231510(), (Collection) value); break; }
			case "checksum": { setChecksum((String) value); break; }
			case "timestamp": { setTimestamp((String) value); break; }
			case "nameUniquenessSuffix": { setNameUniquenessSuffix((String) value); break; }
			case "variationPoint": { if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478 ( (AbstractMDFObjectProxy) value); else setVariationPoint ( (MIVariationPoint) value); break; }
			case "identifiableARRef_refTargets_Owner": { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); break; }
			case "referrableARRef_refTargets_Owner": { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); break; }
			case "collectableElementARRef_refTargets_Owner": { collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); break; }
			case "diagnosticCommonElementARRef_refTargets_Owner": { collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value); break; }
			case "aRElementARRef_refTargets_Owner": { collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); break; }
			case "diagnosticServiceClassARRef_refTargets_Owner": { collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) value); break; }
			case "accessPermission": { if (value instanceof AbstractMDFObjectProxy) setAccessPermission1132023096 ( (AbstractMDFObjectProxy) value); else setAccessPermission ( (MIDiagnosticAccessPermissionARRef) value); break; }
			case "accessPermissionValidity": { setAccessPermissionValidity ( (MIDiagnosticAccessPermissionValidityEnum) value); break; }
			case "UUID": { setUUID((String) value); break; }
			case "parent": { if (value instanceof AbstractMDFObjectProxy) setParent321649905 ( (AbstractMDFObjectProxy) value); else setParent ( (MIARPackage) value); break; }
			case "XMIID": { setXMIID((String) value); break; }
			case "diagnosticCustomServiceClassARRef_refTargets_Owner": { collectionSetting(getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315(), (Collection) value); break; }
			case "introduction": { if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771 ( (AbstractMDFObjectProxy) value); else setIntroduction ( (MIDocumentationBlock) value); break; }
			case "customServiceId": { setCustomServiceId ( (BigInteger) value); break; }
			case "adminData": { if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235 ( (AbstractMDFObjectProxy) value); else setAdminData ( (MIAdminData) value); break; }
			default: { throw new IllegalArgumentException(feature); }
		}
	}

	// Attaches a raw collection object, possibly an unresolved proxy, to the relation field;
	// resolution is left for later access.
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 557841315: { // diagnosticCustomServiceClassARRef_refTargets_Owner557841315
				// A relation list may be attached only once; a second attach for this id throws
				// rather than replacing the list.
				if (_diagnosticCustomServiceClassARRef_refTargets_Owner557841315 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticCustomServiceClassARRef_refTargets_Owner557841315");
				_diagnosticCustomServiceClassARRef_refTargets_Owner557841315 = value;
				return;
			}
		}
		// Ids that do not match this class's case fall out of the switch and go to the superclass.
		super.mdfSetValueByID(collectionId, value);
	}


	// Resolves the proxy for this collection id through the same locked path as the getters.
	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
			case 557841315: {
				return resolvedDiagnosticCustomServiceClassARRefRefTargetsOwner557841315();
			}
		}
		return super.resolveRamcProxy(collectionId);
	}

	public String mdfGetUnit (String attributeName) { return super.mdfGetUnit(attributeName); }
	public boolean mdfHasUnit (String attributeName) { return super.mdfHasUnit(attributeName); }

	// Reads a feature by name; collection features return the live list or, while unattached, a
	// restricted wrapper, and unknown names throw IllegalArgumentException.
	public Object mdfGetValue (String feature) { 
		switch (feature) {
			case "name": { return getName (); }
			case "desc": { return getDesc1285845138 (); }
			case "category": { return getCategory (); }
			case "shortNameFragment": { return getShortNameFragment1127085419 (); }
			case "longName": { return getLongName1375139798 (); }
			case "uuid2": { return getUuid2 (); }
			case "annotation": { return getAnnotation1180231510 (); }
			case "checksum": { return getChecksum (); }
			case "timestamp": { return getTimestamp (); }
			case "nameUniquenessSuffix": { return getNameUniquenessSuffix (); }
			case "variationPoint": { return getVariationPoint231890478 (); }
			case "identifiableARRef_refTargets_Owner": { return getIdentifiableARRefRefTargetsOwner612630301 (); }
			case "referrableARRef_refTargets_Owner": { return getReferrableARRefRefTargetsOwner772786297 (); }
			case "collectableElementARRef_refTargets_Owner": { return getCollectableElementARRefRefTargetsOwner229671463 (); }
			case "diagnosticCommonElementARRef_refTargets_Owner": { return getDiagnosticCommonElementARRefRefTargetsOwner706206066 (); }
			case "aRElementARRef_refTargets_Owner": { return getARElementARRefRefTargetsOwner1328917056 (); }
			case "diagnosticServiceClassARRef_refTargets_Owner": { return getDiagnosticServiceClassARRefRefTargetsOwner1461963803 (); }
			case "accessPermission": { return getAccessPermission1132023096 (); }
			case "accessPermissionValidity": { return getAccessPermissionValidity (); }
			case "UUID": { return getUUID (); }
			case "parent": { return getParent321649905 (); }
			case "XMIID": { return getXMIID (); }
			// Goes through the public getter, so the result is never null: the attached list or a
			// wrapper.
			case "diagnosticCustomServiceClassARRef_refTargets_Owner": { return getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 (); }
			case "introduction": { return getIntroduction105986771 (); }
			case "customServiceId": { return getCustomServiceId (); }
			case "adminData": { return getAdminData1978007235 (); }
			default: { throw new IllegalArgumentException(feature); }
		}
	}

	public Object mdfGetValueObject (String feature) { 
		switch (feature) {
			case "name": { return getName (); }
			case "desc": { return getDesc1285845138 (); }
			case "category": { return getCategory (); }
			case "shortNameFragment": { return getShortNameFragment1127085419 (); }
			case "longName": { return getLongName1375139798 (); }
			case "uuid2": { return getUuid2 (); }
			case "annotation": { return getAnnotation1180231510 (); }
			case "checksum": { return getChecksum (); }
			case "timestamp": { return getTimestamp (); }
			case "nameUniquenessSuffix": { return getNameUniquenessSuffix (); }
			case "variationPoint": { return getVariationPoint231890478 (); }
			case "identifiableARRef_refTargets_Owner": { return getIdentifiableARRefRefTargetsOwner612630301 (); }
			case "referrableARRef_refTargets_Owner": { return getReferrableARRefRefTargetsOwner772786297 (); }
			case "collectableElementARRef_refTargets_Owner": { return getCollectableElementARRefRefTargetsOwner229671463 (); }
			case "diagnosticCommonElementARRef_refTargets_Owner": { return getDiagnosticCommonElementARRefRefTargetsOwner706206066 (); }
			case "aRElementARRef_refTargets_Owner": { return getARElementARRefRefTargetsOwner1328917056 (); }
			case "diagnosticServiceClassARRef_refTargets_Owner": { return getDiagnosticServiceClassARRefRefTargetsOwner1461963803 (); }
			case "accessPermission": { return getAccessPermission1132023096 (); }
			case "accessPermissionValidity": { return getAccessPermissionValidity (); }
			case "UUID": { return getUUID (); }
			case "parent": { return getParent321649905 (); }
			case "XMIID": { return getXMIID (); }
			case "diagnosticCustomServiceClassARRef_refTargets_Owner": { return getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 (); }
			case "introduction": { return getIntroduction105986771 (); }
			case "customServiceId": { return getCustomServiceId (); }
			case "adminData": { return getAdminData1978007235 (); }
			default: { throw new IllegalArgumentException(feature); }
		}
	}

	// Adds the relation list under its fully qualified feature name; removed objects contribute
	// nothing, and the superclass entries are not added either.
	public void mdfGetReferences (Map theElements)  {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagCustomServiceClass.diagnosticCustomServiceClassARRef_refTargets_Owner", getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 ());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal (Map<String, Object> theElements)  {
		if (mdfIsRemoved()) return;
		// Puts the list's internal backing list rather than the list wrapper object itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagCustomServiceClass.diagnosticCustomServiceClassARRef_refTargets_Owner", getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 ().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	// Only this class's collection feature is handled here; the value must be an
	// MIDiagnosticCustomServiceClassARRef, and it is removed through the checked list path.
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("diagnosticCustomServiceClassARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 ().remove((MIDiagnosticCustomServiceClassARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);

	}

	// Adds no cases of its own, so every feature goes to the superclass.
	public void mdfInternalSetValue(String feature, final Object value) {
		switch (feature) {
			default: {
				super.mdfInternalSetValue(feature, value);
				break;
			}
		}
	}	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
			// Returns the resolved list directly, which is null when nothing was ever attached,
			// unlike mdfGetValue, which returns a wrapper in that case.
			case "diagnosticCustomServiceClassARRef_refTargets_Owner": /* internalGet of a association end */ return resolvedDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 ();
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);

	}	public void cleanup () { 
		// The id is reset through the setter so undo, the change log and events record the reset;
		// an id that is already null is skipped.
		if (_customServiceId861753259 != null) setCustomServiceId (null);
		// The list is cleared through internalClear with false before the superclass cleans up the
		// inherited features.
		getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 ().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes () { 
		super.cleanupLazyAndVolatileAttributes();
	}
	// JMI read access keyed by package, class and feature name; any other feature goes to the
	// superclass.
	public Object refGetValue (RefObject feature) { 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagCustomServiceClass", "customServiceId"))
			return getCustomServiceId ();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagCustomServiceClass", "diagnosticCustomServiceClassARRef_refTargets_Owner"))
			return getDiagnosticCustomServiceClassARRefRefTargetsOwner ();
		else return super.refGetValue(feature);
	}

	// JMI write access; the collection feature replaces the list contents through
	// collectionSetting, just as mdfSetValue does.
	public void refSetValue (RefObject feature, Object value) { 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagCustomServiceClass", "customServiceId"))
			setCustomServiceId ((BigInteger)value); 
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagCustomServiceClass", "diagnosticCustomServiceClassARRef_refTargets_Owner"))
			collectionSetting(getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315 (), (Collection)value); 
		else super.refSetValue(feature, value);
	}
	public MDFClass<? extends MIDiagCustomServiceClass> mdfGetClass() { 
		// The metaclass proxy is looked up once and cached in _metaClass; the cache is not guarded
		// against concurrent first calls.
		if(_metaClass==null) _metaClass =(MDFClass<? extends MIDiagCustomServiceClass>)repository.getMetaObjectProxy(MIDiagCustomServiceClassClass.class);
		return (MDFClass<? extends MIDiagCustomServiceClass>)_metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIDiagCustomServiceClass> mdfClone(ICloneEnvironment environment) {
		// Delegates to the shared clone machinery and wraps the typed result.
		MIDiagCustomServiceClass clone = (MIDiagCustomServiceClass)super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagCustomServiceClass>(clone);
	}
	@Override
	@SneakyThrows
	public MIDiagCustomServiceClass internalClone(CloneEnvironment cloneEnvironment) {
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the copy
		// does not miss unloaded content.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		boolean forceCheckout = false;
		
		// Reuse applies only when cloning into the same outermost package; if reuse is requested
		// for an artifact that is not reusable, the clone fails unless the repository runs in
		// ignore-disabled-reuse mode.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				// In that mode the clone goes ahead but is registered below as requiring a branch.
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version id as UUID; any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		
		MDiagCustomServiceClassImpl result = new MDiagCustomServiceClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone( result);
		
		// An XMIID is produced only if the source has one: it is copied when cloning into a
		// foreign package with preserving enabled, otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are copied; internalCloneRelations later looks up
		// destinations and cloned targets in them.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package,
			// so access checks do not block the copy; relations are not copied here but in
			// internalCloneRelations.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes (result, cloneEnvironment);
			}
		}
		
		if(cloneEnvironment._reattachFiles)
			reattachFiles(result);
		// Registered only when reuse was forced past a disabled-reuse artifact above.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	// Copies this class's attribute and then the inherited ones, all with change documentation
	// disabled on the destination package.
	@SneakyThrows
	protected void cloneAttributes(MDiagCustomServiceClassImpl destination, CloneEnvironment cloneEnvironment) {

		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			// The id is copied when the artifact is reused or when the environment selects
			// CUSTOM_SERVICE_ID_ATTRIBUTE_INFO for its reference object; it goes through the
			// destination setter.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CUSTOM_SERVICE_ID_ATTRIBUTE_INFO)) {
				destination.setCustomServiceId(getCustomServiceId());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	public void internalCloneRelations (final CloneEnvironment cloneEnvironment) {
		// The superclass relations are cloned first; the destination is taken from the map filled
		// in internalClone, so that method must have run for this object.
		super.internalCloneRelations(cloneEnvironment);
		MDiagCustomServiceClassImpl destination = (MDiagCustomServiceClassImpl)cloneEnvironment._originalToClone.get(this);
		// An unattached list means no links to copy, and the field is not resolved in that case.
		if (_diagnosticCustomServiceClassARRef_refTargets_Owner557841315 != null) {
			Collection c = resolvedDiagnosticCustomServiceClassARRefRefTargetsOwner557841315().internalGetList();
			MDFObject clone;
			for (Object element : c) {
				clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// A target that was cloned in the same run is linked as its clone, skipping any
				// that the destination already holds.
				if (clone != null) {
					if (!destination.getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315().contains(clone)) {
						destination.getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315().add((MIDiagnosticCustomServiceClassARRef)clone);										
					}
				} else {
					//nicht enthalten
					if (cloneExternalRelation(DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						// Targets outside the cloned set are linked only if cloneExternalRelation
						// allows it, the environment is not just collecting open associations, and
						// this feature is not ignored. A foreign destination gets a deep copy of
						// the target's composite tree with no duplicate check; the same package
						// reuses the original target.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticCustomServiceClassARRef_refTargets_Owner")) {
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone= ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315().add((MIDiagnosticCustomServiceClassARRef)clone);
							}
							else 
							if(!destination.getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315().contains(element)) {
								destination.getDiagnosticCustomServiceClassARRefRefTargetsOwner557841315().add((MIDiagnosticCustomServiceClassARRef)element);
							}
						}
					} else {
						// A disallowed external target is recorded as an open association end when
						// the environment collects them.
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticCustomServiceClassARRef_refTargets_Owner");
						}
					}
				}
			}
		}
	}


	@Override
	@SuppressWarnings("SuspiciousMethodCalls")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Reports the relation only for the ASSOCIATIONS kind; with include-empty set, the
		// reference is added even while the field is null.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _diagnosticCustomServiceClassARRef_refTargets_Owner557841315 != null) {
						mdfRelations.add ( new MDFReferenceImpl(this,  _diagnosticCustomServiceClassARRef_refTargets_Owner557841315, DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	@SuppressWarnings("SuspiciousMethodCalls")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _diagnosticCustomServiceClassARRef_refTargets_Owner557841315 != null) {
						mdfRelations.add ( new MDFInternalReferenceImpl(this,  _diagnosticCustomServiceClassARRef_refTargets_Owner557841315, DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Uses the getter, so the collected value is null when read access is denied.
		attributes.put(CUSTOM_SERVICE_ID_ATTRIBUTE_INFO, getCustomServiceId());
		super.mdfCollectAttributes(attributes);
	}


	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field without an access check; each write must be matched in the same
		// order by readAttributes, this class first and then the superclass.
		writer.writeBigIntegerAttribute(_customServiceId861753259);
	
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Resolves the proxy before writing, so the stored list is written out, not a proxy.
		writer.writeMultiRelation(resolvedDiagnosticCustomServiceClassARRefRefTargetsOwner557841315());
	
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing the setter, so loading produces no undo,
		// change-log or event records.
		_customServiceId861753259 = reader.readBigIntegerAttribute();
	
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader result is stored as is and may be a proxy that is resolved on first access.
		_diagnosticCustomServiceClassARRef_refTargets_Owner557841315 = reader.readMultiRelation(this, DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer slot per field of this class, plus the BigInteger size and the resolved
		// list size when present, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);


    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_customServiceId861753259 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_customServiceId861753259);
		}

    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticCustomServiceClassARRef_refTargets_Owner557841315 != null) {
			// Measuring the list resolves a pending proxy as a side effect.
			final long collectionSize = resolvedDiagnosticCustomServiceClassARRefRefTargetsOwner557841315().calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			// A zero size is still recorded so the collection statistic counts this object;
			// statistic may be null, and then nothing is recorded.
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	// Fixed estimate that does not look at the actual contents.
	public long getEstimatedMemoryUsage() {
		// fixed estimate built from pointer, string and collection size constants
		long estimatedSize = 16;

		// Summing all terms gives 32 bytes plus 19 pointer sizes, 3 average string sizes and 9
		// average collection sizes.
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16;

		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		// Only "ChangedMarker" is supported, and it is answered by the superclass; any other
		// marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
