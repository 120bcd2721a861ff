/*
 * Implements a reference object whose owner is a MIDiagnosticControlDTCSetting and whose targets
 * are MIDiagControlDTCSettingClass elements, plus an enum attribute dest packed into two bits of
 * the inherited _flagBlock0. The owner sits in the inherited _mdfElementOwner field and counts
 * only while this relation is the current parent role. The targets sit in _refTargets1328771031,
 * which holds null, an unresolved MDFRamcProxy or an MDFListImpl, and is resolved lazily on
 * access. Owner changes are routed through the owner's setDtcSettingClass1996954101, list changes
 * through the list callbacks, and the internalRefBy/internalUnrefBy methods update this side
 * directly. Name-based accessors, reflective accessors, cloning, serialization and size estimates
 * all dispatch onto these same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassTypesEnum;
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

public class MDiagnosticControlDTCSettingClassARRefImpl extends MARRefImpl implements MIDiagnosticControlDTCSettingClassARRef, MDiagnosticControlDTCSettingClassARRefImplHelper
{
	
	/**
	 * Both constructors only pass their arguments on to MARRefImpl; internalClone uses the
	 * one-argument form and sets the identity afterwards through mdfInternalSetUUID.
	 */
	public MDiagnosticControlDTCSettingClassARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	public MDiagnosticControlDTCSettingClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	
	/**
	*   helper method for replacing data
	*  
	*/
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass)
	{
		// The superclass copies the inherited data first, and the block below runs only when the
		// source implements this interface and baseClass admits it.
		super.mdfReplaceData(srcObject, baseClass);
	
		if (srcObject instanceof MIDiagnosticControlDTCSettingClassARRef
			&& MIDiagnosticControlDTCSettingClassARRef.class.isAssignableFrom(baseClass)) {
			
			MDiagnosticControlDTCSettingClassARRefImplHelper src = (MDiagnosticControlDTCSettingClassARRefImplHelper) srcObject;
		
			setDest(src.getDest());
			// The targets are copied before the source list is cleared, because collectionSetting
			// reads the copy afterwards. The copy is a HashSet, so its iteration order is not the
			// source list order, and duplicates collapse, which the list would reject anyway.
			Set refTargetsCopy = new HashSet(src.getRefTargets1328771031());
			src.getRefTargets1328771031().clear();
			collectionSetting(getRefTargets1328771031(), refTargetsCopy);
	
			// If the source has no owner, this object keeps whatever owner it already had.
			MIDiagnosticControlDTCSetting owner = src.getDiagnosticControlDTCSettingDtcSettingClassOwner1577896307();
			// delete src reference first and then set again to avoid composition violation
			if (owner != null) {
				src.setDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(null);
				setDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(owner);
			}
			
		}
		
	}
 
	
	/**
	 * Public form of the suffixed getter and setter pair. refGetValue, refSetValue and
	 * internalCollectMDFReferences reach the owner through these.
	 */
	public final  MIDiagnosticControlDTCSetting  getDiagnosticControlDTCSettingDtcSettingClassOwner()
	{
		return getDiagnosticControlDTCSettingDtcSettingClassOwner1577896307();
	}
	
	
	
	public final  void  setDiagnosticControlDTCSettingDtcSettingClassOwner(MIDiagnosticControlDTCSetting value)
	{
		setDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(value);
	}
	
	
	
	/**
	 * map role for diagnosticControlDTCSetting_dtcSettingClass_Owner to native type
	 */
	@Override
	public final MIDiagnosticControlDTCSetting getDiagnosticControlDTCSettingDtcSettingClassOwner1577896307()
	{
		// Throws through checkExists when the object no longer exists, before any other check
		// runs.
		checkExists();
		
		// _mdfElementOwner is not tied to this relation, so it is ignored when the object
		// currently sits in some other parent role.
		if (isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO) == false) {
			return null;
		}
	
		if (_mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		// A proxy is resolved once and written back into the field, so later reads find the real
		// owner and skip resolution.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
		}
		
		// A missing read right yields null, the same result as having no owner, so callers cannot
		// tell the two cases apart.
		if (hasReadAccess(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIDiagnosticControlDTCSetting) _mdfElementOwner;
		}
			
		return null;
	}
	
	/**
	 * map role for diagnosticControlDTCSetting_dtcSettingClass_Owner to native type
	 */
	public final Object getInternalDiagnosticControlDTCSettingDtcSettingClassOwner1577896307()
	{
		// Unlike the typed getter, the owner is returned uncast, so a proxy owner that is not a
		// MIDiagnosticControlDTCSetting can come back. Resolution happens before the null test
		// here, while the typed getter tests for null first.
		checkExists();
		
		if (isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO) == false) {
			return null;
		}
	
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner != null
				&& hasReadAccess(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner;
		} else {
			return null;
		}
	}
		
	
	/**
	 * Reflective handles to the two overloads, told apart by their parameter type. Undo logging
	 * uses them to replay the owner change.
	 */
	private static final Method _diagnosticControlDTCSetting_dtcSettingClass_Owner1577896307_setMethod = mdfGetMethod1(MDiagnosticControlDTCSettingClassARRefImpl.class, "setDiagnosticControlDTCSettingDtcSettingClassOwner1577896307", MIDiagnosticControlDTCSetting.class);
	private static final Method _diagnosticControlDTCSetting_dtcSettingClass_Owner1577896307_proxy_setMethod = mdfGetMethod1(MDiagnosticControlDTCSettingClassARRefImpl.class, "setDiagnosticControlDTCSettingDtcSettingClassOwner1577896307", AbstractMDFObjectProxy.class);
	
	/**
	 * Sets the owner to a proxy rather than a loaded object. Passing the proxy that is already the
	 * current owner does nothing. A loaded owner is first detached through the typed setter, and
	 * then the proxy is stored, undo-logged, change-logged with a null old value and, when
	 * non-null, has its scope flags updated.
	 */
	public final void setDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
		}
		// Identity comparison: if the current owner in this role is already this exact proxy,
		// nothing is logged or changed.
		if ((isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is released through the typed overload with null, so the old owner is
			// told to drop its link before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDiagnosticControlDTCSettingDtcSettingClassOwner1577896307((MIDiagnosticControlDTCSetting) null);		
			}
			if (needUndo() == true) {
				logPropertySet(_diagnosticControlDTCSetting_dtcSettingClass_Owner1577896307_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog() == true) {
				mdfChangeLogRelationSet(MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
		

	/**
	 * map role for diagnosticControlDTCSetting_dtcSettingClass_Owner to native type
	 */
	@Override
	public void setDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(MIDiagnosticControlDTCSetting newValue)
	{
		// The owner is resolved before comparing, so a pending proxy is compared as the object it
		// stands for.
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
		}
		// Setting the same owner again does nothing. The same holds for null when the object has
		// no owner in this role.
		if((isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO)== true ? _mdfElementOwner : null) != newValue) {
			// Lacking the write right throws GUnauthorizedModelAccessException, whereas setDest
			// returns silently in the same situation.
			if (hasWriteAccess("diagnosticControlDTCSetting_dtcSettingClass_Owner", newValue) == false) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER", this);
			}

			// The old owner is handled in one of three ways. A loaded owner in this role is told
			// to drop its link. A loaded parent in another role has this object removed from that
			// role. A proxy owner is cleared here directly, unless it denotes the same foreign
			// artifact as newValue.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO) == true) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MDiagnosticControlDTCSettingImplHelper) _mdfElementOwner).setDtcSettingClass1996954101(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue) == false) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// Both the proxy and the typed setter handles are logged, so undo can restore
					// the proxy while redo uses the typed setter.
					mdfSetElementOwner(null, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
					if (needUndo() == true) {
						logPropertySet(_diagnosticControlDTCSetting_dtcSettingClass_Owner1577896307_proxy_setMethod, _diagnosticControlDTCSetting_dtcSettingClass_Owner1577896307_setMethod, oldProxy, newValue);
					}
					if (mdfNeedChangeLog() == true) {
						mdfChangeLogRelationRemove(MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// A removal event is fired only for a foreign outermost proxy; other proxy
					// kinds are only marked as touched.
					if (needEvent() == true && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					
					logProxyTouched(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO, oldProxy);
				} else {
				// nothing, new Owner is same as current
					return;
				}
			}

			// For a non-null value this method never writes _mdfElementOwner itself; it hands this
			// object to the new owner's setDtcSettingClass1996954101. newValue must therefore
			// implement MDiagnosticControlDTCSettingImplHelper, or the cast fails.
			if (newValue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MDiagnosticControlDTCSettingImplHelper) newValue).setDtcSettingClass1996954101(this);
			}

		}	
	}


	/**
	 * map role for diagnosticControlDTCSetting_dtcSettingClass_Owner to native type
	 */
	@Override
	public final void internalRefByDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(MIDiagnosticControlDTCSetting newValue)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
		}
		// The relation check comes first and the write-right check second, and either one stops
		// the change before any state is touched.
		mdfCheckAccess4Relation(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);		
		if (!hasWriteAccess("diagnosticControlDTCSetting_dtcSettingClass_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER", this);  
		}

		// a proxy owner is dropped before the new owner is set
		if ((isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
		}

		// After a proxy has been dropped, the current value is null, so any non-null newValue
		// counts as a change.
		if ((isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
			MIDiagnosticControlDTCSetting oldValue = (MIDiagnosticControlDTCSetting) (isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// A loaded old owner is told to drop its link. Otherwise a parent held in another role
			// has this object removed from that role before the new owner is stored.
			if(oldValue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MDiagnosticControlDTCSettingImplHelper) oldValue).setDtcSettingClass1996954101(null);
			} else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// From here on the owner is stored directly, and the change log records both old and
			// new values, both mapped through getMDFObjectOrCreateProxyMDFObject.
			mdfSetElementOwner(newValue, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog() == true) {
				mdfChangeLogRelationSet(MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent() == true) {
				firePropertySet(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO, oldValue, newValue);
			}
		}
	}


	/**
	 * map role for diagnosticControlDTCSetting_dtcSettingClass_Owner to native type
	 */
	@Override
	public final void internalUnrefByDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(MIDiagnosticControlDTCSetting oldValue)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
		}
		// The oldValue argument is only used for these checks. The owner that is actually cleared
		// and reported is whatever is current, read into oldValue2 below.
		mdfCheckAccess4Relation(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldValue);		
		if (!hasWriteAccess("diagnosticControlDTCSetting_dtcSettingClass_Owner", oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER", this);  
		}

		// a proxy owner is dropped first
		if ((isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
		}

		MIDiagnosticControlDTCSetting oldValue2 = (MIDiagnosticControlDTCSetting) (isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null); 
		// The owner is cleared whatever it was, so this call always leaves the object without an
		// owner in this role.
		mdfSetElementOwner(null, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog() == true) {
			mdfChangeLogRelationSet(MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue2), null, true);
		}
		firePropertySet(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO, oldValue2, null);
	}
	
	
	public final Collection<MIDiagControlDTCSettingClass> getRefTargets()
	{
		// Typed public view of the same list that getRefTargets1328771031 returns.
		return getRefTargets1328771031();
	}
	
	
	public final void addRefTargets1328771031(AbstractMDFObjectProxy mdfObjectProxy)
	{
		
		// A proxy goes through the list's add, so canBeElementAdded accepts it without the
		// duplicate and type checks, and elementAdded takes its proxy branch.
		getRefTargets1328771031().add(mdfObjectProxy);
	}
	
	
	/**
	 * map role for refTargets1328771031 to native type
	 */
	@Override
	public final MDFListImpl getRefTargets1328771031()
	{
		// While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper over
		// this relation, and nothing is stored in the field.
		if (_refTargets1328771031 == null) {
			MDFObjectImpl artifactForCheckExist = this;
	
			checkExistOnArtifact(artifactForCheckExist);
	
	
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return  resolvedRefTargets1328771031();
	}
	
	public final MDFListImpl resolvedRefTargets1328771031()
	{
		if (_refTargets1328771031 instanceof MDFRamcProxy) {
			// Double-checked resolution: the proxy object itself is the lock, and the second
			// instanceof test stops two racing threads from resolving twice.
			synchronized (_refTargets1328771031) {
				if (_refTargets1328771031 instanceof MDFRamcProxy) {
					_refTargets1328771031 = ((MDFRamcProxy) _refTargets1328771031).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Returns null when nothing is attached, so callers that use this directly, such as
		// writeRelations and mdfInternalGetValue, can see null.
		return  (MDFListImpl) _refTargets1328771031;
	}
				
	
	/**
	 * map role for refTargets1328771031 to native type
	 */
	@Override
	public final void internalRefByRefTargets1328771031(MIDiagControlDTCSettingClass newValue)
	{
		// Uses the list's internalAdd, whereas addRefTargets1328771031 and collectionSetting go
		// through the public add.
		MDFListImpl list = getRefTargets1328771031();
		list.internalAdd(newValue);
	}
	
	
	/**
	 * map role for refTargets1328771031 to native type
	 */
	@Override
	public final void internalUnrefByRefTargets1328771031(MIDiagControlDTCSettingClass oldValue)
	{
		getRefTargets1328771031().internalRemove(oldValue);
	}
	
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef.class;
	}
	
	
	@Override
	public void detachModelReferences() {
		// Only the reference is dropped here; the list contents are not touched.
		_refTargets1328771031 = null;
	
		super.detachModelReferences();
	}
	
	
	@Override
	public void clearModelReferences() {
		// A loaded list is emptied in place, so any holder of that list sees it empty. A proxy or
		// null is simply dropped.
		if (_refTargets1328771031 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets1328771031).internalClearDelegate();
		} else {
			_refTargets1328771031 = null;
		}
		
		super.clearModelReferences();
	}
	
	
	/**
	 * Holds null when nothing is attached, a MDFRamcProxy until first access, or the MDFListImpl
	 * afterwards. mdfSetValueByID and readRelations assign it, and resolvedRefTargets1328771031
	 * replaces the proxy.
	 */
	protected Object _refTargets1328771031 = null;
	
		
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Nothing happens, and the superclass is not called either, unless events or a change log
		// are needed. Id 1328771031 is the refTargets list and 1577896307 is the owner relation.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1328771031 :
					{
						if( needChangeLog == true ) {
							mdfChangeLogRelationAdd(MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
						}
						break;
					}
				
				case 1577896307 :
					{
						if( needChangeLog == true ) {
							mdfChangeLogRelationAdd(MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO, addedElement);
						}
						break;
					}
				
				default :
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirror of internalElementAdded for removals. Here the position is passed on to the
		// change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1328771031 :
					{
						if( needChangeLog == true ) {
							mdfChangeLogRelationRemove(MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
						}
						break;
					}
				
				case 1577896307 :
					{
						if( needChangeLog == true ) {
							mdfChangeLogRelationRemove(MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO, removedElement);
						}
						break;
					}
				
				default :
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId) {
		case 1328771031 : {
			// Check order for a refTargets addition: null throws NullPointerException, a proxy is
			// accepted at once, then come the model-container check, the duplicate check
			// (DuplicateException) and the type check (TypeMismatchException). Adding the same
			// target twice fails with DuplicateException on the second call.
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = (newElement instanceof MDFObjectImpl);
			
			// check model container
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			
			// Checks that the new element belongs to the same model container as this object
			// before it is checked as a duplicate or type.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
	 		 	throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDiagControlDTCSettingClass)) {
				throw new TypeMismatchException(newElement, MIDiagControlDTCSettingClass.class, this);
			}
			
			break;
		}
		default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index)
	{
		// Removals from refTargets pass without any check; other collections defer to the
		// superclass.
		switch (collectionId) {
		case 1328771031 : {
			boolean isMdfObject = (newElement instanceof MDFObjectImpl);
	
			break;}
		default : super.canBeElementRemoved(list, collectionId, newElement, index);
		}

	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId) {
		case 1328771031 : 
			{
				// A proxy element gets undo and change-log records but no back-reference and no
				// event.
				if (newElement instanceof AbstractMDFObjectProxy) {
				
					if (needUndo()) {
						logItemAddAt(getRefTargets1328771031(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog() == true) {
						mdfChangeLogRelationAdd(MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MDiagControlDTCSettingClassImplHelper)newElement).internalRefByDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(this);
				if (needUndo() == true) {
					logItemAddAt(getRefTargets1328771031(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog() == true) {
					mdfChangeLogRelationAdd(MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent() == true) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				break; 
			}
		default : super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId) {
		case 1328771031 : 
		{
			// For a proxy element, the removal is logged and the proxy is marked as touched. A
			// loaded element is first told to drop its back-reference and then gets the undo,
			// change-log and event records.
			if (removedObject instanceof AbstractMDFObjectProxy) {			
				if (needUndo()) {
					logItemRemoveAt(getRefTargets1328771031(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog() == true) {
					mdfChangeLogRelationRemove(MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			else {
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MDiagControlDTCSettingClassImplHelper)removedObject).internalUnrefByDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1328771031(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog() == true) {
						mdfChangeLogRelationRemove(MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
			}
			// Scope flags are updated for proxies and loaded objects alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		}
		default : super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	/**
	 * Container and name management of enum attribute dest
	 */
	@Override
	public final  MIDiagnosticControlDTCSettingClassTypesEnum  getDest()
	{
		checkExists();
	
		// Returns null both when no read right is granted and when dest is unset.
		if (hasReadAccess("dest") == false) {
			return null;
		}
		return internalGetFlagValueForDest();
	}
	
	protected MIDiagnosticControlDTCSettingClassTypesEnum internalGetFlagValueForDest()
	{
		// Bits 2 and 3 of _flagBlock0 (mask 12, binary 1100) hold ordinal plus 1, and 0 means
		// unset. For example, a stored 8 gives (8 & 12) >>> 2 = 2, so the value at index 1 is
		// returned.
		int enumIndex = ((_flagBlock0 & 12) >>> 2);
		MIDiagnosticControlDTCSettingClassTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DiagnosticControlDTCSettingClassTypesEnum_values[enumIndex - 1];
		}
		
		return returnValue;
	}
	
	
	public void setDest(MIDiagnosticControlDTCSettingClassTypesEnum value)
	{
		// Decodes the old value exactly as internalGetFlagValueForDest does, but bypasses the read
		// check in getDest.
		int enumIndex = ((_flagBlock0 & 12) >>> 2);
		MIDiagnosticControlDTCSettingClassTypesEnum oldValue;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = DiagnosticControlDTCSettingClassTypesEnum_values[enumIndex - 1];
		}
		MIDiagnosticControlDTCSettingClassTypesEnum newValue = value;
		
		// Enum constants are singletons, so identity comparison is enough, and setting the same
		// value does not touch the flags or any logs.
		if (oldValue != newValue) {
			if (!hasWriteAccess("dest")) {
			return;
			}
			// A false result skips the change entirely. Once started, operationFinished runs in
			// finally even if logging or an event throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						// Only bits 2 and 3 are cleared, so other flags kept in _flagBlock0
						// survive.
						_flagBlock0 &= (~ 12);
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= (~ 12);
						// For example, ordinal 0 stores 1 << 2 = 4. The two bits hold at most 3,
						// so only ordinals 0 to 2 fit.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					
					if (needUndo()) {
						logPropertySet(_dest144369496_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog() == true) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally	{
					operationFinished();
				}
			}
		}
	}

	
	/**
	 * Cached once; the index decoded from the flag bits minus 1 selects from this array, so the
	 * array order must match the ordinals.
	 */
	protected static final MIDiagnosticControlDTCSettingClassTypesEnum[] DiagnosticControlDTCSettingClassTypesEnum_values = MIDiagnosticControlDTCSettingClassTypesEnum.values();
	
	/**
	 * Reflective handle to setDest, used by the undo log to replay the attribute change.
	 */
	protected static final Method _dest144369496_setMethod = mdfGetMethod1(MDiagnosticControlDTCSettingClassARRefImpl.class, "setDest", MIDiagnosticControlDTCSettingClassTypesEnum.class);
	
	/**
	 * Dispatches a feature name to its setter. The owner takes the proxy overload or the typed one
	 * depending on the value. An unknown name throws IllegalArgumentException, and a value of the
	 * wrong type throws ClassCastException. mdfSetValue intercepts "refTarget" before this runs.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch(feature) {
			  
			case "diagnosticControlDTCSetting_dtcSettingClass_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticControlDTCSettingDtcSettingClassOwner1577896307((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticControlDTCSettingDtcSettingClassOwner((MIDiagnosticControlDTCSetting) value);
				}
				break;
			}
			case "index" : {
				setIndex((BigInteger) value);
				break;
			}
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			}
			case "refTargets" : {
				collectionSetting(getRefTargets1328771031(), (Collection) value);
				break;
			}
			case "UUID" : {
				setUUID((java.lang.String) value);
				break;
			}
			case "value" : {
				setValue((java.lang.String) value);
				break;
			}
			case "XMIID" : {
				setXMIID((java.lang.String) value);
				break;
			}
			case "dest" : {
				setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassTypesEnum) value);
				break;
			}
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same mapping as mdfSetValue_Replaced, but without the "refTarget" interception that
	 * mdfSetValue adds.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			  
			case "diagnosticControlDTCSetting_dtcSettingClass_Owner" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticControlDTCSettingDtcSettingClassOwner1577896307((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticControlDTCSettingDtcSettingClassOwner((MIDiagnosticControlDTCSetting) value);
				}
				break;
			}
			case "index" : {
				setIndex((BigInteger) value);
				break;
			}
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			}
			case "refTargets" : {
				collectionSetting(getRefTargets1328771031(), (Collection) value);
				break;
			}
			case "UUID" : {
				setUUID((java.lang.String) value);
				break;
			}
			case "value" : {
				setValue((java.lang.String) value);
				break;
			}
			case "XMIID" : {
				setXMIID((java.lang.String) value);
				break;
			}
			case "dest" : {
				setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassTypesEnum) value);
				break;
			}
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1328771031 : {
			// The refTargets collection can be attached only once; a second attach throws instead
			// of replacing the first.
			if (_refTargets1328771031 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1328771031"
				);
			}
			_refTargets1328771031 = value;
			break;
		}
		case 1577896307 : {
			// Nothing is stored for the owner id here.
			break;
		}
		default : super.mdfSetValueByID(collectionId, value);
		}
	}

	
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 1328771031 : {
			return resolvedRefTargets1328771031();
		}
		
		case 1577896307 : {
			// For the owner, the raw resolved object is returned without a read-access check or
			// cast, and null is returned while another parent role is current.
			if (isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO) == false) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
			}
	
			return _mdfElementOwner;
		}
		
		
		default : return super.resolveRamcProxy(collectionId);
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
	
	
	/**
	 * Reads a feature by name. The owner comes from the typed, access-checked getter, and
	 * "refTargets" returns the list itself rather than a copy.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		Object value;
		switch(feature) {
			case "diagnosticControlDTCSetting_dtcSettingClass_Owner" : {
				value = getDiagnosticControlDTCSettingDtcSettingClassOwner1577896307();
				return value;
			}
			case "index" : {
				value = getIndex();
				return value;
			}
			case "nameUniquenessSuffix" : {
				value = getNameUniquenessSuffix();
				return value;
			}
			case "refTargets" : {
				value = getRefTargets1328771031();
				return value;
			}
			case "UUID" : {
				value = getUUID();
				return value;
			}
			case "value" : {
				value = getValue();
				return value;
			}
			case "XMIID" : {
				value = getXMIID();
				return value;
			}
			case "dest" : {
				value = getDest();
				return value;
			}
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same mapping as mdfGetValue_Replaced, without the "refTarget" interception that mdfGetValue
	 * adds.
	 */
	public Object mdfGetValueObject(String feature) {
		Object value;
		switch(feature) {
			case "diagnosticControlDTCSetting_dtcSettingClass_Owner" : {
				value = getDiagnosticControlDTCSettingDtcSettingClassOwner1577896307();
				return value;
			}
			case "index" : {
				value = getIndex();
				return value;
			}
			case "nameUniquenessSuffix" : {
				value = getNameUniquenessSuffix();
				return value;
			}
			case "refTargets" : {
				value = getRefTargets1328771031();
				return value;
			}
			case "UUID" : {
				value = getUUID();
				return value;
			}
			case "value" : {
				value = getValue();
				return value;
			}
			case "XMIID" : {
				value = getXMIID();
				return value;
			}
			case "dest" : {
				value = getDest();
				return value;
			}
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no entries, not even those from the superclass.
		if (mdfIsRemoved() == true) {
			return;
		}
	 
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.diagnosticControlDTCSetting_dtcSettingClass_Owner", getDiagnosticControlDTCSettingDtcSettingClassOwner1577896307());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.refTargets", getRefTargets1328771031());

		super.mdfGetReferences(theElements);
	}
	
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved() == true) {
			return;
		}
		
		// Uses the raw owner, which may be a proxy, and the list's internal backing list instead
		// of the checked views.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.diagnosticControlDTCSetting_dtcSettingClass_Owner", getInternalDiagnosticControlDTCSettingDtcSettingClassOwner1577896307());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.refTargets", getRefTargets1328771031().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}
	
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only refTargets is handled here. A value that is not a MIDiagControlDTCSettingClass
		// throws ClassCastException before anything is removed.
		if ("refTargets".equals(feature)) {
			getRefTargets1328771031().remove((MIDiagControlDTCSettingClass) existingValue);
			return;
		}
		
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	@Override
	public void mdfInternalSetValue(String feature,Object value) {
		switch(feature) {
			case "diagnosticControlDTCSetting_dtcSettingClass_Owner" : {
				// Stores the owner directly, without access checks, logging or notifying the
				// owner. The superclass is still called for every feature, including this one.
				mdfSetElementOwner(value, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			// Returns the resolved list, which is null when nothing is attached. The owner branch
			// resolves a proxy but applies no role or access check.
			case "refTargets": return resolvedRefTargets1328771031();
			case "diagnosticControlDTCSetting_dtcSettingClass_Owner" : {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
	
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {

	
		// Order: dest is cleared only when set, so no empty change is logged. The owner is
		// detached through the typed setter, which can throw GUnauthorizedModelAccessException,
		// and then the targets are cleared before the superclass cleanup.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		
	
		setDiagnosticControlDTCSettingDtcSettingClassOwner1577896307((MIDiagnosticControlDTCSetting) null);
		
		getRefTargets1328771031().internalClear(false);
		
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name, falling back to the superclass
		// for anything else.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef", "diagnosticControlDTCSetting_dtcSettingClass_Owner")) {
			return getDiagnosticControlDTCSettingDtcSettingClassOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef", "dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef", "refTargets")) {
			collectionSetting(getRefTargets1328771031(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef", "diagnosticControlDTCSetting_dtcSettingClass_Owner")) {
			setDiagnosticControlDTCSettingDtcSettingClassOwner((MIDiagnosticControlDTCSetting) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	
	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef> mdfGetClass() {
		// The meta-class proxy is looked up once from the repository and then cached.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticControlDTCSettingClassARRefClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeEnd) {
		return super.internalGetOppositeCollection(collectionId, oppositeEnd);
	}
	
		
	@Override
	public ICloneResult<? extends MIDiagnosticControlDTCSettingClassARRef> mdfClone(ICloneEnvironment environment) {
		// Wraps the clone produced by mdfCloneInternal into a CloneResult.
		MIDiagnosticControlDTCSettingClassARRef clone = (MIDiagnosticControlDTCSettingClassARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}


	@Override
	public MIDiagnosticControlDTCSettingClassARRef internalClone(CloneEnvironment cloneEnvironment) {
	try {
	boolean forceCheckout = false;
	// Incompletely loaded parts of the composition tree are reloaded first, so the copy sees
	// complete data.
	reloadIncompletelyLoadedArtefactsInCompositionTree();

	// Reuse is considered only within the same destination package. A non-reusable artifact throws
	// unless the repository allows ignoring that, in which case the clone is queued for branching
	// at the end.
	if (cloneEnvironment._foreignDestinationOutermostPackage == false
			&& cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException(
						"reuse is not supported for artifact with uuid: " + getUUID());
			}
			forceCheckout = true;
		}
		logArtifactReused();
	}
	// A reused artifact keeps its version ID as its UUID; otherwise the clone gets a new UUID.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	MDiagnosticControlDTCSettingClassARRefImpl result = new MDiagnosticControlDTCSettingClassARRefImpl(
			(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	mdfChangeLogClone(result);

	// An XMIID is copied only into a foreign package with preservation requested; otherwise a new
	// one is generated. A source without an XMIID gives a clone without one.
	if(getXMIID() != null) {
		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs == true) {
			result.setXMIID(getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);


	// Both mappings must be recorded here, because internalCloneRelations later looks the clone up
	// through _originalToClone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
			
	if (cloneEnvironment._withAttributes) {
		// Attributes are copied with authority management disabled, so write checks in the
		// destination do not block the copy.
		try(MDFAutoCloseable authClosable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		}
	}

	if (cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}
	if (forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
	} catch (Throwable undeclared) {
		// rethrow throws the caught throwable unchanged, checked ones included, so no wrapping
		// exception appears.
		throw rethrow(undeclared);
	}
}
	
	protected void cloneAttributes(MDiagnosticControlDTCSettingClassARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try {
			try(MDFAutoCloseable ac = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// dest is copied when reusing, or when the environment selects this attribute.
				// getDest returns null without a read right, so the copy then gets null.
				if (cloneEnvironment.isReuse(this)
						|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef.DEST_ATTRIBUTE_INFO)) {destination.setDest(getDest());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
		
	
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Needs internalClone to have run first, since the destination is read from
		// _originalToClone.
		super.internalCloneRelations(cloneEnvironment);
		
		MDiagnosticControlDTCSettingClassARRefImpl destination = (MDiagnosticControlDTCSettingClassARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (_refTargets1328771031 != null) {
				
			for (Object object : resolvedRefTargets1328771031().internalGetList()) {
	
				// A target already cloned in this run is linked as its clone. Otherwise, if the
				// external relation may be cloned, the target's tree is cloned into a foreign
				// package or the original target is linked within the same package. If it may not,
				// the open end is recorded when requested.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(object);
	
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, object, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)object).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1328771031().add( (MIDiagControlDTCSettingClass) clone);
							}
							else {
								if (!destination.getRefTargets1328771031().contains(object)){
									destination.getRefTargets1328771031().add( (MIDiagControlDTCSettingClass) object);
								}
							}
						}
					}
					else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}				
					}
			
				}
				else {			
					if (!destination.getRefTargets1328771031().contains(clone)){
						destination.getRefTargets1328771031().add( (MIDiagControlDTCSettingClass) clone);
					}
				}
			}
	
		}
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Association references hand over the raw field, which may still be a proxy, while the
		// composite parent goes through the public, access-checked getter. Empty relations are
		// skipped unless includeEmptyRelations is set.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case ASSOCIATIONS:
			if (!environment.isIncludeEmptyRelations() && _refTargets1328771031 == null) {
				break;
			}
			mdfRelations.add(new MDFReferenceImpl(this, _refTargets1328771031, REF_TARGETS_RELATION_INFO));
			break;
			case COMPOSITEPARENT:
			if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO)) {
				break;
			}
			mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticControlDTCSettingDtcSettingClassOwner(), DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO));
			break;
			default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case ASSOCIATIONS:
			if (!environment.isIncludeEmptyRelations() && _refTargets1328771031 == null) {
				break;
			}
			mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1328771031, REF_TARGETS_RELATION_INFO));
			break;
			case COMPOSITEPARENT:
			{
			if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO)) {
				break;
			}
			// Uses the internal getter, so a proxy owner is reported as is.
			mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticControlDTCSettingDtcSettingClassOwner1577896307(), DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO));
			break;
			}
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
		
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Reads dest through the access-checked getter, so the attribute map holds null without a
		// read right.
		attributes.put(MIDiagnosticControlDTCSettingClassARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}
		
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Resolves a pending proxy before writing. The read side assigns the reader's result
		// directly, without the once-only check of mdfSetValueByID.
		writer.writeMultiRelation(resolvedRefTargets1328771031());
		super.writeRelations(writer);
	}
	
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_refTargets1328771031 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// add superclass
		long sizeOfThis = super.calculateMemoryUsageOfObject(statistic);
	
		// add _mdfElementOwner size
		sizeOfThis += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		sizeOfThis += 16L;
	
		// add _refTargets1328771031 size
		sizeOfThis += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The collection size is added only when a list is attached, resolving a proxy to measure
		// it. Otherwise a zero entry is still recorded in the statistic.
		if (_refTargets1328771031 != null) {
			long sizeRelationCollection = resolvedRefTargets1328771031().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeRelationCollection);
			}
			sizeOfThis += sizeRelationCollection;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
	
		return MDFSizeCalculationUtil.addPadding(sizeOfThis);
	}	
	
	/**
	 * Static estimate that never touches the list: 32 bytes plus two pointer sizes plus the
	 * average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0 ;
		
		// add extended class
		estimatedSize += 16;
	
		// add _mdfElementOwner size
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	
		estimatedSize += 16;
	
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	
		// add _refTargets1328771031 size
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only marker accepted; any other marker throws
		// IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
	/**
	 * Returns the single reference target, or null if there is none.
	 */
	public MIDiagControlDTCSettingClass getRefTarget()
	{
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if(!it.hasNext()) {
			return null;
		} 
		MIObject refTargetObject = it.next();
		MIDiagControlDTCSettingClass first = (MIDiagControlDTCSettingClass) (MIReferrable) refTargetObject;
		// More than one target is passed to throwMultipleVariantObjectsException; if that call
		// returns, the first target is still returned.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	/**
	 * Sets the reference value to the AUTOSAR path of the given target, if it has one.
	 */
	public void setRefTarget(MIDiagControlDTCSettingClass newValue)
	{
		// Only the textual value changes, and the refTargets list is left untouched. A target
		// without a path changes nothing.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}
	
	public Object mdfGetValue(String feature) {
		// "refTarget" is handled before the generic dispatch, which would reject it as unknown.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}
	
	private MIDiagControlDTCSettingClass mdfGetRefTargetInternal() {
			return getRefTarget();
	}
	
	
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}
	
	
	private void mdfSetRefTargetInternal(Object value) {
		// The double cast throws ClassCastException for a value that is not such a target.
		MIDiagControlDTCSettingClass ref = (MIDiagControlDTCSettingClass) (MBIReferrable) value;
		setRefTarget(ref);
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so any throwable passes through. Callers write throw
		// rethrow(...) so the compiler treats the call as ending the path.
		throw (T) thrown;
	}

}
