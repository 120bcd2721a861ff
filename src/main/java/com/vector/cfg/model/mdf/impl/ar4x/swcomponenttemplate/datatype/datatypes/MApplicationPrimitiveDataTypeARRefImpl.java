/*
 * Implements a model object that holds a typed reference to an application primitive data type.
 * Its state is a `dest` enum kept in two bits of a flag word, a lazily loaded multi-valued
 * `refTargets` list, and one composite-owner slot that can belong to any one of four owner
 * relations. All four owner relations read and write the inherited `_mdfElementOwner` field, and
 * `isCurrentParentRole` tells which role currently holds it. MDFRamcProxy placeholders in that
 * field or in the list field are replaced by their resolved value on first touch. Changes pass
 * through write-access checks, the undo log, the change log and events, and each side of an owner
 * relation calls the other side's helper so both ends stay in step. Access by name, by id or by
 * JMI feature, cloning, serialization, reference collection and size estimation all dispatch over
 * the same features before handing anything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisGroupedImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationArrayElementImplHelper;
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
 * Concrete object for the reference type. Beyond its superclass, its state is the dest bits in
 * _flagBlock0, the _refTargets364501729 field and the inherited _mdfElementOwner. The numeric
 * suffixes on method names are the same numbers that internalElementAdded, mdfSetValueByID and
 * resolveRamcProxy use as collection ids in their switches.
 */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class MApplicationPrimitiveDataTypeARRefImpl extends MARRefImpl implements MIApplicationPrimitiveDataTypeARRef, MApplicationPrimitiveDataTypeARRefImplHelper {


	// Creates an empty instance inside the given outermost package. internalClone uses this form
	// and then sets the UUID and the XMI id itself.
	public MApplicationPrimitiveDataTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Creates an instance with a known UUID and XMI id, both passed unchanged to the superclass.
	public MApplicationPrimitiveDataTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	
	/**
	 * Replaces the data referenced by the specified MDFObject using only the data that is given by the specified
	 * superclass.
	 */
	@Override
	public void mdfReplaceData(MDFObject object, Class metaClass) {
		// Superclass data is replaced first. The rest only runs when the source is the same
		// reference type and the meta class is this interface or a subtype of it. A narrower meta
		// class therefore leaves dest, the owners and the targets untouched.
		super.mdfReplaceData(object, metaClass);
		if(object instanceof MIApplicationPrimitiveDataTypeARRef && MIApplicationPrimitiveDataTypeARRef.class.isAssignableFrom(metaClass)) {
			MApplicationPrimitiveDataTypeARRefImplHelper source = (MApplicationPrimitiveDataTypeARRefImplHelper)object;
			// dest is copied through setDest, so it takes the normal write-access, undo,
			// change-log and event path; without write access the copy is skipped silently.
			setDest(source.getDest());
			// applicationArrayElement_indexDataType_Owner
			MIApplicationArrayElement applicationArrayElementIndexDataTypeOwner892585614 = source.getApplicationArrayElementIndexDataTypeOwner892585614();
			// Each owner is moved, not copied. The source is detached first: its typed setter with
			// null makes the owner drop the source. Only then is this object attached, so the
			// owner is released from the source before it is pointed at this object.
			if (applicationArrayElementIndexDataTypeOwner892585614 != null) {
				source.setApplicationArrayElementIndexDataTypeOwner892585614((MIApplicationArrayElement)null);
				setApplicationArrayElementIndexDataTypeOwner892585614(applicationArrayElementIndexDataTypeOwner892585614);
			}
			// refTargets
			Set refTargets364501729 = new HashSet(source.getRefTargets364501729());
			source.getRefTargets364501729().clear();
			collectionSetting(getRefTargets364501729(), refTargets364501729);
			// swAxisGrouped_sharedAxisType_Owner
			MISwAxisGrouped swAxisGroupedSharedAxisTypeOwner1522536537 = source.getSwAxisGroupedSharedAxisTypeOwner1522536537();
			// Same detach-then-attach move as above, for the grouped-axis owner role.
			if (swAxisGroupedSharedAxisTypeOwner1522536537 != null) {
				source.setSwAxisGroupedSharedAxisTypeOwner1522536537((MISwAxisGrouped)null);
				setSwAxisGroupedSharedAxisTypeOwner1522536537(swAxisGroupedSharedAxisTypeOwner1522536537);
			}
			// swAxisIndividual_inputVariableType_Owner
			MISwAxisIndividual swAxisIndividualInputVariableTypeOwner1822874308 = source.getSwAxisIndividualInputVariableTypeOwner1822874308();
			// Same detach-then-attach move, for the individual-axis owner role.
			if (swAxisIndividualInputVariableTypeOwner1822874308 != null) {
				source.setSwAxisIndividualInputVariableTypeOwner1822874308((MISwAxisIndividual)null);
				setSwAxisIndividualInputVariableTypeOwner1822874308(swAxisIndividualInputVariableTypeOwner1822874308);
			}
			// swDataDefPropsContent_valueAxisDataType_Owner
			MISwDataDefPropsContent swDataDefPropsContentValueAxisDataTypeOwner1584983671 = source.getSwDataDefPropsContentValueAxisDataTypeOwner1584983671();
			// Same detach-then-attach move, for the data-def-props owner role; the order matters
			// here exactly as for the index-data-type owner.
			if (swDataDefPropsContentValueAxisDataTypeOwner1584983671 != null) {
				source.setSwDataDefPropsContentValueAxisDataTypeOwner1584983671((MISwDataDefPropsContent)null);
				setSwDataDefPropsContentValueAxisDataTypeOwner1584983671(swDataDefPropsContentValueAxisDataTypeOwner1584983671);
			}
		}
	}
	
	// Relation ApplicationArrayElement.indexDataType <-> ApplicationPrimitiveDataTypeARRef.applicationArrayElement_indexDataType_Owner
	public final MIApplicationArrayElement getApplicationArrayElementIndexDataTypeOwner() {
		// Public accessor that only forwards to the suffixed getter, which holds the role and
		// read-access checks.
		return getApplicationArrayElementIndexDataTypeOwner892585614();
	}
	// Forwards to the typed setter, so public callers get the write-access check and the update of
	// the opposite end.
	public final void setApplicationArrayElementIndexDataTypeOwner(MIApplicationArrayElement value) {
		setApplicationArrayElementIndexDataTypeOwner892585614(value);
	}
	
	// Reflective handles on the two setter overloads, looked up once for the class. When the typed
	// setter releases a proxy owner it passes both handles to the undo log. The proxy setter
	// passes only the proxy overload.
	private static final Method _applicationArrayElement_indexDataType_Owner892585614_setMethod = mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, "setApplicationArrayElementIndexDataTypeOwner892585614", MIApplicationArrayElement.class);
	private static final Method _applicationArrayElement_indexDataType_Owner892585614_proxy_setMethod = mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, "setApplicationArrayElementIndexDataTypeOwner892585614", AbstractMDFObjectProxy.class);

	// Returns the owner only while the slot is in this role and readable, and null otherwise.
	// checkExists runs first, so a removed object fails before anything else happens. A
	// placeholder MDFRamcProxy found in the slot is resolved and written back into
	// _mdfElementOwner, so a read can change the field, and later reads skip the resolve step.
	@Override
	public final MIApplicationArrayElement getApplicationArrayElementIndexDataTypeOwner892585614() {
		checkExists();
		if (isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO)) {
			// An empty slot returns at once, so resolve and the read-access check are never
			// reached with null.
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIApplicationArrayElement)_mdfElementOwner;
			}
		}
		return null;
	}
	
	// Variant used by the internal reference collectors. It returns the raw Object without the
	// cast, so the caller may receive a proxy. Its null test comes after resolving instead of
	// before.
	public final Object getInternalApplicationArrayElementIndexDataTypeOwner892585614() {
		checkExists();
		if (isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	// Sets the owner to a proxy object. Unlike the typed setter it makes no write-access check and
	// does not call into the opposite end. A real owner already in the slot is detached first.
	public final void setApplicationArrayElementIndexDataTypeOwner892585614(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
		}
		// The comparison is by identity against the owner as seen in this role. An owner held in
		// another role counts as null here, so passing null in that case changes nothing.
		if ((isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { // oldValue is allowed to be null
			// A real owner in this role is released through the typed setter with null, which
			// clears the opposite end. A real owner in another role is removed from that role
			// instead.
			if(_mdfElementOwner instanceof MDFObjectImpl) {  // the MDFObject case
				if(this.isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO)) {
					this.setApplicationArrayElementIndexDataTypeOwner892585614(((MIApplicationArrayElement)null));
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry is written after the release above, so the old value it records is
			// whatever the slot holds in this role at this point.
			if (needUndo()) {
				logPropertySet(_applicationArrayElement_indexDataType_Owner892585614_proxy_setMethod, isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The change-log entry is written against the opposite end's relation info, with no
			// old value, and the new proxy is wrapped by getMDFObjectOrCreateProxyMDFObject.
			mdfSetElementOwner(mdfObjectProxy, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only when a proxy is set; clearing the slot with null leaves
			// them as they are.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	// MDF intern update element owner with opposite update
	@Override
	public void setApplicationArrayElementIndexDataTypeOwner892585614(MIApplicationArrayElement value) {
		// Typed setter that keeps both ends in step. It releases the old owner here and then hands
		// this object to the new owner's setIndexDataType1993943498. This method never writes
		// value into _mdfElementOwner itself. The method in this class that stores a new owner for
		// this role is internalRefByApplicationArrayElementIndexDataTypeOwner892585614, so the
		// release-then-hand-over order must be kept.
		AbstractMDFObjectProxy oldValue;
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
		}
		// If this role already holds the same value, nothing happens, not even the access check.
		if ((isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) { // oldValue is allowed to be null
			// Write access is checked against the new value before any state changes. A refused
			// change throws GUnauthorizedModelAccessException and leaves both ends untouched.
			if(!hasWriteAccess("applicationArrayElement_indexDataType_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER", this);
			}
			// The old owner decides the release path. A real owner in this role is asked to drop
			// this object through its own helper setter. A real owner in another role is detached
			// from that role. A proxy owner is cleared here directly, with its own undo,
			// change-log and event steps.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO)) {
				// the MDFObject case
				((MApplicationArrayElementImplHelper)_mdfElementOwner).setIndexDataType1993943498((MIApplicationPrimitiveDataTypeARRef)null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// avoid moving the outermost package into another one
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					// Returning here leaves the proxy owner in place and skips the hand-over to
					// value, so the whole call has no effect.
					return;
				}
				// The proxy is kept in oldValue because the slot is cleared on the next line,
				// while the undo, change-log and event steps below still need it.
				oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_applicationArrayElement_indexDataType_Owner892585614_proxy_setMethod, _applicationArrayElement_indexDataType_Owner892585614_setMethod, oldValue, value);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) { // send item remove event as foreign root gets released
					fireItemRemove(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				// The released proxy is marked as touched whether or not undo, the change log or
				// events are active.
				logProxyTouched(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, oldValue);
			}

			// With null, no opposite end is called, so clearing ends after the release above.
			// cleanup relies on this to empty the role.
			if (value != null) {
				((MApplicationArrayElementImplHelper)value).setIndexDataType1993943498(this);
			}
		}
	}	

	// Stores end1Object as the owner in this role. Both mdfCheckAccess4Relation and hasWriteAccess
	// must pass before any state changes. No undo entry is written here; only the change log and
	// an event record the change.
	@Override
	public final void internalRefByApplicationArrayElementIndexDataTypeOwner892585614(MIApplicationArrayElement end1Object) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, end1Object);
		if(!hasWriteAccess("applicationArrayElement_indexDataType_Owner", end1Object)) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER", this);
		}
		// A proxy owner in this role is dropped first, without calling back into it. The
		// comparison below then sees null, so any non-null end1Object counts as a change.
		if ((isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != end1Object) { // oldValue is allowed to be null
			// A real previous owner in this role is told to drop this object; an owner held in
			// another role is removed from that role instead. After one of these steps,
			// mdfSetElementOwner puts end1Object in the slot under this role.
			MIApplicationArrayElement oldEnd1Object = (MIApplicationArrayElement)(isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(oldEnd1Object != null) {
				((MApplicationArrayElementImplHelper)oldEnd1Object).setIndexDataType1993943498((MIApplicationPrimitiveDataTypeARRef)null);
			} else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(end1Object, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);

			// The change log gets the old and the new owner, both wrapped by
			// getMDFObjectOrCreateProxyMDFObject, while the event carries the raw objects.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEnd1Object), getMDFObjectOrCreateProxyMDFObject(end1Object), true);
			}

			if (needEvent()) {
				firePropertySet(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, oldEnd1Object, end1Object);
			}
		}
	}
	
	// removing the old reference 
	@Override
	public final void internalUnrefByApplicationArrayElementIndexDataTypeOwner892585614(MIApplicationArrayElement end1Object) {
		// Clears the owner in this role. end1Object is used only in the two access checks; the
		// slot is cleared whatever owner it holds. Unlike the release path in internalRefBy, the
		// previous owner is not called back.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, end1Object);
		if(!hasWriteAccess("applicationArrayElement_indexDataType_Owner", end1Object))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
		}
		// The old owner is read after any proxy owner was cleared, so for a proxy it is null, and
		// the change log and event then report no previous owner.
		MIApplicationArrayElement oldEnd1Object = (MIApplicationArrayElement)(isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEnd1Object), null, true);
		}

		firePropertySet(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, oldEnd1Object, null);
	}
		
	// Relation ApplicationPrimitiveDataTypeARRef.refTargets <-> ApplicationPrimitiveDataType.applicationPrimitiveDataTypeARRef_.refTargetsOwner
	public final Collection<MIApplicationPrimitiveDataType> getRefTargets() {
		// Typed view of the target list. getRefTarget reads it and expects at most one entry.
		return getRefTargets364501729();
	}
	
	public final void addRefTargets364501729(AbstractMDFObjectProxy proxy) {
		// Adds a proxy target through the list. canBeElementAdded accepts proxies without the
		// package, duplicate and type checks, and elementAdded records a proxy without touching
		// the opposite end.
		getRefTargets364501729().add(proxy);
	}
	
	// for loading on demand of RAMC objects
	protected Object _refTargets364501729 = null;
	
	// _refTargets364501729 is null, an MDFRamcProxy placeholder or the loaded MDFListImpl. While
	// it is null, each call returns a new MDFRestrictedFeatureListWrapper and leaves the field
	// null. Once the field is set, any placeholder is resolved on demand.
	@Override
	public final MDFListImpl getRefTargets364501729() {
		if(_refTargets364501729 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// Existence is checked on this object before the wrapper is handed out; the loaded
			// path checks with checkExistsShadowDelegate instead.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets364501729();
	}
	
	// Double-checked resolve. The unsynchronised test keeps the loaded case free of locking. The
	// lock is taken on the placeholder object itself. The second test stops two threads that both
	// saw the placeholder from resolving it twice.
	public final MDFListImpl resolvedRefTargets364501729() {
		if(_refTargets364501729 instanceof MDFRamcProxy) {
			synchronized(_refTargets364501729) {
				if(_refTargets364501729 instanceof MDFRamcProxy) {
					_refTargets364501729 = ((MDFRamcProxy)_refTargets364501729).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Returns null while the field is null. internalCloneRelations and the size calculation
		// test the field before calling this.
		return (MDFListImpl)_refTargets364501729;
	}
	
	@Override
	public final void internalRefByRefTargets364501729(MIApplicationPrimitiveDataType object) {
		// Opposite-end hooks for the target list. They use internalAdd and internalRemove rather
		// than add and remove. They reach the list through getRefTargets364501729, so with no list
		// attached they act on the restricted wrapper.
		MDFListImpl list = getRefTargets364501729();
		list.internalAdd(object);
	}
	@Override
	public final void internalUnrefByRefTargets364501729(MIApplicationPrimitiveDataType object) {
		MDFListImpl list = getRefTargets364501729();
		list.internalRemove(object);
	}
	
	// Relation SwAxisGrouped.sharedAxisType <-> ApplicationPrimitiveDataTypeARRef.swAxisGrouped_sharedAxisType_Owner
	public final MISwAxisGrouped getSwAxisGroupedSharedAxisTypeOwner() {
		// Forwarding accessors for the grouped-axis owner role; like the index-data-type pair,
		// they add nothing to the suffixed methods.
		return getSwAxisGroupedSharedAxisTypeOwner1522536537();
	}
	public final void setSwAxisGroupedSharedAxisTypeOwner(MISwAxisGrouped value) {
		setSwAxisGroupedSharedAxisTypeOwner1522536537(value);
	}
	
	// Undo-log handles for this role's two setter overloads, used the same way as the
	// index-data-type handles.
	private static final Method _swAxisGrouped_sharedAxisType_Owner1522536537_setMethod = mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, "setSwAxisGroupedSharedAxisTypeOwner1522536537", MISwAxisGrouped.class);
	private static final Method _swAxisGrouped_sharedAxisType_Owner1522536537_proxy_setMethod = mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, "setSwAxisGroupedSharedAxisTypeOwner1522536537", AbstractMDFObjectProxy.class);

	// Returns the grouped-axis owner only while the slot is in that role and readable. A
	// placeholder is resolved and stored back on the way, after the early null return.
	@Override
	public final MISwAxisGrouped getSwAxisGroupedSharedAxisTypeOwner1522536537() {
		checkExists();
		if (isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwAxisGrouped)_mdfElementOwner;
			}
		}
		return null;
	}
	
	// Variant for the internal collectors that skips the cast and may return a proxy.
	public final Object getInternalSwAxisGroupedSharedAxisTypeOwner1522536537() {
		checkExists();
		if (isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	// Proxy setter for the grouped-axis role. It makes no write-access check and no call to the
	// opposite end. A real owner already present is released first: through the typed setter with
	// null if it is in this role, or by removal from its other role.
	public final void setSwAxisGroupedSharedAxisTypeOwner1522536537(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { // oldValue is allowed to be null
			if(_mdfElementOwner instanceof MDFObjectImpl) {  // the MDFObject case
				if(this.isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO)) {
					this.setSwAxisGroupedSharedAxisTypeOwner1522536537(((MISwAxisGrouped)null));
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_swAxisGrouped_sharedAxisType_Owner1522536537_proxy_setMethod, isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only when a non-null proxy is set.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	// MDF intern update element owner with opposite update
	@Override
	public void setSwAxisGroupedSharedAxisTypeOwner1522536537(MISwAxisGrouped value) {
		// Typed setter for the grouped-axis role. It checks write access, releases the old owner
		// according to its kind, then passes this object to the new owner's
		// setSharedAxisType1300305089. The new owner is never written into the slot by this method
		// itself.
		AbstractMDFObjectProxy oldValue;
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) { // oldValue is allowed to be null
			if(!hasWriteAccess("swAxisGrouped_sharedAxisType_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER", this);
			}
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO)) {
				// the MDFObject case
				((MSwAxisGroupedImplHelper)_mdfElementOwner).setSharedAxisType1300305089((MIApplicationPrimitiveDataTypeARRef)null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// avoid moving the outermost package into another one
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					// A proxy owner that foreignOutermostArtifactEquals finds equal to value makes
					// the call a no-op; neither the slot nor value changes.
					return;
				}
				oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_swAxisGrouped_sharedAxisType_Owner1522536537_proxy_setMethod, _swAxisGrouped_sharedAxisType_Owner1522536537_setMethod, oldValue, value);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) { // send item remove event as foreign root gets released
					fireItemRemove(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				// The released proxy is marked as touched even when no undo, change log or event
				// is needed.
				logProxyTouched(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, oldValue);
			}

			// A null value stops after the release, which is how cleanup empties this role.
			if (value != null) {
				((MSwAxisGroupedImplHelper)value).setSharedAxisType1300305089(this);
			}
		}
	}	

	// Stores end1Object under the grouped-axis role after both access checks. A proxy owner is
	// dropped without a callback, a real owner in this role is asked to drop this object, and an
	// owner held in another role is detached from that role.
	@Override
	public final void internalRefBySwAxisGroupedSharedAxisTypeOwner1522536537(MISwAxisGrouped end1Object) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, end1Object);
		if(!hasWriteAccess("swAxisGrouped_sharedAxisType_Owner", end1Object)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != end1Object) { // oldValue is allowed to be null
			// The old owner is captured after any proxy was dropped, so a proxy never appears as
			// the old value in the change log or the event.
			MISwAxisGrouped oldEnd1Object = (MISwAxisGrouped)(isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(oldEnd1Object != null) {
				((MSwAxisGroupedImplHelper)oldEnd1Object).setSharedAxisType1300305089((MIApplicationPrimitiveDataTypeARRef)null);
			} else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(end1Object, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEnd1Object), getMDFObjectOrCreateProxyMDFObject(end1Object), true);
			}

			if (needEvent()) {
				firePropertySet(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, oldEnd1Object, end1Object);
			}
		}
	}
	
	// removing the old reference 
	@Override
	public final void internalUnrefBySwAxisGroupedSharedAxisTypeOwner1522536537(MISwAxisGrouped end1Object) {
		// Clears the grouped-axis role after the same two access checks. The previous owner is not
		// called back, and the event reports the old owner and null.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, end1Object);
		if(!hasWriteAccess("swAxisGrouped_sharedAxisType_Owner", end1Object))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner was cleared, so only a real owner in this role shows up as old
		// value.
		MISwAxisGrouped oldEnd1Object = (MISwAxisGrouped)(isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEnd1Object), null, true);
		}

		firePropertySet(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, oldEnd1Object, null);
	}
		
	// Relation SwAxisIndividual.inputVariableType <-> ApplicationPrimitiveDataTypeARRef.swAxisIndividual_inputVariableType_Owner
	public final MISwAxisIndividual getSwAxisIndividualInputVariableTypeOwner() {
		// Forwarding accessors for the individual-axis owner role.
		return getSwAxisIndividualInputVariableTypeOwner1822874308();
	}
	public final void setSwAxisIndividualInputVariableTypeOwner(MISwAxisIndividual value) {
		setSwAxisIndividualInputVariableTypeOwner1822874308(value);
	}
	
	// Undo-log handles for the individual-axis setter overloads.
	private static final Method _swAxisIndividual_inputVariableType_Owner1822874308_setMethod = mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, "setSwAxisIndividualInputVariableTypeOwner1822874308", MISwAxisIndividual.class);
	private static final Method _swAxisIndividual_inputVariableType_Owner1822874308_proxy_setMethod = mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, "setSwAxisIndividualInputVariableTypeOwner1822874308", AbstractMDFObjectProxy.class);

	// Checked getter for the individual-axis role. The early null return keeps resolve and the
	// read check away from an empty slot, and a resolved placeholder is written back into the
	// field.
	@Override
	public final MISwAxisIndividual getSwAxisIndividualInputVariableTypeOwner1822874308() {
		checkExists();
		if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwAxisIndividual)_mdfElementOwner;
			}
		}
		return null;
	}
	
	// Internal getter for the collectors; returns the raw owner, which may be a proxy, only when
	// it is non-null, readable and in this role.
	public final Object getInternalSwAxisIndividualInputVariableTypeOwner1822874308() {
		checkExists();
		if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	// Proxy setter for the individual-axis role. It has no write-access check, and a real owner in
	// the slot is released first, so only one owner remains.
	public final void setSwAxisIndividualInputVariableTypeOwner1822874308(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { // oldValue is allowed to be null
			if(_mdfElementOwner instanceof MDFObjectImpl) {  // the MDFObject case
				if(this.isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO)) {
					this.setSwAxisIndividualInputVariableTypeOwner1822874308(((MISwAxisIndividual)null));
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_swAxisIndividual_inputVariableType_Owner1822874308_proxy_setMethod, isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	// MDF intern update element owner with opposite update
	@Override
	public void setSwAxisIndividualInputVariableTypeOwner1822874308(MISwAxisIndividual value) {
		// Typed setter for the individual-axis role. Write access is checked only when the value
		// actually changes, and the new owner is never stored here directly.
		AbstractMDFObjectProxy oldValue;
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) { // oldValue is allowed to be null
			if(!hasWriteAccess("swAxisIndividual_inputVariableType_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER", this);
			}
			// As in the other roles, the old owner decides the release path: its helper setter,
			// removal from another role, or direct clearing of a proxy with its own logs.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO)) {
				// the MDFObject case
				((MSwAxisIndividualImplHelper)_mdfElementOwner).setInputVariableType285620055((MIApplicationPrimitiveDataTypeARRef)null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// avoid moving the outermost package into another one
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_swAxisIndividual_inputVariableType_Owner1822874308_proxy_setMethod, _swAxisIndividual_inputVariableType_Owner1822874308_setMethod, oldValue, value);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) { // send item remove event as foreign root gets released
					fireItemRemove(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				logProxyTouched(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, oldValue);
			}

			// Only a non-null value receives this object, through setInputVariableType285620055.
			if (value != null) {
				((MSwAxisIndividualImplHelper)value).setInputVariableType285620055(this);
			}
		}
	}	

	// Stores end1Object under the individual-axis role. A proxy owner is marked touched and
	// dropped first, so the comparison below treats the slot as empty.
	@Override
	public final void internalRefBySwAxisIndividualInputVariableTypeOwner1822874308(MISwAxisIndividual end1Object) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, end1Object);
		if(!hasWriteAccess("swAxisIndividual_inputVariableType_Owner", end1Object)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != end1Object) { // oldValue is allowed to be null
			// A real old owner in this role is told to drop this object before the new owner is
			// written; otherwise an owner in another role is removed from that role.
			MISwAxisIndividual oldEnd1Object = (MISwAxisIndividual)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(oldEnd1Object != null) {
				((MSwAxisIndividualImplHelper)oldEnd1Object).setInputVariableType285620055((MIApplicationPrimitiveDataTypeARRef)null);
			} else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(end1Object, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEnd1Object), getMDFObjectOrCreateProxyMDFObject(end1Object), true);
			}

			if (needEvent()) {
				firePropertySet(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, oldEnd1Object, end1Object);
			}
		}
	}
	
	// removing the old reference 
	@Override
	public final void internalUnrefBySwAxisIndividualInputVariableTypeOwner1822874308(MISwAxisIndividual end1Object) {
		// Clears the individual-axis role after both access checks. end1Object is not compared
		// with the current owner, so any owner is cleared.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, end1Object);
		if(!hasWriteAccess("swAxisIndividual_inputVariableType_Owner", end1Object))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
		}
		MISwAxisIndividual oldEnd1Object = (MISwAxisIndividual)(isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEnd1Object), null, true);
		}

		firePropertySet(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, oldEnd1Object, null);
	}
		
	// Relation SwDataDefPropsContent.valueAxisDataType <-> ApplicationPrimitiveDataTypeARRef.swDataDefPropsContent_valueAxisDataType_Owner
	public final MISwDataDefPropsContent getSwDataDefPropsContentValueAxisDataTypeOwner() {
		// Forwarding accessors for the data-def-props owner role.
		return getSwDataDefPropsContentValueAxisDataTypeOwner1584983671();
	}
	public final void setSwDataDefPropsContentValueAxisDataTypeOwner(MISwDataDefPropsContent value) {
		setSwDataDefPropsContentValueAxisDataTypeOwner1584983671(value);
	}
	
	// Undo-log handles for the data-def-props setter overloads.
	private static final Method _swDataDefPropsContent_valueAxisDataType_Owner1584983671_setMethod = mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, "setSwDataDefPropsContentValueAxisDataTypeOwner1584983671", MISwDataDefPropsContent.class);
	private static final Method _swDataDefPropsContent_valueAxisDataType_Owner1584983671_proxy_setMethod = mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, "setSwDataDefPropsContentValueAxisDataTypeOwner1584983671", AbstractMDFObjectProxy.class);

	// Checked getter for the data-def-props role. It returns null when the slot is in another
	// role, is empty, or is not readable.
	@Override
	public final MISwDataDefPropsContent getSwDataDefPropsContentValueAxisDataTypeOwner1584983671() {
		checkExists();
		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwDataDefPropsContent)_mdfElementOwner;
			}
		}
		return null;
	}
	
	// Internal getter for the collectors; the raw owner may be a proxy.
	public final Object getInternalSwDataDefPropsContentValueAxisDataTypeOwner1584983671() {
		checkExists();
		if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	// Proxy setter for the data-def-props role. A real owner in the slot is released before the
	// proxy is set, and only a non-null proxy updates scope flags.
	public final void setSwDataDefPropsContentValueAxisDataTypeOwner1584983671(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { // oldValue is allowed to be null
			if(_mdfElementOwner instanceof MDFObjectImpl) {  // the MDFObject case
				if(this.isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO)) {
					this.setSwDataDefPropsContentValueAxisDataTypeOwner1584983671(((MISwDataDefPropsContent)null));
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_swDataDefPropsContent_valueAxisDataType_Owner1584983671_proxy_setMethod, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	// MDF intern update element owner with opposite update
	@Override
	public void setSwDataDefPropsContentValueAxisDataTypeOwner1584983671(MISwDataDefPropsContent value) {
		// Typed setter for the data-def-props role. It follows the same check, release and
		// hand-over order as the other three roles.
		AbstractMDFObjectProxy oldValue;
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) { // oldValue is allowed to be null
			if(!hasWriteAccess("swDataDefPropsContent_valueAxisDataType_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER", this);
			}
			// A real owner in this role is released through setValueAxisDataType433900766 with
			// null, so that side drops this object.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO)) {
				// the MDFObject case
				((MSwDataDefPropsContentImplHelper)_mdfElementOwner).setValueAxisDataType433900766((MIApplicationPrimitiveDataTypeARRef)null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// avoid moving the outermost package into another one
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					// Equality with a foreign outermost proxy ends the call without any change.
					return;
				}
				oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_swDataDefPropsContent_valueAxisDataType_Owner1584983671_proxy_setMethod, _swDataDefPropsContent_valueAxisDataType_Owner1584983671_setMethod, oldValue, value);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) { // send item remove event as foreign root gets released
					fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, oldValue);
			}

			// The hand-over to a non-null value happens last, after the old owner has been
			// released.
			if (value != null) {
				((MSwDataDefPropsContentImplHelper)value).setValueAxisDataType433900766(this);
			}
		}
	}	

	// Stores end1Object under the data-def-props role after both access checks, with change-log
	// and event entries but no undo entry.
	@Override
	public final void internalRefBySwDataDefPropsContentValueAxisDataTypeOwner1584983671(MISwDataDefPropsContent end1Object) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, end1Object);
		if(!hasWriteAccess("swDataDefPropsContent_valueAxisDataType_Owner", end1Object)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != end1Object) { // oldValue is allowed to be null
			// The old owner is the real object in this role, or null if the slot held a proxy or
			// another role.
			MISwDataDefPropsContent oldEnd1Object = (MISwDataDefPropsContent)(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(oldEnd1Object != null) {
				((MSwDataDefPropsContentImplHelper)oldEnd1Object).setValueAxisDataType433900766((MIApplicationPrimitiveDataTypeARRef)null);
			} else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(end1Object, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEnd1Object), getMDFObjectOrCreateProxyMDFObject(end1Object), true);
			}

			if (needEvent()) {
				firePropertySet(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, oldEnd1Object, end1Object);
			}
		}
	}
	
	// removing the old reference 
	@Override
	public final void internalUnrefBySwDataDefPropsContentValueAxisDataTypeOwner1584983671(MISwDataDefPropsContent end1Object) {
		// Clears the data-def-props role after both access checks, without calling back the
		// previous owner.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, end1Object);
		if(!hasWriteAccess("swDataDefPropsContent_valueAxisDataType_Owner", end1Object))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER", this);
		}
		if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
		}
		MISwDataDefPropsContent oldEnd1Object = (MISwDataDefPropsContent)(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEnd1Object), null, true);
		}

		firePropertySet(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, oldEnd1Object, null);
	}
		
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the interface type; mdfReplaceData checks its meta class against this same
		// interface.
		return MIApplicationPrimitiveDataTypeARRef.class;
	}


	/**
	 * This method resets all references of this instance.
	 *
	 * @see MDFObjectImpl#detachModelReferences()
	 */
	@Override
	public void detachModelReferences() {
		// Drops the target field, whether placeholder or loaded list, before super runs, so the
		// next read returns the restricted wrapper.
		_refTargets364501729 = null;
		super.detachModelReferences();
	}

	@Override
	public void	clearModelReferences() {
		// A loaded list is emptied in place through internalClearDelegate, so the list object
		// itself survives; a placeholder or null is simply dropped.
		if(_refTargets364501729 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets364501729).internalClearDelegate();
		} else {
			_refTargets364501729 = null;
		}

		super.clearModelReferences();
	}
	
	/**
	 * @param list
	 *            the list instance, to which the element has to be added, not null.
	 * @param collectionId
	 *            the (determined) collection id for the holding list, not null.
	 * @param addedElement
	 *            the added element for the list, not null.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Callback that only records additions. It returns at once when neither events nor the
		// change log are needed. Each case logs against the opposite end's relation info with the
		// flag true, then fires an event with this side's relation info. Ids this class does not
		// handle go to super.
		boolean fireEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();

		if (!fireEvent && !doChangeLog) {
			return;
		}

		switch (collectionId) {
			// The target-list id; the four owner ids below follow the same pattern with their own
			// relation infos.
			case 364501729:
				if (doChangeLog) {
					mdfChangeLogRelationAdd(MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(fireEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			case 1584983671:
				if (doChangeLog) {
					mdfChangeLogRelationAdd(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(fireEvent) {
					fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1822874308:
				if (doChangeLog) {
					mdfChangeLogRelationAdd(MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(fireEvent) {
					fireItemAdd(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 892585614:
				if (doChangeLog) {
					mdfChangeLogRelationAdd(MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(fireEvent) {
					fireItemAdd(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1522536537:
				if (doChangeLog) {
					mdfChangeLogRelationAdd(MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(fireEvent) {
					fireItemAdd(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int removeAtIndex) {
		// Mirror of internalElementAdded for removals. removeAtIndex is passed to the change log,
		// and the event carries only the removed element.
		boolean fireEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();

		if (!fireEvent && !doChangeLog) {
			return;
		}

		switch (collectionId) {
			case 364501729:
				if (doChangeLog) {
					mdfChangeLogRelationRemove(MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), removeAtIndex, true);
				}
				if(fireEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			case 1584983671:
				if (doChangeLog) {
					mdfChangeLogRelationRemove(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), removeAtIndex, true);
				}
				if(fireEvent) {
					fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1822874308:
				if (doChangeLog) {
					mdfChangeLogRelationRemove(MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), removeAtIndex, true);
				}
				if(fireEvent) {
					fireItemRemove(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 892585614:
				if (doChangeLog) {
					mdfChangeLogRelationRemove(MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), removeAtIndex, true);
				}
				if(fireEvent) {
					fireItemRemove(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1522536537:
				if (doChangeLog) {
					mdfChangeLogRelationRemove(MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), removeAtIndex, true);
				}
				if(fireEvent) {
					fireItemRemove(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, removeAtIndex);
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object elementToAdd, int addAtIndex,
			boolean removeElementWithTargetIndex) {
		// Check run before an element joins a list; it signals refusal by throwing, not by a
		// result. For the target list the checks run in this order: null, proxy, outermost
		// package, duplicate, type. Other ids go to super.
		switch (collectionId) {
			case 364501729:
				if (elementToAdd == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted at once, without the package, duplicate and type checks.
				if (elementToAdd instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isMdfObject = elementToAdd instanceof MDFObjectImpl;
				// The cast to MDFBaseObject comes before the type check, so an element that is not
				// an MDFBaseObject fails here with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)elementToAdd).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, elementToAdd);
				// The duplicate test uses list.contains, so equality is decided by the list, and
				// DuplicateException names this object as the owner.
				if(list.contains(elementToAdd)) {
					throw new DuplicateException(elementToAdd, this);
				}
				if(!(elementToAdd instanceof MIApplicationPrimitiveDataType)) {
					throw new TypeMismatchException(elementToAdd, MIApplicationPrimitiveDataType.class, this);
				}
			break;
			default:
				super.canBeElementAdded(list, collectionId, elementToAdd, addAtIndex, removeElementWithTargetIndex);
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToRemove, int removeAtIndex) {
		// Removal from the target list is never refused here; other ids go to super.
		switch (collectionId) {
			case 364501729:
				boolean isMdfObject = elementToRemove instanceof MDFObjectImpl;
			break;
			default:
				super.canBeElementRemoved(list, collectionId, elementToRemove, removeAtIndex);
		}
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int elementIndex, Object addedElement) {
		// Bookkeeping after an element has joined the target list at elementIndex. A proxy gets an
		// undo entry, a change-log entry and a scope update only. A real object first has its
		// opposite end told through its internalRefBy helper, then gets undo, change log, event
		// and scope update.
		switch (collectionId) {
			case 364501729:
				if(addedElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						// The undo entry gets the add method, its inverse remove method, the
						// element and its index.
						logItemAddAt(this.getRefTargets364501729(), _addAtMethod, _removeAtMethod, addedElement, elementIndex);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				} else {
					((MApplicationPrimitiveDataTypeImplHelper)addedElement).internalRefByApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173((MIApplicationPrimitiveDataTypeARRef)this);
					// The opposite end is updated before any logging, so if the target's helper
					// throws, nothing has been logged yet.
					if(needUndo()) {
						logItemAddAt(this.getRefTargets364501729(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, elementIndex);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}
					if(needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				}
			break;
			default:
				super.elementAdded(list, collectionId, elementIndex, addedElement);
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int elementIndex, Object removedObject) {
		// Bookkeeping after an element has left the target list. A real object has its opposite
		// end released first, then gets undo, change log and event. A proxy gets undo, change log
		// and logProxyTouched but no event. The change log here gets index -1, not elementIndex.
		switch (collectionId) {
			case 364501729:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MApplicationPrimitiveDataTypeImplHelper)removedObject).internalUnrefByApplicationPrimitiveDataTypeARRefRefTargetsOwner2112709173((MIApplicationPrimitiveDataTypeARRef)this);
					if(needUndo()) {
						logItemRemoveAt(this.getRefTargets364501729(), _removeAtMethod, _addAtMethod, removedObject, elementIndex);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if(needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if(needUndo()) {
						logItemRemoveAt(getRefTargets364501729(), _removeAtMethod, _addAtMethod, removedObject, elementIndex);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Both kinds end with the removed-case scope update.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, elementIndex, removedObject);
		}
	}
	
	
    /**
     * See package documentation {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes}.
     * 
     */
	@Override
	public final MIApplicationPrimitiveDataTypeTypesEnum getDest() {
		// Returns null both when dest is unset and when read access is denied, so a null result
		// does not tell the two apart.
		checkExists();
		
		if(hasReadAccess("dest")) {
			return this.internalGetFlagValueForDest();
		} else {
			return null;
		}
	}
	
	protected MIApplicationPrimitiveDataTypeTypesEnum internalGetFlagValueForDest() {
		// Decodes dest from bits 2 and 3 of _flagBlock0; >>> binds tighter than &, so this is a
		// shift right by 2 and then a mask with 3. Code 0 is null, and code k is the constant with
		// ordinal k-1. For example, a flag word of 8 gives (8 >>> 2) & 3 = 2, which is the
		// constant with ordinal 1.
		int enumIndex = _flagBlock0 >>> 2 & 3;
		final MIApplicationPrimitiveDataTypeTypesEnum returnValue;
		if(enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ApplicationPrimitiveDataTypeTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}
	
	// Cached once because values() returns a new array on every call; indexes into it are the
	// stored code minus one.
	protected final static MIApplicationPrimitiveDataTypeTypesEnum[] ApplicationPrimitiveDataTypeTypesEnum_values = MIApplicationPrimitiveDataTypeTypesEnum.values();
	
	// Reflective handle on setDest, passed to the undo log.
	protected static final Method _dest775833866_setMethod = mdfGetMethod1(MApplicationPrimitiveDataTypeARRefImpl.class, "setDest", MIApplicationPrimitiveDataTypeTypesEnum.class);
	
    /**
     * See package documentation {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes}.
     * @param newValue the value the dest flag should get.
     * 
     */
    public void setDest(MIApplicationPrimitiveDataTypeTypesEnum newValue) {
		// get saved value for event
        int enumIndex = _flagBlock0 >>> 2 & 3;
        // Reads the old value the same way as internalGetFlagValueForDest, without the read-access
        // check that getDest applies, so the comparison, logs and event use the stored old value.
        final MIApplicationPrimitiveDataTypeTypesEnum savedValue;
		if(enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue = ApplicationPrimitiveDataTypeTypesEnum_values[enumIndex-1];
		}
        // Setting the current value again does nothing: no access check, no log and no event.
        if(savedValue != newValue) {
	        // Without write access the call returns silently rather than throwing, unlike the
	        // owner setters.
	        if(!hasWriteAccess("dest")) return;
	        // operationStarted4Attribute can decline the change, and then the bits stay as they
	        // are. When it accepts, the finally block pairs it with operationFinished even if
	        // logging or an event throws.
	        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
		        try {
		            // Bits 2 and 3 are cleared first, then the new code is ORed in; null stores
		            // code 0. For the constant with ordinal 1, (1+1) << 2 = 8 is stored, which
		            // reads back as code 2. Two bits hold codes 0 to 3, so this layout covers null
		            // plus the first three constants.
		            if(newValue == null) {
		                _flagBlock0 &= ~(3 << 2);
		                _flagBlock0 |= 0 << 2;
		            } else {
		                _flagBlock0 &= ~(3 << 2);
		                _flagBlock0 |= (newValue.ordinal()+1) << 2;
		            }
					// Undo, change log and event run in that order, after the bits have changed,
					// and all see the same saved and new values.
					if(needUndo()) {
						logPropertySet(_dest775833866_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
					}
	        	} finally {
	        		operationFinished();
	        	}
	        }
        }
    }

	
    // Sets a feature by name. The first switch handles this class's own features; for owners it
    // picks the proxy setter when the value is an AbstractMDFObjectProxy and the public typed
    // setter otherwise. The second switch handles inherited features. Any other name throws
    // IllegalArgumentException. Casts are unchecked, so a value of the wrong type throws
    // ClassCastException.
    public void mdfSetValue_Replaced(String name, Object value) {
    	switch (name) {
    		case "applicationArrayElement_indexDataType_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setApplicationArrayElementIndexDataTypeOwner892585614((AbstractMDFObjectProxy)value);
				} else {
					this.setApplicationArrayElementIndexDataTypeOwner((MIApplicationArrayElement)value);
				}
				return;
    		case "refTargets":
                // refTargets hands the whole collection to collectionSetting; single targets are
                // added through the list instead.
                this.collectionSetting(this.getRefTargets364501729(), (Collection)value);
				return;
    		case "swAxisGrouped_sharedAxisType_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setSwAxisGroupedSharedAxisTypeOwner1522536537((AbstractMDFObjectProxy)value);
				} else {
					this.setSwAxisGroupedSharedAxisTypeOwner((MISwAxisGrouped)value);
				}
				return;
    		case "swAxisIndividual_inputVariableType_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setSwAxisIndividualInputVariableTypeOwner1822874308((AbstractMDFObjectProxy)value);
				} else {
					this.setSwAxisIndividualInputVariableTypeOwner((MISwAxisIndividual)value);
				}
				return;
    		case "swDataDefPropsContent_valueAxisDataType_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setSwDataDefPropsContentValueAxisDataTypeOwner1584983671((AbstractMDFObjectProxy)value);
				} else {
					this.setSwDataDefPropsContentValueAxisDataTypeOwner((MISwDataDefPropsContent)value);
				}
				return;
			case "dest":
                this.setDest((MIApplicationPrimitiveDataTypeTypesEnum) value);
                return;
    		default:
    			break;
    	}
    		
		// Inherited features are handled by this second switch only when the first one fell
		// through on its default.
		switch (name) {
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				return;
			case "value":
				this.setValue((String) value);
				return;
			case "index":
				this.setIndex((BigInteger) value);
				return;
			case "XMIID":
				this.setXMIID((String) value);
				return;
			case "UUID":
				this.setUUID((String) value);
				return;
			default:
				throw new IllegalArgumentException(name);
		}
	}
	
    // Same mapping as mdfSetValue_Replaced, in a single switch. Like that method it has no case
    // for refTarget; only mdfSetValue maps that name.
    public void mdfSetValueObject(String name, Object value) {
    	switch (name) {
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				return;
			case "value":
				this.setValue((String) value);
				return;
			case "index":
				this.setIndex((BigInteger) value);
				return;
    		case "dest":
                this.setDest((MIApplicationPrimitiveDataTypeTypesEnum) value);
                return;
    		case "applicationArrayElement_indexDataType_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setApplicationArrayElementIndexDataTypeOwner892585614((AbstractMDFObjectProxy)value);
				} else {
					this.setApplicationArrayElementIndexDataTypeOwner((MIApplicationArrayElement)value);
				}
				return;
    		case "refTargets":
                this.collectionSetting(this.getRefTargets364501729(), (Collection)value);
				return;
    		case "swAxisGrouped_sharedAxisType_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setSwAxisGroupedSharedAxisTypeOwner1522536537((AbstractMDFObjectProxy)value);
				} else {
					this.setSwAxisGroupedSharedAxisTypeOwner((MISwAxisGrouped)value);
				}
				return;
    		case "swAxisIndividual_inputVariableType_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setSwAxisIndividualInputVariableTypeOwner1822874308((AbstractMDFObjectProxy)value);
				} else {
					this.setSwAxisIndividualInputVariableTypeOwner((MISwAxisIndividual)value);
				}
				return;
    		case "swDataDefPropsContent_valueAxisDataType_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					this.setSwDataDefPropsContentValueAxisDataTypeOwner1584983671((AbstractMDFObjectProxy)value);
				} else {
					this.setSwDataDefPropsContentValueAxisDataTypeOwner((MISwDataDefPropsContent)value);
				}
				return;
			case "XMIID":
				this.setXMIID((String) value);
				return;
			case "UUID":
				this.setUUID((String) value);
				return;
			default:
				throw new IllegalArgumentException(name);
		}
	}
	
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Attach step by collection id. The four owner ids are accepted and ignored here. The
		// target id stores the given object, possibly a placeholder, as the list field. Other ids
		// go to super.
		switch (id) {
			case 892585614:  //setApplicationArrayElementIndexDataTypeOwner892585614			
				return;
			case 364501729: //setRefTargets364501729
				// A list may be attached only once. A second attach while the field is non-null
				// throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
				// readRelations assigns the field directly and bypasses this check.
				if(_refTargets364501729 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets364501729");
				}
				_refTargets364501729 = value;
				return;

			case 1522536537:  //setSwAxisGroupedSharedAxisTypeOwner1522536537			
				return;
			case 1822874308:  //setSwAxisIndividualInputVariableTypeOwner1822874308			
				return;
			case 1584983671:  //setSwDataDefPropsContentValueAxisDataTypeOwner1584983671			
				return;
		}
		super.mdfSetValueByID(id, value);
	}
	
	
	/**
	 * Resolves RAMC-System proxy support by using a collection id as a parameter.
	 *
	 * @param collectionId the collection id for the collection to be resolved.
	 * @return the requested collection.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves by collection id. Owner ids return the resolved owner only while the slot is in
		// that role, and null otherwise. The target id returns the resolved list, which is null
		// when none is attached. Other ids go to super.
		switch (collectionId) {
			case 892585614:  //getApplicationArrayElementIndexDataTypeOwner892585614			
				if (isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 364501729: //getRefTargets364501729
				return resolvedRefTargets364501729();

			case 1522536537:  //getSwAxisGroupedSharedAxisTypeOwner1522536537			
				if (isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1822874308:  //getSwAxisIndividualInputVariableTypeOwner1822874308			
				if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1584983671:  //getSwDataDefPropsContentValueAxisDataTypeOwner1584983671			
				if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		return super.resolveRamcProxy(collectionId);
	}


    @Override
	public String mdfGetUnit(String name) {
		// Both unit queries add nothing here and answer from super for every name.
		return super.mdfGetUnit(name);
	}
    
    @Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}
	
	
    
	// Reads a feature by name through the public getters, so access rules apply, and an owner held
	// in another role reads as null. refTargets returns the typed collection. Unknown names,
	// refTarget included, throw IllegalArgumentException.
	public Object mdfGetValue_Replaced(String name) {
		switch(name) {
			case "dest":
				return getDest();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
			case "refTargets":
				return getRefTargets();
			case "applicationArrayElement_indexDataType_Owner":
				return getApplicationArrayElementIndexDataTypeOwner();
			case "index":
				return getIndex();
			case "swAxisGrouped_sharedAxisType_Owner":
				return getSwAxisGroupedSharedAxisTypeOwner();
			case "swAxisIndividual_inputVariableType_Owner":
				return getSwAxisIndividualInputVariableTypeOwner();
			case "swDataDefPropsContent_valueAxisDataType_Owner":
				return getSwDataDefPropsContentValueAxisDataTypeOwner();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
		}
		throw new IllegalArgumentException(name);
	}

	// Same mapping as mdfGetValue_Replaced; mdfGetValue layers the refTarget name on top of that
	// method, not this one.
	public Object mdfGetValueObject(String name) {
		switch(name) {
			case "dest":
				return getDest();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
			case "refTargets":
				return getRefTargets();
			case "applicationArrayElement_indexDataType_Owner":
				return getApplicationArrayElementIndexDataTypeOwner();
			case "index":
				return getIndex();
			case "swAxisGrouped_sharedAxisType_Owner":
				return getSwAxisGroupedSharedAxisTypeOwner();
			case "swAxisIndividual_inputVariableType_Owner":
				return getSwAxisIndividualInputVariableTypeOwner();
			case "swDataDefPropsContent_valueAxisDataType_Owner":
				return getSwDataDefPropsContentValueAxisDataTypeOwner();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
		}
		throw new IllegalArgumentException(name);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// Fills the map with each relation under its fully qualified feature name: owners through
		// the checked getters, targets as returned by getRefTargets364501729. A removed object
		// adds nothing, not even super's entries, because the return comes before the super call.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.applicationArrayElement_indexDataType_Owner", getApplicationArrayElementIndexDataTypeOwner892585614());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.refTargets", getRefTargets364501729());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisGrouped_sharedAxisType_Owner", getSwAxisGroupedSharedAxisTypeOwner1522536537());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisIndividual_inputVariableType_Owner", getSwAxisIndividualInputVariableTypeOwner1822874308());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swDataDefPropsContent_valueAxisDataType_Owner", getSwDataDefPropsContentValueAxisDataTypeOwner1584983671());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Internal counterpart. Owners come from the getInternal getters, which may give a proxy,
		// and targets come from the raw list through internalGetList.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.applicationArrayElement_indexDataType_Owner", getInternalApplicationArrayElementIndexDataTypeOwner892585614());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.refTargets", getRefTargets364501729().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisGrouped_sharedAxisType_Owner", getInternalSwAxisGroupedSharedAxisTypeOwner1522536537());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swAxisIndividual_inputVariableType_Owner", getInternalSwAxisIndividualInputVariableTypeOwner1822874308());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swDataDefPropsContent_valueAxisDataType_Owner", getInternalSwDataDefPropsContentValueAxisDataTypeOwner1584983671());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String name, Object value) {
		// Only refTargets is handled here, by removing one element through the list's remove; the
		// cast throws ClassCastException for a value of another type. Any other name goes to
		// super.
		if ("refTargets".equals(name)) {
			getRefTargets364501729().remove((MIApplicationPrimitiveDataType)value);
			return;
		}
		super.mdfRemoveValue(name, value);
	}
	
	
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		// Low-level owner set. Each owner case calls only mdfSetElementOwner, without the access
		// checks, opposite-end calls and logging that the setters add.
		switch(name) {
			case "applicationArrayElement_indexDataType_Owner":
				mdfSetElementOwner(value, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
				break;
			case "swAxisGrouped_sharedAxisType_Owner":
				mdfSetElementOwner(value, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
				break;
			case "swAxisIndividual_inputVariableType_Owner":
				mdfSetElementOwner(value, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
				break;
			case "swDataDefPropsContent_valueAxisDataType_Owner":
				mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
				break;
		}
		// Every name, whether handled above or not, is still passed on to super.
		super.mdfInternalSetValue(name, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String name) {
		// Raw read by name. The owner names return _mdfElementOwner after resolving a placeholder,
		// without the role check the getters apply, so all four names return the same object.
		// refTargets returns the resolved list field, which may be null.
		switch(name) {
			case "applicationArrayElement_indexDataType_Owner":
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			case "refTargets":
				return resolvedRefTargets364501729();
			case "swAxisGrouped_sharedAxisType_Owner":
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			case "swAxisIndividual_inputVariableType_Owner":
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			case "swDataDefPropsContent_valueAxisDataType_Owner":
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
		}
		return super.mdfInternalGetValue(name);
	}
	
	@Override
	public void cleanup() {
		// Tears down this object's own state before super.cleanup. dest is reset only when set,
		// read without the access check. Each owner is released through its typed setter with
		// null, which tells that owner to drop this object. The target list is emptied through
		// internalClear(false).
		if( this.internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		this.setApplicationArrayElementIndexDataTypeOwner892585614((MIApplicationArrayElement)null);
		getRefTargets364501729().internalClear(false);
		this.setSwAxisGroupedSharedAxisTypeOwner1522536537((MISwAxisGrouped)null);
		this.setSwAxisIndividualInputVariableTypeOwner1822874308((MISwAxisIndividual)null);
		this.setSwDataDefPropsContentValueAxisDataTypeOwner1584983671((MISwDataDefPropsContent)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class adds no lazy or volatile attributes, so only super's work runs.
		super.cleanupLazyAndVolatileAttributes();
	}
	
    @Override
	public Object refGetValue(RefObject feature) {
		// Reflective read by JMI feature. Each feature is matched on package, class and feature
		// name through checkQualifiedName, and anything unmatched goes to super. The checked
		// public getters are used, so results equal those of mdfGetValueObject.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataTypeARRef", "dest")) {
			return getDest();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataTypeARRef", "refTargets")) {
			return getRefTargets();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataTypeARRef", "applicationArrayElement_indexDataType_Owner")) {
			return getApplicationArrayElementIndexDataTypeOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataTypeARRef", "swAxisGrouped_sharedAxisType_Owner")) {
			return getSwAxisGroupedSharedAxisTypeOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataTypeARRef", "swAxisIndividual_inputVariableType_Owner")) {
			return getSwAxisIndividualInputVariableTypeOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataTypeARRef", "swDataDefPropsContent_valueAxisDataType_Owner")) {
			return getSwDataDefPropsContentValueAxisDataTypeOwner();
		}
		
		return super.refGetValue(feature);
    }
	
    @Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write by JMI feature. Owners always go through the typed public setters here,
		// so unlike mdfSetValueObject, a proxy value fails the cast.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataTypeARRef", "dest")) {
			setDest((MIApplicationPrimitiveDataTypeTypesEnum)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataTypeARRef", "refTargets")) {
			collectionSetting(getRefTargets364501729(), (Collection)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataTypeARRef", "applicationArrayElement_indexDataType_Owner")) {
			setApplicationArrayElementIndexDataTypeOwner((MIApplicationArrayElement)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataTypeARRef", "swAxisGrouped_sharedAxisType_Owner")) {
			setSwAxisGroupedSharedAxisTypeOwner((MISwAxisGrouped)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataTypeARRef", "swAxisIndividual_inputVariableType_Owner")) {
			setSwAxisIndividualInputVariableTypeOwner((MISwAxisIndividual)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationPrimitiveDataTypeARRef", "swDataDefPropsContent_valueAxisDataType_Owner")) {
			setSwDataDefPropsContentValueAxisDataTypeOwner((MISwDataDefPropsContent)value);
		}
		else {
			super.refSetValue(feature, value);
		}
    }

    
    @Override
    public MDFClass<? extends MIApplicationPrimitiveDataTypeARRef> mdfGetClass() {
        // The meta class is fetched from the repository on the first call and cached in
        // _metaClass; later calls return the cached value.
        if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIApplicationPrimitiveDataTypeARRefClass.class);
        }
        return _metaClass;
	}
	

	@Override
	public List internalGetOppositeCollection(int featureId, Object end) {
		// Delegates unchanged to super for every feature id.
		return super.internalGetOppositeCollection(featureId, end);
	}
	
	
	@Override
	public ICloneResult<? extends MIApplicationPrimitiveDataTypeARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
	    // Public clone entry point. The copy is made by super.mdfCloneInternal and wrapped in a
	    // CloneResult typed to this interface.
	    MIApplicationPrimitiveDataTypeARRef clone = (MIApplicationPrimitiveDataTypeARRef) super.mdfCloneInternal(cloneEnvironment);
	    return (ICloneResult<? extends MIApplicationPrimitiveDataTypeARRef>)new CloneResult(clone);
	}

	@Override
	public MIApplicationPrimitiveDataTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Set when a non-reusable artifact is reused only because the repository runs in the
		// ignore-disabled-reuse mode; the finished clone is then queued as requiring a branch.
		boolean needReuseCheckout = false;
		// Called before any state is read for the copy.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination is not a foreign outermost package. A
		// non-reusable artifact then throws UnsupportedOperationException unless the ignore mode
		// is on.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					needReuseCheckout = true;
				}				
			}
			logArtifactReused();
		}		
		// A reused artifact keeps its version id as the UUID; otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MApplicationPrimitiveDataTypeARRefImpl result = new MApplicationPrimitiveDataTypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

		// An XMI id is set only when the source has one. It is copied when cloning into a foreign
		// package with _preserveXMIIDs set, and generated anew otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mapping directions are recorded before the attributes are cloned;
		// internalCloneRelations later finds this clone, and the clones of the targets, through
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package.
			// Any exception, checked or not, leaves unchanged through rethrow.
			try (MDFAutoCloseable notNeeded = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Exception e) {
				throw rethrow(e);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Queued last, once the clone is complete.
		if (needReuseCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	
	protected void cloneAttributes(MApplicationPrimitiveDataTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// Runs with change documentation disabled on the destination. dest is copied when the
		// artifact is reused, or when cloneAttribute allows it for the time-slice reference
		// object; super then copies the inherited attributes.
		try (MDFAutoCloseable withoutChangeDocumentation = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Exception e) {
			throw rethrow(e);
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Super runs first; this method then handles only the target list and copies no owner
		// relation.
		super.internalCloneRelations(cloneEnvironment);

		// The destination must already be registered by internalClone, because it is looked up
		// here and used without a null check.
		MApplicationPrimitiveDataTypeARRefImpl destination = (MApplicationPrimitiveDataTypeARRefImpl) cloneEnvironment._originalToClone.get(this);
		if(this._refTargets364501729 != null) {
			// Each target is handled on its own. A target cloned in this run is replaced by its
			// clone and added once. Any other target is external, and cloneExternalRelation
			// decides whether to keep it.
			for(Object element : resolvedRefTargets364501729().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if(clone != null) {
					if(!destination.getRefTargets364501729().contains(clone)) {
						destination.getRefTargets364501729().add((MIApplicationPrimitiveDataType) clone);
					}
				} else {
					// A kept external target is added once as it is, except into a foreign
					// destination package, where the target's composite tree is cloned and the
					// copy is added. _onlyFillOpenAssociationSet or an ignored refTargets relation
					// skips the add.
					if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets364501729().add((MIApplicationPrimitiveDataType) clone);
							} else {
								if(!destination.getRefTargets364501729().contains(element)) {
									destination.getRefTargets364501729().add((MIApplicationPrimitiveDataType) element);
								}
							}
						}
					} else if(cloneEnvironment._fillOpenAssociationsSet) {
						// A target that is not kept is recorded as an open association end, but
						// only when the environment collects that set.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
			}
		}
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Walks the reference kinds asked for by the environment. COMPOSITEPARENT gives one
		// MDFReferenceImpl for the owner role in use. When empty relations are included it gives
		// one per owner role, four in all, and every role except the one in use reports null.
		// Other kinds add nothing here.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch(kind) {
			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getApplicationArrayElementIndexDataTypeOwner(), APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getSwAxisGroupedSharedAxisTypeOwner(), SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getSwAxisIndividualInputVariableTypeOwner(), SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentValueAxisDataTypeOwner(), SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				// ASSOCIATIONS passes the target field as it stands, so the reference may hold a
				// placeholder or, with empty relations included, null.
				if(environment.isIncludeEmptyRelations() || _refTargets364501729 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets364501729, REF_TARGETS_RELATION_INFO)); 
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same walk with MDFInternalReferenceImpl and the getInternal owner getters, which may
		// report a proxy.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch(kind) {
			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationArrayElementIndexDataTypeOwner892585614(), APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisGroupedSharedAxisTypeOwner1522536537(), SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualInputVariableTypeOwner1822874308(), SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentValueAxisDataTypeOwner1584983671(), SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _refTargets364501729 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets364501729, REF_TARGETS_RELATION_INFO)); 
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest is the only attribute this class adds. It is read through getDest, so it appears as
		// null without read access.
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}


	/**
	 * @param writer
	 *            the writer.
	 * @throws IOException
	 *             on write error.
	 * @see MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the target list before super's relations. readRelations reads in the same order,
		// so the two methods must change together.
		writer.writeMultiRelation(resolvedRefTargets364501729());
		super.writeRelations(writer);
	}

	/**
	 * @param reader
	 *            the reader.
	 * @throws IOException
	 *             on read error.
	 * @see MDFObjectImpl#readRelations(IMDFModelSerializationReader)
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns whatever the reader returns, possibly a placeholder, straight to the field,
		// replacing any list already attached.
		_refTargets364501729 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds fixed amounts for this class's fields to super's figure, then the size of the
		// attached target list, and pads the total with addPadding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// size of class fields
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2*8;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		 // Resolving the list here can load a placeholder as a side effect of measuring. A missing
		 // list is still reported to the statistic, as a zero-sized collection.
		 if(this._refTargets364501729 != null) {
			 long subSize = this.resolvedRefTargets364501729().calculateMemorySize();
			 if (statistic != null) {
				 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
			 }
			 size += subSize;
		 } else {
			 if (statistic != null) {
				 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			 }
		 }
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	public long getEstimatedMemoryUsage() {
		// Estimate that never touches the list. It starts at 16, adds two pointer sizes and 16 for
		// fields, then one average collection size. With 4-byte pointers that is 16 + 4 + 16 + 4 =
		// 40 plus the average collection size.
		long size = 16;
		
		// size of class fields
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2*8;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		 size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return size;
	}


    @Override
    public boolean mdfIsMarkedAsChanged(String privateMarkerName) {
        // Only the ChangedMarker name is known; super answers it, and any other name throws
        // IllegalArgumentException.
        switch (privateMarkerName) {
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(privateMarkerName);
            default: 
                throw new IllegalArgumentException("unknown marker "+ privateMarkerName);
        }
    }

  public MIApplicationPrimitiveDataType getRefTarget() {
    // Returns the single target: null for an empty list, the first element otherwise. If a second
    // element exists, throwMultipleVariantObjectsException is called on the root package with the
    // whole collection, and the first element is returned only if that call returns.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }

    MIObject refTargetObject = it.next();
    // The cast through MIReferrable ends in MIApplicationPrimitiveDataType, so a target of another
    // type throws ClassCastException here.
    MIApplicationPrimitiveDataType first = (MIApplicationPrimitiveDataType)((MIReferrable) refTargetObject);

    // if there are more targets, this is an error
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }
  
  public void setRefTarget(MIApplicationPrimitiveDataType newValue) {
    // Leaves refTargets untouched: it computes the target's path and stores that as value.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

    // When no path can be computed, the call changes nothing at all.
    if(optPath.isPresent()) {
    	setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // refTarget is a derived feature with no storage of its own. getRefTarget answers it, and
    // every other name goes to mdfGetValue_Replaced.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  public void mdfSetValue(String feature, Object value) {
    // Writing refTarget sets value from the target's path instead of editing refTargets.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private MIApplicationPrimitiveDataType mdfGetRefTargetInternal() {
    return getRefTarget();
  }
    
  private void mdfSetRefTargetInternal(Object value) {
    // Cast through MBIReferrable to the data type; a value of another type throws
    // ClassCastException before setRefTarget runs.
    MIApplicationPrimitiveDataType ref = (MIApplicationPrimitiveDataType) (MBIReferrable) value;    
    setRefTarget(ref);
  }

	// rethrows the given throwable unchanged, without wrapping checked exceptions
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so at runtime the original throwable is thrown as
		// it is. At a call site such as throw rethrow(e), T is inferred as RuntimeException, which
		// lets checked exceptions pass without a throws clause.
		throw (T) thrown;
	}
	
}
