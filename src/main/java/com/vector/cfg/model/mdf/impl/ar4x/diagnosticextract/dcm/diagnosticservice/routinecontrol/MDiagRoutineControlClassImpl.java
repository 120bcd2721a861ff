/*
 * Implements the model object for a routine-control diagnostic service class and adds one
 * multi-valued relation to what it inherits: the list of diagnostic routine control class
 * reference objects that have this object among their targets. The relation lives in one field
 * that is null, an unresolved MDFRamcProxy, or a live MDFListImpl. Getters check existence,
 * resolve a proxy under a lock and return the list, or a restricted wrapper when nothing is
 * attached. List callbacks keyed by the collection id update the opposite end, undo log, change
 * log, events and scope flags, and send unknown ids to the superclass. Reflective access, cloning,
 * reference collection, serialization and memory sizing each handle this relation and then
 * delegate upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

/**
 * The one relation added here is reached by name in the reflective switches, by the numeric
 * collection id in the list callbacks, and by qualified feature name in refGetValue and
 * refSetValue, so a change to it must be made in all three places.
 */
public class MDiagRoutineControlClassImpl extends MDiagServiceClassImpl implements MIDiagRoutineControlClass, MDiagRoutineControlClassImplHelper {

	/** Default constructor.
	 * @param mdfRepository the repository serving this object
	 */
	@SuppressWarnings("deprecation")
	public MDiagRoutineControlClassImpl( MDFOutermostPackageImpl mdfRepository) {
		// The relation field starts as null. A list or proxy is attached later through
		// mdfSetValueByID or readRelations, or is replaced when a proxy resolves.
		super(mdfRepository);
	}

