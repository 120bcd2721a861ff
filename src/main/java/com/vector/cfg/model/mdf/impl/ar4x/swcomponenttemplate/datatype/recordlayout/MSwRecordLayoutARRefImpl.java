/*
 * Implements a model object that refers to software record layouts: it holds an enum-valued dest
 * attribute packed into two bits of an inherited flag word, a 1:n refTargets list of
 * MISwRecordLayout entries, and one owner slot that can sit in either of two composition roles,
 * under an interpolation routine mapping or under SW data definition properties content. Generic
 * access by feature name, by collection id or by JMI RefObject is routed through hash-based
 * switches onto the typed getters and setters. Relation and list changes pass through a shared
 * sequence of access checks, undo logging, change logging, events and scope-flag updates. Lazily
 * loaded MDFRamcProxy values are resolved in place on first use. Cloning, reference collection,
 * serialization and memory estimates cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Both composition roles share the single inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role the stored value belongs to. Every owner getter and setter
 * therefore checks the role first and treats an owner held in the other role as no owner of its
 * own. Because there is one field, an instance has at most one parent across both roles at any
 * time.
 */
public class MSwRecordLayoutARRefImpl extends MARRefImpl implements MISwRecordLayoutARRef,MSwRecordLayoutARRefImplHelper {

	/**
	 * Holds the refTargets list in one of three states: null while no list has been attached, an
	 * MDFRamcProxy that resolvedRefTargets1936959171 swaps for the real MDFListImpl on first
	 * access, or that MDFListImpl itself. It is set through mdfSetValueByID or readRelations and
	 * reset to null in detachModelReferences.
	 */
	protected Object _refTargets1936959171 = null;

	/**
	 * Reflective handle to the typed owner setter, passed to logPropertySet so an undo entry can
	 * replay the change; the handle below points to the proxy overload of the same name, and the
	 * two differ only in parameter type.
	 */
	@SuppressWarnings("unchecked")
	private static final java.lang.reflect.Method _interpolationRoutineMapping_swRecordLayout_Owner1300309398_setMethod = mdfGetMethod1(MSwRecordLayoutARRefImpl.class,"setInterpolationRoutineMappingSwRecordLayoutOwner1300309398",new Class[] {MIInterpolationRoutineMapping.class});

	@SuppressWarnings("unchecked")
	private static final java.lang.reflect.Method _interpolationRoutineMapping_swRecordLayout_Owner1300309398_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutARRefImpl.class,"setInterpolationRoutineMappingSwRecordLayoutOwner1300309398",new Class[] {AbstractMDFObjectProxy.class});

	/**
	 * Same pair of undo handles for the SW data definition properties owner role, one for the
	 * typed overload and one for the AbstractMDFObjectProxy overload.
	 */
	@SuppressWarnings("unchecked")
	private static final java.lang.reflect.Method _swDataDefPropsContent_swRecordLayout_Owner1505112260_setMethod = mdfGetMethod1(MSwRecordLayoutARRefImpl.class,"setSwDataDefPropsContentSwRecordLayoutOwner1505112260",new Class[] {MISwDataDefPropsContent.class});

	@SuppressWarnings("unchecked")
	private static final java.lang.reflect.Method _swDataDefPropsContent_swRecordLayout_Owner1505112260_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutARRefImpl.class,"setSwDataDefPropsContentSwRecordLayoutOwner1505112260",new Class[] {AbstractMDFObjectProxy.class});

	/**
	 * Creates an instance bound to the given outermost package; internalClone uses this form and
	 * sets UUID and XMI id afterwards.
	 */
	public MSwRecordLayoutARRefImpl(MDFOutermostPackageImpl pack) {
		super(pack);
	}

	/**
	 * Creates an instance with its identity values supplied up front, handing UUID and XMI id
	 * straight to the base class.
	 */
	public MSwRecordLayoutARRefImpl(MDFOutermostPackageImpl pack, String uuid, String xmiid) {
		super(pack,uuid,xmiid);
	}

	/**
	 * Takes over the content of obj. The base class replaces inherited data first; then, only when
	 * obj is an MISwRecordLayoutARRef and base allows that interface, dest, the refTargets entries
	 * and each composition owner are moved across. obj ends with an empty refTargets list and no
	 * owner in either role.
	 */
	public void mdfReplaceData(MDFObject obj, Class base) {
		super.mdfReplaceData(obj, base);
		if(obj instanceof MISwRecordLayoutARRef && MISwRecordLayoutARRef.class.isAssignableFrom(base)) {
			MSwRecordLayoutARRefImplHelper impl = (MSwRecordLayoutARRefImplHelper) obj;
			// Attribut 'dest'
			setDest(impl.getDest());
			// 1:n Assoziation
			{
				// The entries are copied into a set before the source list is cleared; clearing
				// first would leave nothing to hand over. The HashSet also drops any repeated
				// entry and does not keep the list order.
				final Set<Object> _refTargetsBuf 
					= new HashSet<Object>(impl.getRefTargets1936959171());
				impl.getRefTargets1936959171().clear();
				collectionSetting(getRefTargets1936959171(),_refTargetsBuf);
			}

			// Komposition
			{
				// The owner is cleared on obj before being set here; because the setter also calls
				// the owner's setSwRecordLayout1814562853, this order keeps obj from still holding
				// the owner once this object takes it.
				MIInterpolationRoutineMapping interpolationRoutineMapping = impl.getInterpolationRoutineMappingSwRecordLayoutOwner1300309398();
				if(interpolationRoutineMapping != null) {
					impl.setInterpolationRoutineMappingSwRecordLayoutOwner1300309398((MIInterpolationRoutineMapping)null);
					setInterpolationRoutineMappingSwRecordLayoutOwner1300309398(interpolationRoutineMapping);
				}
			}

			// Komposition
			{
				// Same hand-over for the SW data definition properties owner; if obj holds its
				// owner in the other role, the getter returns null and nothing is moved for this
				// role.
				MISwDataDefPropsContent swDataDefPropsContent = impl.getSwDataDefPropsContentSwRecordLayoutOwner1505112260();
				if(swDataDefPropsContent != null) {
					impl.setSwDataDefPropsContentSwRecordLayoutOwner1505112260((MISwDataDefPropsContent)null);
					setSwDataDefPropsContentSwRecordLayoutOwner1505112260(swDataDefPropsContent);
				}
			}

		}
	}

	/**
	 * Public typed view of refTargets; returns the same object as getRefTargets1936959171,
	 * including the unstored wrapper when no list is attached yet.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout> getRefTargets() {
		return getRefTargets1936959171();
	}

	/**
	 * Adds an unresolved proxy entry to refTargets; in canBeElementAdded a proxy passes without
	 * the duplicate and type checks that real elements get.
	 */
	public final void addRefTargets1936959171(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1936959171().add(mdfObjectProxy);
	}

	/**
	 * With no list attached, checks that this object still exists and returns a new
	 * MDFRestrictedFeatureListWrapper on each call without storing it in the field. Otherwise it
	 * checks the shadow delegate and returns the resolved list.
	 */
	public final MDFListImpl getRefTargets1936959171() {
		if(_refTargets1936959171 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1936959171();
	}

	/**
	 * Resolves a lazily loaded list at most once: the instanceof test is repeated inside the lock
	 * on the proxy so a thread that waited on the lock does not resolve it a second time. Callers
	 * that already see the real list skip the lock.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1936959171() {
		if(_refTargets1936959171 instanceof MDFRamcProxy) {
			synchronized(_refTargets1936959171) {
				if(_refTargets1936959171 instanceof MDFRamcProxy) {
					_refTargets1936959171 = ((MDFRamcProxy) _refTargets1936959171).resolve(this,REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Returns null when no list has been attached, since casting null succeeds.
		return (MDFListImpl) _refTargets1936959171;
	}

	/**
	 * Adds arg with internalAdd rather than the add used by addRefTargets1936959171 and
	 * internalCloneRelations; its counterpart on the record layout is
	 * internalRefBySwRecordLayoutARRefRefTargetsOwner667375155, which elementAdded calls for real
	 * elements.
	 */
	public final void internalRefByRefTargets1936959171(final MISwRecordLayout arg) {
		MDFListImpl list = getRefTargets1936959171();
		list.internalAdd(arg);
	}

	/**
	 * Removal counterpart of the method above, using internalRemove; elementRemoved calls the
	 * matching internalUnrefBy method on the record layout.
	 */
	public final void internalUnrefByRefTargets1936959171(MISwRecordLayout arg) {
		MDFListImpl list = getRefTargets1936959171();
		list.internalRemove(arg);
	}

	/**
	 * Plain alias used by refGetValue and internalCollectMDFReferences.
	 */
	public final MIInterpolationRoutineMapping getInterpolationRoutineMappingSwRecordLayoutOwner() {
		return getInterpolationRoutineMappingSwRecordLayoutOwner1300309398();
	}

	/**
	 * Alias for the typed setter; mdfSetValue_Replaced, mdfSetValueObject and refSetValue reach
	 * this owner role through it.
	 */
	public final void setInterpolationRoutineMappingSwRecordLayoutOwner(MIInterpolationRoutineMapping arg) {
		setInterpolationRoutineMappingSwRecordLayoutOwner1300309398(arg);
	}

	/**
	 * Returns null in three cases: the stored owner belongs to the other role, no owner is set, or
	 * hasReadAccess refuses it. A lazy MDFRamcProxy owner is resolved and written back into
	 * _mdfElementOwner before the access check, so later calls see the resolved object.
	 */
	public final MIInterpolationRoutineMapping getInterpolationRoutineMappingSwRecordLayoutOwner1300309398() {
		checkExists();
		if(isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)){
			if(_mdfElementOwner==null){
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,_mdfElementOwner,true)){
					return(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)_mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Unlike the typed getter, returns the raw stored value as Object without a cast to
	 * MIInterpolationRoutineMapping, so a proxy can be handed out as it is;
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
	 */
	public final Object getInternalInterpolationRoutineMappingSwRecordLayoutOwner1300309398() {
		checkExists();
		if(isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner!=null && hasReadAccess(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,_mdfElementOwner,true)){
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Sets the owner to a proxy. No write access check is made here, unlike the typed overload. A
	 * resolved owner already in this role is first removed through the typed setter with null, an
	 * owner in the other role is removed from that role, and then undo, the new owner, change log
	 * and scope flag follow in that order.
	 */
	public final void setInterpolationRoutineMappingSwRecordLayoutOwner1300309398(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldOwner = null;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			if(isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)){
				oldOwner=_mdfElementOwner;
			}
		}
		// Identity comparison: setting the same proxy again changes nothing and logs nothing.
		if(oldOwner != mdfObjectProxy) {
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				if(isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)) {
					setInterpolationRoutineMappingSwRecordLayoutOwner1300309398((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry takes the old value only when the slot is in this role, otherwise
			// null.
			if(needUndo()) {
				logPropertySet(_interpolationRoutineMapping_swRecordLayout_Owner1300309398_proxy_setMethod,(isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				// The change log entry names no old value, only the new proxy, and passes false as
				// the last flag where the internalRefBy path passes true.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if(mdfObjectProxy!=null) {
				// Scope flags are updated only for a non-null proxy; clearing to null skips this
				// step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
		}
	}

	/**
	 * Typed owner setter. When arg differs from the current owner it checks write access, throwing
	 * GUnauthorizedModelAccessException on refusal, then detaches the old owner: a real owner in
	 * this role is asked to drop its record layout, one in the other role is removed from there,
	 * and an old proxy is cleared here with undo, change log, event and proxy-touch logging. This
	 * method never stores a non-null arg in _mdfElementOwner itself; that is left to arg's
	 * setSwRecordLayout1814562853 call at the end.
	 */
	public void setInterpolationRoutineMappingSwRecordLayoutOwner1300309398(MIInterpolationRoutineMapping arg) {
		Object oldOwner = null;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			if(isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)){
				oldOwner=_mdfElementOwner;
			}
		}
		if(oldOwner != arg) {
			// The permission key is the feature name
			// interpolationRoutineMapping_swRecordLayout_Owner built from parts, the same name the
			// string-based accessors switch on.
			if(!hasWriteAccess("" + "interpolationRoutineMapping" + "_" + "swRecordLayout" + "_" + "Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER", this);
			}
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)) {
				((MInterpolationRoutineMappingImplHelper)_mdfElementOwner).setSwRecordLayout1814562853(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy already stands for the same artifact as arg, the relation is
				// unchanged and the method returns before clearing or logging anything.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared before logging, and the undo entry pairs the proxy setter
				// for the old value with the typed setter for arg.
				mdfSetElementOwner(null,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				if(needUndo()) {
					logPropertySet(_interpolationRoutineMapping_swRecordLayout_Owner1300309398_proxy_setMethod,_interpolationRoutineMapping_swRecordLayout_Owner1300309398_setMethod,oldProxy,arg);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				// A remove event is fired only for a ForeignOutermostProxy; other proxies are
				// removed without one.
				if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, oldProxy);
			}
			// Passing null ends here with the slot cleared by the branches above; a non-null arg
			// is told to take this object as its record layout.
			if(arg!=null) {
				((MInterpolationRoutineMappingImplHelper)arg).setSwRecordLayout1814562853(this);
			}
		}
	}

	/**
	 * Links arg as the owner from the owner's side. After the relation access check and the write
	 * check, a proxy held in this role is logged as touched and cleared. Then, if arg differs, a
	 * resolved old owner is told to drop this object or an owner in the other role is removed from
	 * it, arg is stored, and change log and event follow with both old and new values.
	 */
	public final void internalRefByInterpolationRoutineMappingSwRecordLayoutOwner1300309398(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping arg) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),arg);
			if(!hasWriteAccess("" + "interpolationRoutineMapping" + "_" + "swRecordLayout" + "_" + "Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER", this);
			}
			if((isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
				logProxyTouched(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
		}
		// A proxy owner was cleared just above, so the comparison then sees null and any non-null
		// arg is stored.
		if((isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			MIInterpolationRoutineMapping oldOpposite = (MIInterpolationRoutineMapping) (isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(oldOpposite != null) {
				((MInterpolationRoutineMappingImplHelper)oldOpposite).setSwRecordLayout1814562853(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOpposite),getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if(needEvent()) {
				firePropertySet(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,oldOpposite,arg);
			}
		}
	}

	/**
	 * Removes the owner link from the owner's side. It runs the same access and write checks as
	 * internalRefByInterpolationRoutineMappingSwRecordLayoutOwner1300309398, then empties the slot
	 * for this role and change-logs the old owner against null. arg only feeds the checks; the
	 * link is cleared whatever arg is.
	 */
	public final void internalUnrefByInterpolationRoutineMappingSwRecordLayoutOwner1300309398(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping arg) {
		MIInterpolationRoutineMapping old = null;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),arg);
			if(!hasWriteAccess("" + "interpolationRoutineMapping" + "_" + "swRecordLayout" + "_" + "Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER", this);
			}
			if((isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
				mdfSetElementOwner(null,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			// A proxy in this role was cleared just above, so old holds either a resolved owner in
			// this role or null.
			old = (MIInterpolationRoutineMapping)(isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			mdfSetElementOwner(null,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null,true);
		}
		firePropertySet(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,old,null);
	}

	/**
	 * Alias of the 1505112260 getter, used by refGetValue and internalCollectMDFReferences.
	 */
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwRecordLayoutOwner() {
		return getSwDataDefPropsContentSwRecordLayoutOwner1505112260();
	}

	/**
	 * Alias of the typed setter for this role, reached from the string-based and JMI setters.
	 */
	public final void setSwDataDefPropsContentSwRecordLayoutOwner(MISwDataDefPropsContent arg) {
		setSwDataDefPropsContentSwRecordLayoutOwner1505112260(arg);
	}

	/**
	 * Same three null cases as the interpolation mapping getter, for the SW data definition
	 * properties role; a lazy owner is resolved in place before the read check.
	 */
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwRecordLayoutOwner1505112260() {
		checkExists();
		if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)){
			if(_mdfElementOwner==null){
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				}
				if(hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,_mdfElementOwner,true)){
					return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)_mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Raw-value variant for this role, returning a possible proxy as Object.
	 */
	public final Object getInternalSwDataDefPropsContentSwRecordLayoutOwner1505112260() {
		checkExists();
		if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner!=null && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,_mdfElementOwner,true)){
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for this role with no write access check; a resolved owner in this role is
	 * cleared through the typed setter, an owner in the other role is removed from there, and the
	 * same proxy again is a no-op.
	 */
	public final void setSwDataDefPropsContentSwRecordLayoutOwner1505112260(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldOwner = null;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)){
				oldOwner=_mdfElementOwner;
			}
		}
		if(oldOwner != mdfObjectProxy) {
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)) {
					setSwDataDefPropsContentSwRecordLayoutOwner1505112260((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(needUndo()) {
				logPropertySet(_swDataDefPropsContent_swRecordLayout_Owner1505112260_proxy_setMethod,(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				// Change-logged under the owner type's SW_RECORD_LAYOUT relation, with no old
				// value.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if(mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
		}
	}

	/**
	 * Typed setter for this role, in the same order as the interpolation mapping one: write check,
	 * detach of the old owner, then arg.setSwRecordLayout1284188023(this) for a non-null arg,
	 * which is the only step here that can link the new owner.
	 */
	public void setSwDataDefPropsContentSwRecordLayoutOwner1505112260(MISwDataDefPropsContent arg) {
		Object oldOwner = null;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)){
				oldOwner=_mdfElementOwner;
			}
		}
		if(oldOwner != arg) {
			if(!hasWriteAccess("" + "swDataDefPropsContent" + "_" + "swRecordLayout" + "_" + "Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER", this);
			}
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)) {
				((MSwDataDefPropsContentImplHelper)_mdfElementOwner).setSwRecordLayout1284188023(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns early when the old proxy already stands for arg, before the slot is
				// cleared.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				if(needUndo()) {
					logPropertySet(_swDataDefPropsContent_swRecordLayout_Owner1505112260_proxy_setMethod,_swDataDefPropsContent_swRecordLayout_Owner1505112260_setMethod,oldProxy,arg);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, oldProxy);
			}
			if(arg!=null) {
				((MSwDataDefPropsContentImplHelper)arg).setSwRecordLayout1284188023(this);
			}
		}
	}

	/**
	 * Owner-side link for this role; a proxy in this role is logged as touched and dropped before
	 * the comparison with arg.
	 */
	public final void internalRefBySwDataDefPropsContentSwRecordLayoutOwner1505112260(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent arg) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),arg);
			if(!hasWriteAccess("" + "swDataDefPropsContent" + "_" + "swRecordLayout" + "_" + "Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER", this);
			}
			if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
				logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
		}
		if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			MISwDataDefPropsContent oldOpposite = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A resolved old owner is asked to drop this object; an owner held in the other role
			// is removed from it instead.
			if(oldOpposite != null) {
				((MSwDataDefPropsContentImplHelper)oldOpposite).setSwRecordLayout1284188023(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOpposite),getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if(needEvent()) {
				firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,oldOpposite,arg);
			}
		}
	}

	/**
	 * Owner-side unlink for this role; arg only feeds the checks, and the slot ends empty.
	 */
	public final void internalUnrefBySwDataDefPropsContentSwRecordLayoutOwner1505112260(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent arg) {
		MISwDataDefPropsContent old = null;
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),arg);
			if(!hasWriteAccess("" + "swDataDefPropsContent" + "_" + "swRecordLayout" + "_" + "Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER", this);
			}
			if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
				mdfSetElementOwner(null,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			old = (MISwDataDefPropsContent)(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			mdfSetElementOwner(null,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old),null,true);
		}
		firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,old,null);
	}

	/**
	 * Reports MISwRecordLayoutARRef as the interface this implementation stands for.
	 */
	public Class mdfGetInterfaceClass() { 
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.class;
	}

	/**
	 * Drops the refTargets field entirely, so getRefTargets1936959171 returns a fresh unstored
	 * wrapper until a list is attached again.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets1936959171 = null;
		super.detachModelReferences();
	}
	/**
	 * Keeps an attached list object but empties its delegate; a proxy or null field is simply
	 * reset to null.
	 */
	@Override
	public void clearModelReferences() {
		if(_refTargets1936959171 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets1936959171).internalClearDelegate();
		} else {
			_refTargets1936959171 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reports an element added by the list layer and does nothing when neither events nor change
	 * logging is needed; in that case even unknown ids do not reach the base class. Each handled
	 * case change-logs under the opposite type's relation info and fires the event under this
	 * type's relation info.
	 */
	public void internalElementAdded (MDFListImpl list, int collId, Object elem) {
		boolean needEvent=needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collId) {
		

				// The case values are the number suffixes of the matching member names in this
				// class, for example 1300309398 for the interpolation mapping owner role.
				case 1300309398:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(elem),true);
					}
					if(needEvent){
						fireItemAdd(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, elem);
					}
					break;


				case 1505112260:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(elem),true);
					}
					if(needEvent){
						fireItemAdd(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, elem);
					}
					break;


				case 1936959171:
					if(needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(elem),true);
					}
					if(needEvent){
						fireItemAdd(REF_TARGETS_RELATION_INFO, elem);
					}
					break;

				default:
					super.internalElementAdded(list, collId, elem);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same routing; pos is passed on to the
	 * change log entry.
	 */
	public void internalElementRemoved (MDFListImpl list, int collId, Object elem, int pos) {
		boolean needEvent=needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collId) {
		

				case 1300309398:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(elem),pos,true);
					}
					if(needEvent){
						fireItemRemove(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, elem);
					}
					break;


				case 1505112260:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(elem),pos,true);
					}
					if(needEvent){
						fireItemRemove(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, elem);
					}
					break;


				case 1936959171:
					if(needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(elem),pos,true);
					}
					if(needEvent){
						fireItemRemove(REF_TARGETS_RELATION_INFO, elem);
					}
					break;

				default:
					super.internalElementRemoved(list, collId, elem, pos);
					break;
			}
		}
	}

	/**
	 * Validates an element before it enters refTargets, in this order: null throws
	 * NullPointerException; any AbstractMDFObjectProxy is accepted with no further check;
	 * otherwise the element's outermost package is checked, an element already in the list throws
	 * DuplicateException, and anything not an MISwRecordLayout throws TypeMismatchException. Other
	 * collection ids are left to the base class.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object obj, int addIndex, boolean duplicatesPreCheck) {
		switch (collectionId) {
			case 1936959171:
				if(obj == null)
					throw new NullPointerException();
				if(obj instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = obj instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)obj).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, obj);
				if(list.contains(obj))
					throw new DuplicateException(obj,this);
				if(!(obj instanceof MISwRecordLayout))
					throw new TypeMismatchException(obj,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout.class,this);
		
				break;

			default:
				super.canBeElementAdded(list, collectionId, obj, addIndex, duplicatesPreCheck);
				break;
		}
	}

	/**
	 * Removal from refTargets is never refused here; other ids go to the base class.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object obj, int index) {
		switch (collectionId) {
			case 1936959171:
				boolean isMdfObject = obj instanceof MDFObjectImpl;
				break;

			default:
				super.canBeElementRemoved(list, collectionId, obj, index);
				break;
		}
	}

	/**
	 * Follow-up after an element has entered refTargets. A proxy entry gets undo, change log and a
	 * scope-flag update only, with no back-reference and no event. A real MISwRecordLayout is
	 * first told to reference this object back, then gets undo, change log, an add event and the
	 * scope-flag update. The undo entry pairs _addAtMethod with _removeAtMethod and the index, so
	 * undo works by position.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object obj) {
		switch (collectionId) {
			case 1936959171:
				if(obj instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logItemAddAt(getRefTargets1936959171(),_addAtMethod,_removeAtMethod,obj,index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj),false);
					}
					mdfInternalUpdateScopeFlagAddedCase(obj,false,false,false,false);
					break;
				}
				((MSwRecordLayoutImplHelper)obj).internalRefBySwRecordLayoutARRefRefTargetsOwner667375155(this);
				if(needUndo()) {
					logItemAddAt(getRefTargets1936959171(),_addAtMethod,_removeAtMethod,(MDFObject)obj,index);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj),false);
				}
				if(needEvent()){
					fireItemAdd(REF_TARGETS_RELATION_INFO, obj);
				}
				mdfInternalUpdateScopeFlagAddedCase(obj,false,false,false,false);
				break;

			default:
				super.elementAdded(list, collectionId, index, obj);
				break;
		}
	}

	/**
	 * Mirror of elementAdded for removals: a proxy is logged as touched rather than unlinked,
	 * while a real element is told to drop its back-reference and a remove event is fired. Both
	 * branches end with the removed-case scope-flag update, and the change log gets -1 instead of
	 * index.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object obj) {
		switch (collectionId) {
			case 1936959171:
				if(obj instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
						logItemRemoveAt(getRefTargets1936959171(),_removeAtMethod,_addAtMethod,obj,index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj),-1,false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)obj);
				} else {
					((MSwRecordLayoutImplHelper)obj).internalUnrefBySwRecordLayoutARRefRefTargetsOwner667375155(this);
					if(needUndo()) {
						logItemRemoveAt(getRefTargets1936959171(),_removeAtMethod,_addAtMethod,obj,index);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj),-1,false);
					}
					if(needEvent()){
						fireItemRemove(REF_TARGETS_RELATION_INFO, obj);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(obj,false,false,false,false);
				break;

			default:
				super.elementRemoved(list, collectionId, index, obj);
				break;
		}
	}

	/**
	 * Returns null both when dest is unset and when read access is refused, so callers cannot tell
	 * these apart.
	 */
	public final MISwRecordLayoutTypesEnum getDest() {
		checkExists();
		if(hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	/**
	 * dest lives in bits 2 and 3 of _flagBlock0; >>> binds tighter than &, so this reads (flags
	 * >>> 2) & 3, a value from 0 to 3. 0 means unset and any other value n maps to the constant
	 * with ordinal n - 1. Example: flags 0b1000 give 2, the second constant.
	 */
	protected MISwRecordLayoutTypesEnum internalGetFlagValueForDest() {
		MISwRecordLayoutTypesEnum returnValue;
		int enumIndex = _flagBlock0 >>> 2 & 3;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SwRecordLayoutTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	/**
	 * Cached enum constants, indexed by stored value minus one; with two bits, at most three
	 * constants can be stored.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum[] SwRecordLayoutTypesEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum.values();

	/**
	 * Decodes the current value as internalGetFlagValueForDest does and does nothing if it equals
	 * newValue. Refused write access or a refused operation start also return silently with no
	 * change and no exception. Otherwise the bits are rewritten, then undo, change log and event
	 * follow; operationFinished sits in finally so an exception during logging still closes the
	 * operation begun by operationStarted4Attribute.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum newValue) {
		MISwRecordLayoutTypesEnum saved = null;
		int enumIndex = _flagBlock0 >>> 2 & 3;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = SwRecordLayoutTypesEnum_values[enumIndex-1];
		}
		if (saved != newValue) {
			if(!hasWriteAccess("dest")) return;
			if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved,newValue)) return;
			try {
				if (newValue == null) {
					// Clears bits 2 and 3 before writing; OR-ing 0 leaves them cleared, which
					// encodes null.
					_flagBlock0 &= ~(3 << 2);
					_flagBlock0 |= (0 << 2);
				} else {
					_flagBlock0 &= ~(3 << 2);
					// Stores ordinal plus one so that 0 stays free for null. Example: ordinal 2
					// stores 3, giving 3 << 2 = 12 (0b1100); reading back yields 3 and index 2.
					_flagBlock0 |= (newValue.ordinal() + 1) << 2;
				}
				if(needUndo()) {
					logPropertySet(_dest2096224162_setMethod,saved,newValue);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,saved,newValue);
				}
				if(needEvent()){
					firePropertySet(DEST_ATTRIBUTE_INFO,saved,newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Reflective handle for setDest, given to logPropertySet so an undo can call setDest with the
	 * saved value.
	 */
	@SuppressWarnings("unchecked")
	protected static final java.lang.reflect.Method _dest2096224162_setMethod = mdfGetMethod1(MSwRecordLayoutARRefImpl.class,"setDest",new Class[] {MISwRecordLayoutTypesEnum.class});

	/**
	 * Setter by feature name. The switch compares String.hashCode values first and equals second,
	 * so a different name with a colliding hash breaks out of its case and, like any unknown name,
	 * ends in IllegalArgumentException. For the owner roles a proxy argument goes to the proxy
	 * overload and anything else is cast to the typed interface, failing with ClassCastException
	 * on a wrong type. UUID, index, value, nameUniquenessSuffix and XMIID go to setUUID, setIndex
	 * and the like.
	 */
	public void mdfSetValue_Replaced(String feature, Object arg) {
		switch (feature.hashCode())
		{
		case -1292606225:
			if(!feature.equals("refTargets"))
				break;
			collectionSetting(getRefTargets1936959171(), (java.util.Collection)arg);
			return;

		case -232291548:
			if(!feature.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
				break;
			if(arg instanceof AbstractMDFObjectProxy) {
				setInterpolationRoutineMappingSwRecordLayoutOwner1300309398((AbstractMDFObjectProxy)arg);
			} else {
				setInterpolationRoutineMappingSwRecordLayoutOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)arg);
			}
			return;

		case -1363412718:
			if(!feature.equals("swDataDefPropsContent_swRecordLayout_Owner"))
				break;
			if(arg instanceof AbstractMDFObjectProxy) {
				setSwDataDefPropsContentSwRecordLayoutOwner1505112260((AbstractMDFObjectProxy)arg);
			} else {
				setSwDataDefPropsContentSwRecordLayoutOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)arg);
			}
			return;

		case 3079842:
			if(!feature.equals("dest"))
				break;
			setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum)arg);
			return;

		case 2616251:
			if(!feature.equals("UUID"))
				break;
			setUUID((java.lang.String)arg);
			return;

		case 100346066:
			if(!feature.equals("index"))
				break;
			setIndex((java.math.BigInteger)arg);
			return;

		case 111972721:
			if(!feature.equals("value"))
				break;
			setValue((java.lang.String)arg);
			return;

		case 579802052:
			if(!feature.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((java.lang.String)arg);
			return;

		case 83636239:
			if(!feature.equals("XMIID"))
				break;
			setXMIID((java.lang.String)arg);
			return;

		}
		throw new IllegalArgumentException(feature);
	}		

	/**
	 * Same name-to-setter mapping as mdfSetValue_Replaced, case for case; unlike mdfSetValue it
	 * has no refTarget case, so that name throws IllegalArgumentException here.
	 */
	public void mdfSetValueObject(String feature, Object arg) {
		switch (feature.hashCode())
		{
		case -1292606225:
			if(!feature.equals("refTargets"))
				break;
			collectionSetting(getRefTargets1936959171(), (java.util.Collection)arg);
			return;

		case -232291548:
			if(!feature.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
				break;
			if(arg instanceof AbstractMDFObjectProxy) {
				setInterpolationRoutineMappingSwRecordLayoutOwner1300309398((AbstractMDFObjectProxy)arg);
			} else {
				setInterpolationRoutineMappingSwRecordLayoutOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)arg);
			}
			return;

		case -1363412718:
			if(!feature.equals("swDataDefPropsContent_swRecordLayout_Owner"))
				break;
			if(arg instanceof AbstractMDFObjectProxy) {
				setSwDataDefPropsContentSwRecordLayoutOwner1505112260((AbstractMDFObjectProxy)arg);
			} else {
				setSwDataDefPropsContentSwRecordLayoutOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)arg);
			}
			return;

		case 3079842:
			if(!feature.equals("dest"))
				break;
			setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum)arg);
			return;

		case 2616251:
			if(!feature.equals("UUID"))
				break;
			setUUID((java.lang.String)arg);
			return;

		case 100346066:
			if(!feature.equals("index"))
				break;
			setIndex((java.math.BigInteger)arg);
			return;

		case 111972721:
			if(!feature.equals("value"))
				break;
			setValue((java.lang.String)arg);
			return;

		case 579802052:
			if(!feature.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((java.lang.String)arg);
			return;

		case 83636239:
			if(!feature.equals("XMIID"))
				break;
			setXMIID((java.lang.String)arg);
			return;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the collection object for refTargets exactly once; a second attachment while the
	 * field is non-null throws MDFIllegalDuplicateListAttachmentException. The two owner role ids
	 * are accepted and ignored, since the owner lives in _mdfElementOwner rather than in a
	 * collection; other ids go to the base class.
	 */
	public void mdfSetValueByID(int collId, Object arg) {
		switch (collId) {
			case 1936959171:
				if (_refTargets1936959171 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets"
					+ "1936959171");
				}
				_refTargets1936959171 = arg;
				return;

			case 1300309398:
				return;

			case 1505112260:
				return;

			default:
				super.mdfSetValueByID(collId, arg);
				break;
		}
	}

	/**
	 * Resolves a lazy value by id: the refTargets list through resolvedRefTargets1936959171, an
	 * owner only when the slot is in the requested role, with null otherwise.
	 */
	protected Object resolveRamcProxy(final int collId) {
		switch (collId) {

			case 1936959171:
				return resolvedRefTargets1936959171();

			case 1300309398:
				if(isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}

			case 1505112260:
				if(isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}

			default:
				return super.resolveRamcProxy(collId);
		}
	}

	/**
	 * Defers unit lookups to the base class; this type adds no units of its own.
	 */
	public String mdfGetUnit(String path) {
		return super.mdfGetUnit(path);
	}

	public boolean mdfHasUnit(String attr) {
		return super.mdfHasUnit(attr);
	}

	/**
	 * Getter by feature name with the same hash-then-equals dispatch as the setters; owner roles
	 * return null when the slot holds the other role, and refTarget is handled in mdfGetValue
	 * rather than here.
	 */
	public Object mdfGetValue_Replaced(String arg) {
		switch (arg.hashCode())
		{
		case -1292606225:
			if(!arg.equals("refTargets"))
				break;
			return getRefTargets1936959171();

		case -232291548:
			if(!arg.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
				break;
			return getInterpolationRoutineMappingSwRecordLayoutOwner1300309398();

		case -1363412718:
			if(!arg.equals("swDataDefPropsContent_swRecordLayout_Owner"))
				break;
			return getSwDataDefPropsContentSwRecordLayoutOwner1505112260();

		case 3079842:
			if(!arg.equals("dest"))
				break;
			return getDest();

		case 2616251:
			if(!arg.equals("UUID"))
				break;
			return getUUID();

		case 100346066:
			if(!arg.equals("index"))
				break;
			return getIndex();

		case 111972721:
			if(!arg.equals("value"))
				break;
			return getValue();

		case 579802052:
			if(!arg.equals("nameUniquenessSuffix"))
				break;
			return getNameUniquenessSuffix();

		case 83636239:
			if(!arg.equals("XMIID"))
				break;
			return getXMIID();

		}
		throw new IllegalArgumentException(arg);
	}	

	/**
	 * Same mapping as mdfGetValue_Replaced, without a refTarget case.
	 */
	public Object mdfGetValueObject(String arg) {
		switch (arg.hashCode())
		{
		case -1292606225:
			if(!arg.equals("refTargets"))
				break;
			return getRefTargets1936959171();

		case -232291548:
			if(!arg.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
				break;
			return getInterpolationRoutineMappingSwRecordLayoutOwner1300309398();

		case -1363412718:
			if(!arg.equals("swDataDefPropsContent_swRecordLayout_Owner"))
				break;
			return getSwDataDefPropsContentSwRecordLayoutOwner1505112260();

		case 3079842:
			if(!arg.equals("dest"))
				break;
			return getDest();

		case 2616251:
			if(!arg.equals("UUID"))
				break;
			return getUUID();

		case 100346066:
			if(!arg.equals("index"))
				break;
			return getIndex();

		case 111972721:
			if(!arg.equals("value"))
				break;
			return getValue();

		case 579802052:
			if(!arg.equals("nameUniquenessSuffix"))
				break;
			return getNameUniquenessSuffix();

		case 83636239:
			if(!arg.equals("XMIID"))
				break;
			return getXMIID();

		}
		throw new IllegalArgumentException(arg);
	}

	/**
	 * Fills theElements with this type's three relations under keys made of the qualified type
	 * name, a dot and the feature name, then lets the base class add its own; a removed object
	 * adds nothing, not even base entries. Values come from the access-checked getters, so an
	 * unreadable owner appears as null.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) return;
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef" + '.' + "refTargets", getRefTargets1936959171());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef" + '.' + "interpolationRoutineMapping_swRecordLayout_Owner", getInterpolationRoutineMappingSwRecordLayoutOwner1300309398());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef" + '.' + "swDataDefPropsContent_swRecordLayout_Owner", getSwDataDefPropsContentSwRecordLayoutOwner1505112260());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but with raw values: the list's internal list and owner slots
	 * that may still be proxies.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef" + '.' + "refTargets", getRefTargets1936959171().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef" + '.' + "interpolationRoutineMapping_swRecordLayout_Owner", getInternalInterpolationRoutineMappingSwRecordLayoutOwner1300309398());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef" + '.' + "swDataDefPropsContent_swRecordLayout_Owner", getInternalSwDataDefPropsContentSwRecordLayoutOwner1505112260());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one record layout from refTargets; the cast throws ClassCastException for other
	 * types. Any other feature name goes to the base class.
	 */
	public void mdfRemoveValue(String feature, Object arg) {
		if("refTargets".equals(feature)) {
			getRefTargets1936959171().remove((MISwRecordLayout)arg);
			return;
		} else {
			super.mdfRemoveValue(feature, arg);
		}
	}

	/**
	 * Writes an owner role directly with mdfSetElementOwner, with no access check, logging or
	 * back-reference. A matched case only breaks out of the switch, so super.mdfInternalSetValue
	 * still runs afterwards for every feature, the two owner roles included.
	 */
	public void mdfInternalSetValue(String feature, Object obj) {
		switch (feature.hashCode())
		{

		case -232291548:
			if(!feature.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
				break;
			mdfSetElementOwner(obj,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			break;

		case -1363412718:
			if(!feature.equals("swDataDefPropsContent_swRecordLayout_Owner"))
				break;
			mdfSetElementOwner(obj,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			break;

		}
		super.mdfInternalSetValue(feature, obj);
	}

	/**
	 * Raw read by feature name: refTargets and the owners are resolved from lazy proxies, but no
	 * role or access check is applied, so an owner-role name returns the slot whatever role it is
	 * in.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode())
		{
		case -1292606225:
			if(!feature.equals("refTargets"))
				break;
			return resolvedRefTargets1936959171();

		case -232291548:
			if(!feature.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
				break;
			Object tmpElementOwner232291548 = _mdfElementOwner;
			if(tmpElementOwner232291548 instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner232291548).resolve(this,INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;

		case -1363412718:
			if(!feature.equals("swDataDefPropsContent_swRecordLayout_Owner"))
				break;
			Object tmpElementOwner1363412718 = _mdfElementOwner;
			if(tmpElementOwner1363412718 instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1363412718).resolve(this,SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;

		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties this type's own features before the base cleanup: dest is reset through setDest only
	 * when set, refTargets is cleared with internalClear(false), and both owner roles are set to
	 * null; the setter for the role not in use finds no old owner and does nothing.
	 */
	public void cleanup() {
		// dest
		if(internalGetFlagValueForDest()!=null) {
			setDest(null);
		}
		// refTargets
		getRefTargets1936959171().internalClear(false);
		// interpolationRoutineMapping_swRecordLayout_Owner
		setInterpolationRoutineMappingSwRecordLayoutOwner1300309398((MIInterpolationRoutineMapping)null);
		// swDataDefPropsContent_swRecordLayout_Owner
		setSwDataDefPropsContentSwRecordLayoutOwner1505112260((MISwDataDefPropsContent)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI read by qualified feature name; dest is tested on its own, the other three in one chain
	 * that ends in the base class for anything else.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Attribute 'dest'
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"recordlayout","SwRecordLayoutARRef","dest")) {
			return getDest();
		}

		// 1:n Assoziation 'refTargets'
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"recordlayout","SwRecordLayoutARRef","refTargets")) {
			return getRefTargets();

			// Komposition 'interpolationRoutineMapping_swRecordLayout_Owner'
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature,"recordlayout","SwRecordLayoutARRef","interpolationRoutineMapping_swRecordLayout_Owner")) {
			return getInterpolationRoutineMappingSwRecordLayoutOwner();

			// Komposition 'swDataDefPropsContent_swRecordLayout_Owner'
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature,"recordlayout","SwRecordLayoutARRef","swDataDefPropsContent_swRecordLayout_Owner")) {
			return getSwDataDefPropsContentSwRecordLayoutOwner();

		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI write with the same matching; refTargets is replaced from a whole collection, and owner
	 * values must be of the typed interface because there is no proxy branch here.
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object arg) {
		// Attribute 'dest'
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"recordlayout","SwRecordLayoutARRef","dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum)arg);

			// 1:n Assoziation 'refTargets'
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature,"recordlayout","SwRecordLayoutARRef","refTargets")) {
			collectionSetting(getRefTargets1936959171(),(java.util.Collection)arg);

			// Komposition 'interpolationRoutineMapping_swRecordLayout_Owner'
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature,"recordlayout","SwRecordLayoutARRef","interpolationRoutineMapping_swRecordLayout_Owner")) {
			setInterpolationRoutineMappingSwRecordLayoutOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping)arg);

			// Komposition 'swDataDefPropsContent_swRecordLayout_Owner'
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature,"recordlayout","SwRecordLayoutARRef","swDataDefPropsContent_swRecordLayout_Owner")) {
			setSwDataDefPropsContentSwRecordLayoutOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)arg);

		} else {
			super.refSetValue(feature, arg);
		}
	}

	/**
	 * Looks up the meta class on the first call and caches it in _metaClass; the cast is
	 * unchecked.
	 */
	public MDFClass<? extends MISwRecordLayoutARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISwRecordLayoutARRef>) repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRefClass.class);
		} 
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int relationID, Object obj) {
		return super.internalGetOppositeCollection(relationID,obj);
	}
	// clone
	public ru.novosoft.mdf.ext.ICloneResult<? extends MISwRecordLayoutARRef> mdfClone(ICloneEnvironment aCloneEnvironment) {
		MISwRecordLayoutARRef clone = (MISwRecordLayoutARRef)super.mdfCloneInternal(aCloneEnvironment);
		return new ru.novosoft.mdf.ext.CloneResult<MISwRecordLayoutARRef>(clone);
	}


	@SneakyThrows
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef internalClone(CloneEnvironment cloneEnv) {
		boolean forceCheckout = false;
		// Loads any incompletely loaded parts of the composition tree before anything is read for
		// the copy.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();
		}
		String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSwRecordLayoutARRefImpl clone = new MSwRecordLayoutARRefImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// An XMI id is set on the clone only when this object has one: copied when going into a
		// foreign package with _preserveXMIIDs set, freshly generated otherwise.
		if(this.getXMIID() != null) {
			if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(uuid);
		cloneEnv._clonesToOriginal.put(clone, this);
		cloneEnv._originalToClone.put(this,clone);
		if (cloneEnv._withAttributes) {
			// Attributes are copied with authority management disabled in the clone's package for
			// the duration of the try block; try-with-resources restores it afterwards.
			try (final MDFAutoCloseable auth2 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone,cloneEnv);
			}
		}
		if (cloneEnv._reattachFiles) {
			reattachFiles(clone);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * Copies dest when reusing or when cloneEnv accepts DEST_ATTRIBUTE_INFO for this object's
	 * time-slice reference, then lets the base class copy its attributes; all of it runs with
	 * change documentation disabled in the clone's package.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MSwRecordLayoutARRefImpl clone, final CloneEnvironment cloneEnv) {
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			// dest
			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) {
				clone.setDest(getDest());
			}
			super.cloneAttributes(clone, cloneEnv);
		}
	}

	/**
	 * Rebuilds refTargets on the clone once all clones exist. A target that was cloned too is
	 * added as its clone if not yet present. An uncloned target is copied only when
	 * cloneExternalRelation allows it, the environment is not only filling the open-association
	 * set, and refTargets is not ignored: into a foreign package its whole composite tree is
	 * cloned and added, otherwise the original target itself is added if absent. If
	 * cloneExternalRelation refuses and open associations are being collected, this end is
	 * recorded as open.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		super.internalCloneRelations(cloneEnv);
		// Relies on internalClone having already put this object's clone into _originalToClone.
		MSwRecordLayoutARRefImpl destClone = (MSwRecordLayoutARRefImpl) cloneEnv._originalToClone.get(this);
		// 1:n Assoziation 'refTargets'
		if (_refTargets1936959171 != null) {
			Iterator<?> iter = resolvedRefTargets1936959171().internalGetList().iterator();
			while(iter.hasNext()) {
				Object org = iter.next();
				MDFObject clone = (MDFObject)cloneEnv._originalToClone.get(org);
				if(clone == null) {
					if(cloneExternalRelation(REF_TARGETS_RELATION_INFO,org,cloneEnv)) {
						if(!cloneEnv._onlyFillOpenAssociationSet) {
							if(!cloneEnv.ignoreExternalRelation("refTargets")) {
								if(cloneEnv._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)org).internalCloneCompositeTree(cloneEnv);
									destClone.getRefTargets1936959171().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout)clone);
								} else {
									if (!destClone.getRefTargets1936959171().contains(org)) {
										destClone.getRefTargets1936959171().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout)org);
									}
								}
							}
						}
					} else if(cloneEnv._fillOpenAssociationsSet) {
						cloneEnv.addOpenAssociationEnd(this,"refTargets");
					}
				} else {
					if (!destClone.getRefTargets1936959171().contains(clone)) {
						destClone.getRefTargets1936959171().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout)clone);
					}
				}
			}
		}
	}	

	/**
	 * Adds MDFReferenceImpl entries for the kinds the environment asks for: composite-parent
	 * entries for each owner role whose slot is in use, or for both when empty relations are
	 * included, and an association entry for refTargets when a list or proxy is attached. The base
	 * class adds its references last.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					// Komposition 'interpolationRoutineMapping_swRecordLayout_Owner'
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getInterpolationRoutineMappingSwRecordLayoutOwner(), INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
					}
					// Komposition 'swDataDefPropsContent_swRecordLayout_Owner'
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwRecordLayoutOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					// 1:n Assoziation 'refTargets'
					if(environment.isIncludeEmptyRelations() || _refTargets1936959171 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1936959171, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection, but owner values come from the getInternal methods and so may be proxies;
	 * the raw refTargets field is passed in both variants.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					// Komposition 'interpolationRoutineMapping_swRecordLayout_Owner'
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInterpolationRoutineMappingSwRecordLayoutOwner1300309398(), INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
					}
					// Komposition 'swDataDefPropsContent_swRecordLayout_Owner'
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwRecordLayoutOwner1505112260(), SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					// 1:n Assoziation 'refTargets'
					if(environment.isIncludeEmptyRelations() || _refTargets1936959171 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1936959171,REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds dest through getDest, so a refused read appears as null in the map.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		// Attribute 'dest'
		attributes.put(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}	

	/**
	 * Writes refTargets, resolving a lazy list first, then the base relations; readRelations reads
	 * them back in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		
		// 1:n Assoziation 'refTargets'
		writer.writeMultiRelation(resolvedRefTargets1936959171());
		
		super.writeRelations(writer);
	}	

	/**
	 * Assigns the field straight from the reader, without the duplicate-attachment check that
	 * mdfSetValueByID performs.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException{
		
		// 1:n Assoziation 'refTargets'
		_refTargets1936959171 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO);
		
		super.readRelations(reader);
	}


	/**
	 * Adds this type's share to the base result: a pointer, a fixed 16 and the refTargets pointer,
	 * plus the measured list size when a list is attached; the statistic records that size, or 0,
	 * under COLLECTION. Padding is applied once at the end.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1936959171 (relation reference)
		
		// Measuring goes through resolvedRefTargets1936959171, so a lazy list is resolved as a
		// side effect.
		if (_refTargets1936959171!= null) {
			long collectionSize = resolvedRefTargets1936959171().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimate without the base class: a fixed starting 16, two pointers, another 16 and one
	 * average collection size for refTargets, counted whether or not a list is attached.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L; // estimated initial object size
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1936959171 (relation reference)
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets1936959171 (relation addition)
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is known here, and it is answered by the base class; any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode())
		{
		case -991151122:
			if(!marker.equals("ChangedMarker"))
				break;
			return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	/**
	 * Single-target view of refTargets: an empty list gives null, one entry gives that record
	 * layout, and a second entry leads to throwMultipleVariantObjectsException on the root
	 * package. The cast goes through MIReferrable before MISwRecordLayout.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		//CHECKSTYLE IGNORE LineLength FOR NEXT 2 LINES
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout first = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout) (MIReferrable)refTargetObject;
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Does not touch refTargets: it computes the AUTOSAR path of newValue and stores it with
	 * setValue. When no path can be computed, the stored value stays as it is and nothing is
	 * reported.
	 */
	@Override
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}

	/**
	 * Entry point for reads by name: refTarget is served from getRefTarget, and every other name
	 * goes through mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return this.mdfGetValue_Replaced(feature);
	}

	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * Write counterpart: refTarget is routed to setRefTarget, so a path string is stored instead
	 * of a list being changed; other names go to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			this.mdfSetValue_Replaced(feature, value);
		}
	}

	/**
	 * Casts through MBIReferrable to MISwRecordLayout, so a value of another type fails with
	 * ClassCastException before setRefTarget runs.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		//CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout ref = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout)(MBIReferrable)value;
		setRefTarget(ref);
	}


}