	/** 
	 * Constructor.
	 * @param outermostPackage the MDFRepository which determines the formal MM
	 * @param uuid the persistence-id, if already known
	 * @param xmiId the xmi-id
	 */
	@SuppressWarnings("deprecation")
	public MDiagRoutineControlClassImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		// The UUID and XMI id are passed straight up, so this class adds no identity handling of
		// its own.
		super(outermostPackage, uuid, xmiId);
	}


	/**
	 * Replaces data from another object copy and the links to the other objects as far as
	 * possible.
	 * @param other a copy of this object which provides the new data
	 */
	public void mdfReplaceData( MDFObject other, Class userInterfaceClass) {
		// The superclass copies the inherited features first, so this method only has to move the
		// one relation declared here.
		super.mdfReplaceData(other, userInterfaceClass);
		// The relation is only moved when the source really is a routine control class and the
		// requested interface is that interface or a subtype of it. A request for a superclass
		// interface leaves the relation unchanged.
		if ((other instanceof MIDiagRoutineControlClass) &&
			(MIDiagRoutineControlClass.class.isAssignableFrom(userInterfaceClass))) {
			MDiagRoutineControlClassImplHelper src = (MDiagRoutineControlClassImplHelper)other; //the "other" bean

			{
				// The targets are copied into a HashSet before the source list is cleared, because
				// clearing would otherwise empty the collection that is read. The set also drops
				// duplicates and does not keep the source order.
				Set refTargets = new HashSet( src.getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832());
				// Clearing the source before the entries are set here detaches each reference from
				// the other object first. The move therefore takes the targets away from the
				// source rather than sharing them.
				src.getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832().clear();
				// collectionSetting applies the saved targets to this object's list through the
				// same getter, so a missing list is met by the restricted wrapper.
				collectionSetting( getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(), refTargets);
			}
		}
	}

	/**
	 * Typed view of the same object the numbered getter returns. Callers get either the resolved
	 * list or, when nothing is attached, a fresh restricted wrapper.
	 */
	public final java.util.Collection<MIDiagnosticRoutineControlClassARRef> getDiagnosticRoutineControlClassARRefRefTargetsOwner() {
		return this.getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832();
	}
	/**
	 * Adds a proxy through the public list add. canBeElementAdded lets proxies through without the
	 * type and duplicate checks, and elementAdded then takes its proxy branch.
	 */
	public final void addDiagnosticRoutineControlClassARRef_refTargets_Owner340308832(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832().add(mdfObjectProxy);
	}

	/**
	 * This field holds one of three things: null when no list is attached, an MDFRamcProxy that is
	 * replaced on first resolution, or the live MDFListImpl. mdfSetValueByID, readRelations and
	 * resolution assign it, and detachModelReferences and clearModelReferences null it.
	 */
	protected Object _diagnosticRoutineControlClassARRef_refTargets_Owner340308832 = null;
	/**
	 * Callers that must not trigger existence checks or get a wrapper use
	 * resolvedDiagnosticRoutineControlClassARRefRefTargetsOwner340308832 instead, as
	 * mdfInternalGetValue and the serialization methods do.
	 */
	public final MDFListImpl getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832() {
		if (_diagnosticRoutineControlClassARRef_refTargets_Owner340308832 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;

			// When nothing is attached, the artifact's existence is checked before the wrapper is
			// handed out.
			checkExistOnArtifact(artifactForCheckExist);

			// The wrapper is created anew on every call and is not stored in the field, so two
			// calls while the field is null return different objects.
			return new MDFRestrictedFeatureListWrapper( this, DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			// When a list or proxy is attached, only the shadow-delegate existence check runs, and
			// the artifact check above is skipped.
			checkExistsShadowDelegate();
		}
		return resolvedDiagnosticRoutineControlClassARRefRefTargetsOwner340308832();
	}


	/**
	 * Double-checked resolution. The outer instanceof avoids locking once the field holds a list.
	 * The inner check is needed because another thread holding the same proxy's lock may already
	 * have replaced the field.
	 */
	public final MDFListImpl resolvedDiagnosticRoutineControlClassARRefRefTargetsOwner340308832() {
		if (_diagnosticRoutineControlClassARRef_refTargets_Owner340308832 instanceof MDFRamcProxy) {
			synchronized (_diagnosticRoutineControlClassARRef_refTargets_Owner340308832) {
				if (_diagnosticRoutineControlClassARRef_refTargets_Owner340308832 instanceof MDFRamcProxy) {
					// The resolved object overwrites the proxy in the field, so later calls skip
					// resolution entirely.
					_diagnosticRoutineControlClassARRef_refTargets_Owner340308832 = ((MDFRamcProxy)_diagnosticRoutineControlClassARRef_refTargets_Owner340308832).resolve(this, DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// The field is cast straight to the list type. When no list is attached this returns null,
		// so callers that go past the getter must handle null.
		return ((MDFListImpl)_diagnosticRoutineControlClassARRef_refTargets_Owner340308832);
	}


	/**
	 * see the corresponding '_getter' 
	 */
 	public final void internalRefByDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(MIDiagnosticRoutineControlClassARRef target) {
 		// Goes through the public getter, so a null field yields the restricted wrapper, and the
 		// target is appended with the list's internalAdd instead of add.
 		MDFListImpl list = getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832();
 		list.internalAdd(target);
	}

	/**
	 * see the corresponding '_getter' 
	 */
 	public final void internalUnrefByDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(MIDiagnosticRoutineControlClassARRef target) {
 		// Counterpart of the internal add above. It removes the target through the list's
 		// internalRemove on whatever the getter returns.
 		getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832().internalRemove(target);
	}

	/**
	 * The interface reported here is the one mdfReplaceData in this class tests userInterfaceClass
	 * against.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagRoutineControlClass.class;
	}

	/**
	 * Detach all model references (without causing changes).
	 */
	public void detachModelReferences() {
  		// set the references to null, but with raw access...
		_diagnosticRoutineControlClassARRef_refTargets_Owner340308832 = null;
		// Because the field is nulled without touching the list, no remove callbacks run. After
		// this, the getter hands out restricted wrappers until a list is attached again.
		super.detachModelReferences(); 
	}

	/**
	 * Clear all model references.
	 */
	public void clearModelReferences() {
  		// set the references to null, but with raw access...
		if (_diagnosticRoutineControlClassARRef_refTargets_Owner340308832 instanceof MDFListImpl) {
			((MDFListImpl)_diagnosticRoutineControlClassARRef_refTargets_Owner340308832).internalClearDelegate();
		} else {
			// A live list keeps its place in the field and only has its delegate cleared. Anything
			// else, such as an unresolved proxy, is dropped without being resolved.
			_diagnosticRoutineControlClassARRef_refTargets_Owner340308832 = null;
		}
		super.clearModelReferences(); 
	}


	/**
	 * Does nothing unless events or the change log are needed. For this relation it records a
	 * change-log add with the flag true and fires an item-add event. Unlike elementAdded, it
	 * neither touches the opposite end nor logs undo.
	 */
	public void internalElementAdded(MDFListImpl world, int _collectionId, Object elem) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (_collectionId) {
				case 340308832: { //multi relation
					if (needChangeLog) {
						mdfChangeLogRelationAdd( MIDiagnosticRoutineControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (needEvent) {
						fireItemAdd( DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
					}
				} break;
				// Ids other than this relation's belong to inherited relations and are handled by
				// the superclass.
				default:
					super.internalElementAdded(world, _collectionId, elem);
			} // end switch
		}
	}


	/**
	 * Mirror of internalElementAdded for removals. The element's list position is passed to the
	 * change log here, whereas elementRemoved passes -1.
	 */
	@SuppressWarnings("unused")
	public void internalElementRemoved(MDFListImpl world, int _collectionId, Object elem, int pos) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent|| needChangeLog) {
			switch (_collectionId) {
				case 340308832: { //multi relation
					if (needChangeLog) {
						mdfChangeLogRelationRemove( MIDiagnosticRoutineControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), pos, true);
					}
					if (needEvent) {
						fireItemRemove( DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
					}
				} break;
				default:
					super.internalElementRemoved(world, _collectionId, elem, pos);
			} // end switch
		}
	}

	/** handles all elements for all features which are multi lists 
	 * 
	 */
	@SuppressWarnings("unused")
	public void canBeElementAdded(MDFListImpl world, int _collectionId, Object newElem, int pos, boolean noForward) {
		// Checks run in a fixed order. Null throws NullPointerException. A proxy is accepted with
		// no further check. Otherwise the outermost package is checked, then membership, then
		// type. For example, adding a reference already in the list throws DuplicateException
		// before its type is looked at.
		switch (_collectionId) {
			case 340308832: { //multi relation
				if (newElem == null) {
					throw new NullPointerException();
				}
				if (newElem instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isImpl = newElem instanceof MDFObjectImpl;
				MDFOutermostPackage opc = ((MDFBaseObject)newElem).mdfGetOutermostPackage();
				// The element's outermost package is handed to the inherited check together with
				// the element itself.
				outermostPackageEquals(opc, newElem);
				if (world.contains( newElem))
					throw new DuplicateException( newElem, this); 
				// The type check comes after the duplicate check, so an object of the wrong type
				// that is not yet in the list fails here with TypeMismatchException.
				if (! (newElem instanceof MIDiagnosticRoutineControlClassARRef))
					throw new TypeMismatchException( newElem, MIDiagnosticRoutineControlClassARRef.class, this); 
			} break;
			default:
				super.canBeElementAdded(world, _collectionId, newElem, pos, noForward);
		}
	}

	/**
	 * Handles all elements for all features which are multi lists. 
	 */
	@SuppressWarnings("unused")
	public void canBeElementRemoved(MDFListImpl world, int _collectionId, Object newElem, int pos) {
		// This relation places no restriction on removal. Only other collection ids reach the
		// superclass's checks.
		switch (_collectionId) {
			case 340308832: { //multi relation
				boolean isImpl = newElem instanceof MDFObjectImpl;
			} break;
			default:
				super.canBeElementRemoved(world, _collectionId, newElem, pos);
		}
	}


	/**
	 * Runs after an element has entered the list. A proxy only gets undo logging, a change-log
	 * entry and a scope-flag update: no opposite-end update and no event. A real reference is
	 * first told it is referenced by this object, then logged for undo, written to the change log,
	 * announced as an event and counted in the scope flags.
	 */
	@SuppressWarnings("unused")
	public void elementAdded(MDFListImpl world, int _collectionId, int pos, Object newElem) {
		switch (_collectionId) {
			case 340308832: { // multi relation
				if(newElem instanceof AbstractMDFObjectProxy){
					if( needUndo()) {
						// The add-at method is passed before the remove-at method, so undo can run
						// the removal at the same position. elementRemoved passes the pair in the
						// opposite order.
						logItemAddAt( getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(), _addAtMethod, _removeAtMethod, newElem, pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd( MIDiagnosticRoutineControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElem), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElem, false, false, false, false);
					break;
				}
				((MDiagnosticRoutineControlClassARRefImplHelper)newElem).internalRefByRefTargets250986585(this);
				if( needUndo()) {
					logItemAddAt( getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(), _addAtMethod, _removeAtMethod, (MDFObject) newElem, pos);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd( MIDiagnosticRoutineControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElem), false);
				}
				if (needEvent()) {
					fireItemAdd( DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElem);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElem, false, false, false, false);
			} break;
			default:
				super.elementAdded(world, _collectionId, pos, newElem);
		}
	}

	/**
	 * Counterpart of elementAdded. A real reference is unlinked from this object, logged for undo
	 * and the change log (position -1), and announced. A proxy is logged the same way but is
	 * recorded as a touched proxy instead of firing an event. Both branches update the scope flags
	 * afterwards.
	 */
	@SuppressWarnings("unused")
	public void elementRemoved(MDFListImpl world, int _collectionId, int pos, Object removed) {
		switch (_collectionId) {
			case 340308832: { // multi relation
				if(!(removed instanceof AbstractMDFObjectProxy))
				{
					((MDiagnosticRoutineControlClassARRefImplHelper)removed).internalUnrefByRefTargets250986585(this);
					if( needUndo()) {
						logItemRemoveAt( getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(), _removeAtMethod, _addAtMethod, removed, pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove( MIDiagnosticRoutineControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					if (needEvent()) {
						fireItemRemove( DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
					}
				}
				else
				{
					if( needUndo()) {
						logItemRemoveAt( getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(), _removeAtMethod, _addAtMethod, removed, pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove( MIDiagnosticRoutineControlClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					// Proxies have no opposite end to unlink, so the removal is recorded as a
					// touch on the proxy for this relation.
					logProxyTouched( DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) removed);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
			} break;
			default:
				super.elementRemoved(world, _collectionId, pos, removed);
		}
	}

	/**
	 * sets values of attributes and single-value relations
	 * 
	 */
 	@SuppressWarnings("unused")
	public void mdfSetValue(String name, Object value) {
		// The name is dispatched by String.hashCode and then confirmed with equals, because
		// different strings can share a hash. A mismatch or an unknown name throws
		// IllegalArgumentException carrying the name, and a null name fails at hashCode.
		switch (name.hashCode()) {
			case 3373707:	//name
			{
				if (name.equals("name")) {
					// Plain attributes are cast to their declared type, so a value of the wrong
					// type throws ClassCastException here.
					setName((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 1684079767:	//shortNameFragment
			{
				if (name.equals("shortNameFragment")) {
					// Multi-valued features are not set one entry at a time: the whole collection
					// goes to collectionSetting against the live list or its wrapper.
					collectionSetting( getShortNameFragment1127085419(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 21374873:	//adminData
			{
				if (name.equals("adminData")) {
					// A proxy goes to the numbered setter that takes AbstractMDFObjectProxy. Any
					// other value is cast to the typed interface, so a wrong type fails with
					// ClassCastException.
					if(value instanceof AbstractMDFObjectProxy){ setAdminData1978007235((AbstractMDFObjectProxy) value);return; }
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 3079825:	//desc
			{
				if (name.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy){ setDesc1285845138((AbstractMDFObjectProxy) value);return; }
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 2616251:	//UUID
			{
				if (name.equals("UUID")) {
					setUUID((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 50511102:	//category
			{
				if (name.equals("category")) {
					setCategory((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 1539594266:	//introduction
			{
				if (name.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy){ setIntroduction105986771((AbstractMDFObjectProxy) value);return; }
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 1511451219:	//accessPermission
			{
				if (name.equals("accessPermission")) {
					if(value instanceof AbstractMDFObjectProxy){ setAccessPermission1132023096((AbstractMDFObjectProxy) value);return; }
					setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 853574309:	//accessPermissionValidity
			{
				if (name.equals("accessPermissionValidity")) {
					setAccessPermissionValidity((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 579802052:	//nameUniquenessSuffix
			{
				if (name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -2074601689:	//longName
			{
				if (name.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy){ setLongName1375139798((AbstractMDFObjectProxy) value);return; }
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -1555043537:	//annotation
			{
				if (name.equals("annotation")) {
					collectionSetting( getAnnotation1180231510(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 55126294:	//timestamp
			{
				if (name.equals("timestamp")) {
					setTimestamp((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 83636239:	//XMIID
			{
				if (name.equals("XMIID")) {
					setXMIID((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 179080728:	//collectableElementARRef_refTargets_Owner
			{
				if (name.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -995424086:	//parent
			{
				if (name.equals("parent")) {
					if(value instanceof AbstractMDFObjectProxy){ setParent321649905((AbstractMDFObjectProxy) value);return; }
					setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -136644330:	//identifiableARRef_refTargets_Owner
			{
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 111641559:	//uuid2
			{
				if (name.equals("uuid2")) {
					setUuid2((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 85923645:	//variationPoint
			{
				if (name.equals("variationPoint")) {
					if(value instanceof AbstractMDFObjectProxy){ setVariationPoint231890478((AbstractMDFObjectProxy) value);return; }
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 1536908355:	//checksum
			{
				if (name.equals("checksum")) {
					setChecksum((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -1076520277:	//aRElementARRef_refTargets_Owner
			{
				if (name.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -1047210518:	//diagnosticCommonElementARRef_refTargets_Owner
			{
				if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 262134986:	//diagnosticServiceClassARRef_refTargets_Owner
			{
				if (name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					collectionSetting( getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -1228726504:	//diagnosticRoutineControlClassARRef_refTargets_Owner
			{
				if (name.equals("diagnosticRoutineControlClassARRef_refTargets_Owner")) {
					// This class's own relation is set in the same way as the inherited
					// multi-valued features, through collectionSetting on its getter.
					collectionSetting( getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -1966651764:	//referrableARRef_refTargets_Owner
			{
				if (name.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
		}
		// Reached when the hash matches no case, so every feature name this object accepts must
		// appear above.
		throw new IllegalArgumentException(name);
	}

 	/**
	 * sets values of single-value references as object
	 * 
	 */
 	@SuppressWarnings("unused")
	public void mdfSetValueObject(java.lang.String name, Object value) {
		// The cases map names to setters exactly as mdfSetValue does, one by one. A feature added
		// to one switch must also be added here and to both getter switches.
		switch (name.hashCode()) {
			case 3373707:	//name
			{
				if (name.equals("name")) {
					setName((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 1684079767:	//shortNameFragment
			{
				if (name.equals("shortNameFragment")) {
					collectionSetting( getShortNameFragment1127085419(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 21374873:	//adminData
			{
				if (name.equals("adminData")) {
					if(value instanceof AbstractMDFObjectProxy){ setAdminData1978007235((AbstractMDFObjectProxy) value);return; }
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 3079825:	//desc
			{
				if (name.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy){ setDesc1285845138((AbstractMDFObjectProxy) value);return; }
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 2616251:	//UUID
			{
				if (name.equals("UUID")) {
					setUUID((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 50511102:	//category
			{
				if (name.equals("category")) {
					setCategory((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 1539594266:	//introduction
			{
				if (name.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy){ setIntroduction105986771((AbstractMDFObjectProxy) value);return; }
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 1511451219:	//accessPermission
			{
				if (name.equals("accessPermission")) {
					if(value instanceof AbstractMDFObjectProxy){ setAccessPermission1132023096((AbstractMDFObjectProxy) value);return; }
					setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 853574309:	//accessPermissionValidity
			{
				if (name.equals("accessPermissionValidity")) {
					setAccessPermissionValidity((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 579802052:	//nameUniquenessSuffix
			{
				if (name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -2074601689:	//longName
			{
				if (name.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy){ setLongName1375139798((AbstractMDFObjectProxy) value);return; }
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -1555043537:	//annotation
			{
				if (name.equals("annotation")) {
					collectionSetting( getAnnotation1180231510(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 55126294:	//timestamp
			{
				if (name.equals("timestamp")) {
					setTimestamp((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 83636239:	//XMIID
			{
				if (name.equals("XMIID")) {
					setXMIID((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 179080728:	//collectableElementARRef_refTargets_Owner
			{
				if (name.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -995424086:	//parent
			{
				if (name.equals("parent")) {
					if(value instanceof AbstractMDFObjectProxy){ setParent321649905((AbstractMDFObjectProxy) value);return; }
					setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -136644330:	//identifiableARRef_refTargets_Owner
			{
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 111641559:	//uuid2
			{
				if (name.equals("uuid2")) {
					setUuid2((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 85923645:	//variationPoint
			{
				if (name.equals("variationPoint")) {
					if(value instanceof AbstractMDFObjectProxy){ setVariationPoint231890478((AbstractMDFObjectProxy) value);return; }
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 1536908355:	//checksum
			{
				if (name.equals("checksum")) {
					setChecksum((java.lang.String)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -1076520277:	//aRElementARRef_refTargets_Owner
			{
				if (name.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -1047210518:	//diagnosticCommonElementARRef_refTargets_Owner
			{
				if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case 262134986:	//diagnosticServiceClassARRef_refTargets_Owner
			{
				if (name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					collectionSetting( getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -1228726504:	//diagnosticRoutineControlClassARRef_refTargets_Owner
			{
				if (name.equals("diagnosticRoutineControlClassARRef_refTargets_Owner")) {
					collectionSetting( getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
			case -1966651764:	//referrableARRef_refTargets_Owner
			{
				if (name.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);return;
				}
				throw new IllegalArgumentException(name);
			}
		}
		throw new IllegalArgumentException(name);
	}

 	/**
	 * sets values of multi-value relations as object
	 * 
	 */
 	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches a raw list or proxy for this relation once. A second attachment while the field
		// is non-null throws MDFIllegalDuplicateListAttachmentException. The value is stored
		// unchecked and unresolved, so a proxy is only resolved when the list is first read.
		switch (collectionId) {	//collectionId
			case 340308832: { // new relation
				if (_diagnosticRoutineControlClassARRef_refTargets_Owner340308832 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRoutineControlClassARRef_refTargets_Owner340308832");
				}
				_diagnosticRoutineControlClassARRef_refTargets_Owner340308832 = value;
			} break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
 	}

	/**
	 * see the corresponding '_getter' <br>
	 * resolve the given {@link MDFRamcProxy} and returns the result
	 * @param collectionId the collectionId of the invoking collection
	 * @return the resolved proxy
	 */
 	protected Object resolveRamcProxy(int collectionId) {
		// The case returns directly, so no break is needed. Any other id is resolved by the
		// superclass.
		switch (collectionId) {	//collectionId
			case 340308832: { // new relation
				return resolvedDiagnosticRoutineControlClassARRefRefTargetsOwner340308832();
			} 
		default:
			return (super.resolveRamcProxy(collectionId));
		}
 	}

    /**
	 * serves the value of the unit of a given feature name
	 */
 	public String mdfGetUnit(String name){
 		// No feature declared here has a unit, so the lookup is left entirely to the superclass.
 		return super.mdfGetUnit(name);
	}


	/**
	 * does this instance have a unit information for the given attribute
	 * 
	 */
 	public boolean mdfHasUnit(String name){
 		// Same reasoning as mdfGetUnit: the relation added here carries no unit information.
 		return super.mdfHasUnit(name);
	}


	/**
	 * serves the values of the selected feature
	 */
 	@SuppressWarnings("unused")
	public Object mdfGetValue(String name) {
		// Uses the same hash-then-equals dispatch as the setters. This class's relation is
		// returned through its public getter, so an unattached relation yields a fresh restricted
		// wrapper rather than null.
		switch (name.hashCode()) {
			case 3373707:	//name
			{
				if (name.equals("name")) {
					return getName();
				}
				throw new IllegalArgumentException(name);
			}
			case 1684079767:	//shortNameFragment
			{
				if (name.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				throw new IllegalArgumentException(name);
			}
			case 21374873:	//adminData
			{
				if (name.equals("adminData")) {
					return getAdminData1978007235();
				}
				throw new IllegalArgumentException(name);
			}
			case 3079825:	//desc
			{
				if (name.equals("desc")) {
					return getDesc1285845138();
				}
				throw new IllegalArgumentException(name);
			}
			case 2616251:	//UUID
			{
				if (name.equals("UUID")) {
					return getUUID();
				}
				throw new IllegalArgumentException(name);
			}
			case 50511102:	//category
			{
				if (name.equals("category")) {
					return getCategory();
				}
				throw new IllegalArgumentException(name);
			}
			case 1539594266:	//introduction
			{
				if (name.equals("introduction")) {
					return getIntroduction105986771();
				}
				throw new IllegalArgumentException(name);
			}
			case 1511451219:	//accessPermission
			{
				if (name.equals("accessPermission")) {
					return getAccessPermission1132023096();
				}
				throw new IllegalArgumentException(name);
			}
			case 853574309:	//accessPermissionValidity
			{
				if (name.equals("accessPermissionValidity")) {
					return getAccessPermissionValidity();
				}
				throw new IllegalArgumentException(name);
			}
			case 579802052:	//nameUniquenessSuffix
			{
				if (name.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				throw new IllegalArgumentException(name);
			}
			case -2074601689:	//longName
			{
				if (name.equals("longName")) {
					return getLongName1375139798();
				}
				throw new IllegalArgumentException(name);
			}
			case -1555043537:	//annotation
			{
				if (name.equals("annotation")) {
					return getAnnotation1180231510();
				}
				throw new IllegalArgumentException(name);
			}
			case 55126294:	//timestamp
			{
				if (name.equals("timestamp")) {
					return getTimestamp();
				}
				throw new IllegalArgumentException(name);
			}
			case 83636239:	//XMIID
			{
				if (name.equals("XMIID")) {
					return getXMIID();
				}
				throw new IllegalArgumentException(name);
			}
			case 179080728:	//collectableElementARRef_refTargets_Owner
			{
				if (name.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				throw new IllegalArgumentException(name);
			}
			case -995424086:	//parent
			{
				if (name.equals("parent")) {
					return getParent321649905();
				}
				throw new IllegalArgumentException(name);
			}
			case -136644330:	//identifiableARRef_refTargets_Owner
			{
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				throw new IllegalArgumentException(name);
			}
			case 111641559:	//uuid2
			{
				if (name.equals("uuid2")) {
					return getUuid2();
				}
				throw new IllegalArgumentException(name);
			}
			case 85923645:	//variationPoint
			{
				if (name.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				throw new IllegalArgumentException(name);
			}
			case 1536908355:	//checksum
			{
				if (name.equals("checksum")) {
					return getChecksum();
				}
				throw new IllegalArgumentException(name);
			}
			case -1076520277:	//aRElementARRef_refTargets_Owner
			{
				if (name.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
				throw new IllegalArgumentException(name);
			}
			case -1047210518:	//diagnosticCommonElementARRef_refTargets_Owner
			{
				if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
				}
				throw new IllegalArgumentException(name);
			}
			case 262134986:	//diagnosticServiceClassARRef_refTargets_Owner
			{
				if (name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
				}
				throw new IllegalArgumentException(name);
			}
			case -1228726504:	//diagnosticRoutineControlClassARRef_refTargets_Owner
			{
				if (name.equals("diagnosticRoutineControlClassARRef_refTargets_Owner")) {
					return getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832();
				}
				throw new IllegalArgumentException(name);
			}
			case -1966651764:	//referrableARRef_refTargets_Owner
			{
				if (name.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				throw new IllegalArgumentException(name);
			}
		}
		throw new IllegalArgumentException(name);
	}

 	/**
	 * serves the values of the selected feature as object
	 * 
	 */
 	@SuppressWarnings("unused")
	public Object mdfGetValueObject(String name) {
		// Returns the same value as mdfGetValue for every name, case by case.
		switch (name.hashCode()) {
			case 3373707:	//name
			{
				if (name.equals("name")) {
					return getName();
				}
				throw new IllegalArgumentException(name);
			}
			case 1684079767:	//shortNameFragment
			{
				if (name.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				throw new IllegalArgumentException(name);
			}
			case 21374873:	//adminData
			{
				if (name.equals("adminData")) {
					return getAdminData1978007235();
				}
				throw new IllegalArgumentException(name);
			}
			case 3079825:	//desc
			{
				if (name.equals("desc")) {
					return getDesc1285845138();
				}
				throw new IllegalArgumentException(name);
			}
			case 2616251:	//UUID
			{
				if (name.equals("UUID")) {
					return getUUID();
				}
				throw new IllegalArgumentException(name);
			}
			case 50511102:	//category
			{
				if (name.equals("category")) {
					return getCategory();
				}
				throw new IllegalArgumentException(name);
			}
			case 1539594266:	//introduction
			{
				if (name.equals("introduction")) {
					return getIntroduction105986771();
				}
				throw new IllegalArgumentException(name);
			}
			case 1511451219:	//accessPermission
			{
				if (name.equals("accessPermission")) {
					return getAccessPermission1132023096();
				}
				throw new IllegalArgumentException(name);
			}
			case 853574309:	//accessPermissionValidity
			{
				if (name.equals("accessPermissionValidity")) {
					return getAccessPermissionValidity();
				}
				throw new IllegalArgumentException(name);
			}
			case 579802052:	//nameUniquenessSuffix
			{
				if (name.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				throw new IllegalArgumentException(name);
			}
			case -2074601689:	//longName
			{
				if (name.equals("longName")) {
					return getLongName1375139798();
				}
				throw new IllegalArgumentException(name);
			}
			case -1555043537:	//annotation
			{
				if (name.equals("annotation")) {
					return getAnnotation1180231510();
				}
				throw new IllegalArgumentException(name);
			}
			case 55126294:	//timestamp
			{
				if (name.equals("timestamp")) {
					return getTimestamp();
				}
				throw new IllegalArgumentException(name);
			}
			case 83636239:	//XMIID
			{
				if (name.equals("XMIID")) {
					return getXMIID();
				}
				throw new IllegalArgumentException(name);
			}
			case 179080728:	//collectableElementARRef_refTargets_Owner
			{
				if (name.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				throw new IllegalArgumentException(name);
			}
			case -995424086:	//parent
			{
				if (name.equals("parent")) {
					return getParent321649905();
				}
				throw new IllegalArgumentException(name);
			}
			case -136644330:	//identifiableARRef_refTargets_Owner
			{
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				throw new IllegalArgumentException(name);
			}
			case 111641559:	//uuid2
			{
				if (name.equals("uuid2")) {
					return getUuid2();
				}
				throw new IllegalArgumentException(name);
			}
			case 85923645:	//variationPoint
			{
				if (name.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				throw new IllegalArgumentException(name);
			}
			case 1536908355:	//checksum
			{
				if (name.equals("checksum")) {
					return getChecksum();
				}
				throw new IllegalArgumentException(name);
			}
			case -1076520277:	//aRElementARRef_refTargets_Owner
			{
				if (name.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
				throw new IllegalArgumentException(name);
			}
			case -1047210518:	//diagnosticCommonElementARRef_refTargets_Owner
			{
				if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
				}
				throw new IllegalArgumentException(name);
			}
			case 262134986:	//diagnosticServiceClassARRef_refTargets_Owner
			{
				if (name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
				}
				throw new IllegalArgumentException(name);
			}
			case -1228726504:	//diagnosticRoutineControlClassARRef_refTargets_Owner
			{
				if (name.equals("diagnosticRoutineControlClassARRef_refTargets_Owner")) {
					return getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832();
				}
				throw new IllegalArgumentException(name);
			}
			case -1966651764:	//referrableARRef_refTargets_Owner
			{
				if (name.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				throw new IllegalArgumentException(name);
			}
		}
		throw new IllegalArgumentException(name);
	}



	/**
	 * Serves all actual properties and links (references and contained elements).
	 *
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map, not even the inherited entries, because the
		// method returns before calling the superclass.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name, and the value is the list or wrapper from
		// the getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagRoutineControlClass.diagnosticRoutineControlClassARRef_refTargets_Owner", getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Serves all actual properties and links (references and contained elements) as internal lists. 
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Stores the internal list taken from the getter's result, so an unattached relation
		// contributes the wrapper's internal list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagRoutineControlClass.diagnosticRoutineControlClassARRef_refTargets_Owner", getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	/** Removes the value if object is single valued or the single entry if object is multi valued
	 * 'diagnosticRoutineControlClassARRef_refTargets_Owner'
	 */
	public void mdfRemoveValue(String name, Object val) {
		// This relation is matched by a direct equals on the name, not by hash. The value is cast
		// to the reference interface, so any other type throws ClassCastException. A null name is
		// not matched here and goes on to the superclass.
		if("diagnosticRoutineControlClassARRef_refTargets_Owner".equals( name)){
			getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832().remove( (MIDiagnosticRoutineControlClassARRef) val);
			return;
		}
		super.mdfRemoveValue( name, val); 
	}


	/** Sets a value of an attribute for undo and internal use.
	 */
	@SuppressWarnings("unused")
	public void mdfInternalSetValue(String name, Object value) {
		// No attribute is declared here, so the switch has only its default and every name is set
		// by the superclass.
		switch (name.hashCode()) {
			default:
				super.mdfInternalSetValue(name, value);
		}
	}


	/** Gets a value of an attribute for undo and internal use.
	 */
	@SuppressWarnings("unused")
	public Object mdfInternalGetValue(String name) {
		// This relation is returned resolved, skipping the existence checks and the wrapper, so
		// the result is null when nothing is attached. A hash match with a different name breaks
		// out to the superclass.
		switch (name.hashCode()) {
			case -1228726504:	//diagnosticRoutineControlClassARRef_refTargets_Owner
			{
				if (name.equals("diagnosticRoutineControlClassARRef_refTargets_Owner")) {
					return ((Object) resolvedDiagnosticRoutineControlClassARRefRefTargetsOwner340308832());
				}
				break;
			}
		}
		return super.mdfInternalGetValue(name);
	}

	/**
	 * Clean up relations and signal the removal event if set.
	 */
	public void cleanup() {
		// The relation is emptied with internalClear(false) before the superclass cleans up the
		// inherited state, and it is reached through the getter, so its existence checks run
		// first.
		getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832().internalClear( false);
		super.cleanup();
	}


	/**
	 * No lazy or volatile attribute is declared here, so only the superclass's are cleaned up.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}

	/** 
	 * Gets the value of the given feature for reflective access.
	 *
	 * @param feature the feature to be retrieved.
	 * @return the value of the feature
	 */
	 public Object refGetValue( javax.jmi.reflect.RefObject feature) {
		// A feature is matched by package, class and feature name together. A match returns the
		// typed collection view, and every other feature is looked up by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "routinecontrol", "DiagRoutineControlClass", "diagnosticRoutineControlClassARRef_refTargets_Owner")) {
			return getDiagnosticRoutineControlClassARRefRefTargetsOwner();
		}
		return super.refGetValue( feature); 
	}


	/** 
	 * Sets the value of the given feature for reflective access.
	 *
	 * @param feature the feature to be set.
	 * @param value to be set on this object.
	 */
	 public void refSetValue( javax.jmi.reflect.RefObject feature, Object value) {
		// The value must be a Collection, because it is cast and handed to collectionSetting
		// against the relation's getter.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "routinecontrol", "DiagRoutineControlClass", "diagnosticRoutineControlClassARRef_refTargets_Owner")) {
			collectionSetting( getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(), (java.util.Collection) value);
		} else {
			super.refSetValue( feature, value); 
		}
	}


	
	 /**
	  * The meta class is looked up in the repository on the first call and then cached in
	  * _metaClass, so later calls skip the lookup.
	  */
	 public MDFClass<? extends MIDiagRoutineControlClass> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIDiagRoutineControlClass>) repository.getMetaObjectProxy(MIDiagRoutineControlClassClass.class);
		 }
		 return _metaClass;
	}


	/**
	 * No opposite collection is declared here, so every id is answered by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object affectedOtherObjectID) {
		switch(collectionId) {
		default:
			return super.internalGetOppositeCollection(collectionId, affectedOtherObjectID);
		}
	}

	/**
	 * Does the work through mdfCloneInternal and only wraps the result as a typed CloneResult.
	 */
	public ru.novosoft.mdf.ext.ICloneResult< ? extends MIDiagRoutineControlClass> mdfClone( ICloneEnvironment cloneEnvironment) {
		MIDiagRoutineControlClass clone = (MIDiagRoutineControlClass) super.mdfCloneInternal( cloneEnvironment); 
		return (ICloneResult< ? extends MIDiagRoutineControlClass>) new CloneResult( clone);
	}

	/**
	 * Steps in order: reload the incompletely loaded tree, check reuse, pick the UUID, build the
	 * empty clone in the destination package, export the change log, set the XMI id and UUID,
	 * register the clone in both maps, then copy attributes and files. Registration must come
	 * before internalCloneRelations, which finds the destination through _originalToClone.
	 */
	public MIDiagRoutineControlClass internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is only considered when the destination is not a foreign outermost package.
		if((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this) ){

			// A non-reusable artifact may only be reused while the repository ignores disabled
			// reuse by branching. In that case the clone is marked for forced checkout; otherwise
			// UnsupportedOperationException is thrown.
			if(!this.mdfIsReuseable()){
				// reuse of a non-reusable artifact is only allowed while disabled reuse is ignored
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}else{
					forceCheckout = true;
				}	
			}
			logArtifactReused();
		}
		// isReuse is asked again, without the foreign-package condition, to choose between keeping
		// this object's version id and creating a fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this))? this.mdfGetVersionID() : createUUID();


		MDiagRoutineControlClassImpl result = new MDiagRoutineControlClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);	


		//Export MDF ChangeLog before setting of new UUID
		this.mdfChangeLogClone( result);

		// An XMI id is only given to the clone if the source has one. It is copied when cloning
		// into a foreign package with preservation turned on, and newly generated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID( getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID( uuid);

		// Both directions are recorded, so relation cloning can map originals to clones and later
		// steps can map clones back.
		cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put( this, result);

		if(cloneEnvironment._withAttributes) {
			// Attributes are copied while authority management is disabled on the destination
			// package, and only when the environment asks for attributes.
			try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles)
			this.reattachFiles(result);

		// A forced checkout registers the finished clone with the repository so that it is
		// branched later.
		if(forceCheckout){
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * to be implemented by sub class if attributes of the class have to be copied to its clones
	 * this method is required if "withAttributes" in the CloneEnvironment is switched on
	 * @param cloneEnvironment the environment of the running clone operation
	 */
	protected void cloneAttributes(MDiagRoutineControlClassImpl destination, CloneEnvironment cloneEnvironment) {
		// No attribute is declared here. The superclass's copy runs with change documentation
		// disabled on the destination package, so copying does not document the copied values as
		// changes.
		try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Runs after internalClone has registered this object's clone. For each target: if it was
	 * cloned in the same run, its clone is added when absent. Otherwise the target is external,
	 * and cloneExternalRelation and the environment flags decide whether to clone its tree, link
	 * the original, or record an open association end.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);

		MDiagRoutineControlClassImpl destination = (MDiagRoutineControlClassImpl) cloneEnvironment._originalToClone.get(this);

		// With no list attached there is nothing to copy, and no list is created on the
		// destination.
		if (_diagnosticRoutineControlClassARRef_refTargets_Owner340308832 != null) {
			for (Object element: this.resolvedDiagnosticRoutineControlClassARRefRefTargetsOwner340308832().internalGetList()) {
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element); 
				if (clone == null) {
					if (cloneExternalRelation( DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "diagnosticRoutineControlClassARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// Into a foreign package the original target cannot be linked, so
								// its composite tree is cloned and the clone is linked instead.
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832().add( (MIDiagnosticRoutineControlClassARRef) clone);
							} else {
								// Within the same package the original external target is linked,
								// unless the destination already holds it.
								if (!destination.getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832().contains(element))
									destination.getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832().add((MIDiagnosticRoutineControlClassARRef) element);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// When the external relation is not cloned, it is recorded as open only if
						// the environment collects open associations.
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRoutineControlClassARRef_refTargets_Owner");
					}
				} else {
					if (!destination.getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832().contains(clone))
						destination.getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832().add((MIDiagnosticRoutineControlClassARRef) clone);
				}
			}
		}
	}

	/**
	 * Collects the references of this object for the requested reference kinds.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the ASSOCIATIONS kind is handled here, and other kinds are left to the superclass.
		// The raw field is recorded, so an unresolved proxy is not loaded, and a null field is
		// only reported when empty relations are requested.
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind) {

			case ASSOCIATIONS:	// the referencing extents
				if (environment.isIncludeEmptyRelations() || _diagnosticRoutineControlClassARRef_refTargets_Owner340308832 != null) mdfRelations.add( new MDFReferenceImpl( this, _diagnosticRoutineControlClassARRef_refTargets_Owner340308832, DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
				break;

			}
    	}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same rule as internalCollectMDFReferences, but builds MDFInternalReferenceImpl records from
	 * the raw field.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind) {

			case ASSOCIATIONS:	// the referencing extents
				if (environment.isIncludeEmptyRelations() || _diagnosticRoutineControlClassARRef_refTargets_Owner340308832 != null) mdfRelations.add( new MDFInternalReferenceImpl( this, _diagnosticRoutineControlClassARRef_refTargets_Owner340308832, DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;

			}
    	}
		
		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}
	
 	/**
 	 * Collects the attributes of this object.
	 */
	protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes) {
		// No attribute is declared here, so only the superclass adds entries.
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes the relations for Java object serialization. 
	 * @param writer the writer to which the relations will be written
	 * @throws IOException for IO problems
	 */
	public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
		// This relation is written before the superclass's relations, and readRelations reads it
		// in the same order, so the two orders must stay matched. A proxy is resolved first, so
		// the written list is the loaded one.
		writer.writeMultiRelation( 	resolvedDiagnosticRoutineControlClassARRefRefTargetsOwner340308832());
		super.writeRelations(writer);
	}

	
	/**
	 * Reads the relations for Java object deserialization. 
	 * @param reader the reader from which the relations will be read
	 * @throws IOException for IO problems
	 */
	public void readRelations( IMDFModelSerializationReader reader) throws IOException {
		// The reader's result is stored directly, bypassing the duplicate-attachment check in
		// mdfSetValueByID. It is read before the superclass's relations to mirror writeRelations.
		_diagnosticRoutineControlClassARRef_refTargets_Owner340308832 = reader.readMultiRelation( this, DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations( reader);
	}

	/**
	 * Adds one object pointer for the relation field to the superclass's size, plus the list's own
	 * size when one is attached, then pads the total. For example, a superclass size S, pointer P
	 * and list size C give addPadding(S + P + C).
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic psize) {
		long result = super.calculateMemoryUsageOfObject(psize);

		long pointerSum = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += pointerSum;

		if (_diagnosticRoutineControlClassARRef_refTargets_Owner340308832 != null) {
			// Measuring the list resolves a pending proxy, so sizing an object can load its
			// relation.
			long collectionSize = this.resolvedDiagnosticRoutineControlClassARRefRefTargetsOwner340308832().calculateMemorySize();
			if (psize != null) {
				psize.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (psize != null) {
				// Zero is still recorded under COLLECTION when nothing is attached, so the
				// statistic receives one entry for this relation either way.
				psize.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that reads no field and calls no superclass. The result is 16 + 16 + 19 ×
	 * OBJECT_POINTER_SIZE (3 + 1 + 9 + 6) + 3 × AVERAGE_STRING_SIZE + 9 ×
	 * AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 8L + 8L;

		long pointerSum = 0;
		long averageStringSum = 0;
		long collectionSum = 0;

		pointerSum += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		averageStringSum += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		pointerSum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 8L + 8L;

		pointerSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
		collectionSum += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9;

		pointerSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

		result += pointerSum + averageStringSum + collectionSum;

		return result;
	}
	/**
	 * Only the exact marker "ChangedMarker" is answered, by the superclass. Any other marker,
	 * including one that shares its hash, throws IllegalArgumentException naming the marker, and a
	 * null marker fails at hashCode.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:	//ChangedMarker
			{
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
