/*
 * Implements a model object that keeps a list of application data types as reference targets, an
 * enum-valued dest attribute packed into bits of a flag field, and one owner that can sit in any
 * of three parent roles. All three owner roles share the inherited _mdfElementOwner field, and
 * isCurrentParentRole decides which role it currently answers for, so each role's getter returns
 * null while another role is current. An MDFRamcProxy found in the owner field or the list field
 * is resolved when first needed and stored back. Changes pass access checks, then undo logging,
 * change logging and events, and opposite ends are kept in step through their helper classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * The class implements both the model interface and MApplicationDataTypeARRefImplHelper.
 * mdfReplaceData relies on this when it casts any MIApplicationDataTypeARRef source to the helper
 * type. Opposite ends are reached the same way: the prototype, map, ObdMonitorServiceNeeds and
 * data type objects are cast to their own ImplHelper types to call their numbered internal
 * methods.
 */
public class MApplicationDataTypeARRefImpl
extends MARRefImpl
implements MIApplicationDataTypeARRef,MApplicationDataTypeARRefImplHelper
{

	/**
	 * These two reflective handles point to the two setter overloads for the composite element
	 * prototype owner role, and both are looked up once when the class loads. The typed setter
	 * passes both to logPropertySet when it replaces a proxy owner. The proxy-taking setter passes
	 * only the proxy variant when it logs its own change.
	 */
	private static final Method _applicationCompositeElementDataPrototype_type_Owner1430349949_setMethod = mdfGetMethod1(MApplicationDataTypeARRefImpl.class,"setApplicationCompositeElementDataPrototypeTypeOwner1430349949", MIApplicationCompositeElementDataPrototype.class);

	private static final Method _applicationCompositeElementDataPrototype_type_Owner1430349949_proxy_setMethod = mdfGetMethod1(MApplicationDataTypeARRefImpl.class,"setApplicationCompositeElementDataPrototypeTypeOwner1430349949", AbstractMDFObjectProxy.class);

	/**
	 * This field holds the refTargets collection. It stays null until mdfSetValueByID or
	 * readRelations attaches a value. After that it holds either an MDFRamcProxy, which
	 * resolvedRefTargets2035214252 swaps for the resolved MDFListImpl, or that list itself, so it
	 * is typed as Object. Cloning, reference collection and memory sizing all read null here as
	 * "no list attached".
	 */
	protected Object _refTargets2035214252 = null;

	/**
	 * This is the same pair of reflective setter handles for the data type map owner role. The two
	 * setDataTypeMapApplicationDataTypeOwner1158418608 overloads use them when they log undo
	 * entries.
	 */
	private static final Method _dataTypeMap_applicationDataType_Owner1158418608_setMethod = mdfGetMethod1(MApplicationDataTypeARRefImpl.class,"setDataTypeMapApplicationDataTypeOwner1158418608", MIDataTypeMap.class);

	private static final Method _dataTypeMap_applicationDataType_Owner1158418608_proxy_setMethod = mdfGetMethod1(MApplicationDataTypeARRefImpl.class,"setDataTypeMapApplicationDataTypeOwner1158418608", AbstractMDFObjectProxy.class);

	/**
	 * This is the same pair of reflective setter handles for the ObdMonitorServiceNeeds owner
	 * role. The two matching numbered setters use them for undo logging.
	 */
	private static final Method _obdMonitorServiceNeeds_applicationDataType_Owner1691587445_setMethod = mdfGetMethod1(MApplicationDataTypeARRefImpl.class,"setObdMonitorServiceNeedsApplicationDataTypeOwner1691587445", MIObdMonitorServiceNeeds.class);

	private static final Method _obdMonitorServiceNeeds_applicationDataType_Owner1691587445_proxy_setMethod = mdfGetMethod1(MApplicationDataTypeARRefImpl.class,"setObdMonitorServiceNeedsApplicationDataTypeOwner1691587445", AbstractMDFObjectProxy.class);

	/**
	 * This caches the array from values(), because each values() call returns a fresh array and
	 * dest is decoded on every read. Stored value 0 means null, so slot i of this array belongs to
	 * stored value i + 1.
	 */
	protected static final MIApplicationDataTypeTypesEnum[] ApplicationDataTypeTypesEnum_values = MIApplicationDataTypeTypesEnum.values();

	/**
	 * This handle points to setDest, and setDest logs it as its own undo target along with the old
	 * and new enum values. Unlike the owner setter handles it is protected, so subclasses can
	 * reach it.
	 */
	protected static final Method _dest1416180737_setMethod = mdfGetMethod1(MApplicationDataTypeARRefImpl.class,"setDest", MIApplicationDataTypeTypesEnum.class);

	/**
	 * Creates an instance bound to the given outermost package without passing a UUID or XMI ID.
	 * internalClone uses this form and then sets the UUID itself, and also the XMI ID when the
	 * source has one.
	 */
	public MApplicationDataTypeARRefImpl(final MDFOutermostPackageImpl mdfOutermostPackage)
	{
		super(mdfOutermostPackage);
	}

	/**
	 * Creates an instance whose UUID and XMI ID are passed unchanged to the superclass
	 * constructor.
	 */
	public MApplicationDataTypeARRefImpl(final MDFOutermostPackageImpl mdfOutermostPackage, final String uuid, final String xmiId)
	{
		super(mdfOutermostPackage, uuid, xmiId);
	}

	/**
	 * Moves this type's own state from source into this object, after the superclass has moved the
	 * inherited state. Each owner link and every refTargets entry is taken away from the source as
	 * it is handed over, so the source no longer holds them afterwards.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// This block runs only when the source really is this kind of reference and baseClass
		// includes this interface. Otherwise only the inherited data is replaced.
		if ((source instanceof MIApplicationDataTypeARRef)&&MIApplicationDataTypeARRef.class.isAssignableFrom(baseClass))
		{
			MApplicationDataTypeARRefImplHelper src = (MApplicationDataTypeARRefImplHelper) source;
			// dest is copied, not moved, so the source keeps its value.
			setDest(src.getDest());
			MIApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototype = src.getApplicationCompositeElementDataPrototypeTypeOwner1430349949();
			if (applicationCompositeElementDataPrototype != null) {
				// The source's link is cleared before this object is attached. The prototype
				// therefore goes from the source, to no owner, to this object through two separate
				// typed setter calls.
				src.setApplicationCompositeElementDataPrototypeTypeOwner1430349949((MIApplicationCompositeElementDataPrototype) null);
				this.setApplicationCompositeElementDataPrototypeTypeOwner1430349949(applicationCompositeElementDataPrototype);
			}
			// The snapshot is needed because clear() empties the source's live list. Without the
			// copy, nothing would be left to pass to collectionSetting, which then fills this
			// object's list with those elements.
			Set refTargets2035214252 = new HashSet(src.getRefTargets2035214252());
			src.getRefTargets2035214252().clear();
			this.collectionSetting(this.getRefTargets2035214252(), refTargets2035214252);
			// The data type map and ObdMonitorServiceNeeds roles are moved the same way as the
			// prototype role. Each getter on the source reads the same shared owner field and
			// returns a value only while its own role is current.
			MIDataTypeMap dataTypeMapApplicationDataType = src.getDataTypeMapApplicationDataTypeOwner1158418608();
			if (dataTypeMapApplicationDataType != null) {
				src.setDataTypeMapApplicationDataTypeOwner1158418608((MIDataTypeMap) null);
				this.setDataTypeMapApplicationDataTypeOwner1158418608(dataTypeMapApplicationDataType);
			}
			MIObdMonitorServiceNeeds obdMonitorServiceNeedsApplicationDataType = src.getObdMonitorServiceNeedsApplicationDataTypeOwner1691587445();
			if (obdMonitorServiceNeedsApplicationDataType != null) {
				src.setObdMonitorServiceNeedsApplicationDataTypeOwner1691587445((MIObdMonitorServiceNeeds) null);
				this.setObdMonitorServiceNeedsApplicationDataTypeOwner1691587445(obdMonitorServiceNeedsApplicationDataType);
			}
		}
	}

	/**
	 * The public accessors for the prototype owner role only forward to the numbered variants, and
	 * those variants hold the logic.
	 */
	public final MIApplicationCompositeElementDataPrototype getApplicationCompositeElementDataPrototypeTypeOwner()
	{
		return this.getApplicationCompositeElementDataPrototypeTypeOwner1430349949();
	}

	public final void setApplicationCompositeElementDataPrototypeTypeOwner(final MIApplicationCompositeElementDataPrototype value)
	{
		this.setApplicationCompositeElementDataPrototypeTypeOwner1430349949(value);
	}

	/**
	 * Returns the owning prototype only while this role is the current parent role. The result is
	 * null when the shared owner field answers for another role, holds nothing, or read access is
	 * denied. checkExists runs before anything is read.
	 */
	public final MIApplicationCompositeElementDataPrototype getApplicationCompositeElementDataPrototypeTypeOwner1430349949()
	{
    	this.checkExists();

		if (this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))//do not resolve unless real access required
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}
			Object obj = _mdfElementOwner;
			// An unresolved MDFRamcProxy is resolved in place: the field is overwritten with the
			// result, so later calls skip resolve.
			if(obj instanceof MDFRamcProxy)
			{
				_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
			}
			// hasReadAccess receives the resolved owner. A denied read gives null, the same as
			// having no owner.
			if (this.hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, obj, true))
			{
				return (MIApplicationCompositeElementDataPrototype) obj;
			}
		}
		return null;
	}

	/**
	 * Internal form of the getter. It returns Object without casting to the prototype interface,
	 * so a proxy owner comes back as stored. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use it. Unlike the public getter, it tests for null
	 * after resolution instead of before.
	 */
	public final Object getInternalApplicationCompositeElementDataPrototypeTypeOwner1430349949()
	{
		this.checkExists();

		if (this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))//do not resolve unless real access required
		{
			Object obj = _mdfElementOwner;
			if(obj instanceof MDFRamcProxy)
			{
				_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
			}
			if (obj != null && this.hasReadAccess(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, obj, true))
			{
				return obj;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as the owning prototype. It makes no hasWriteAccess check and calls nothing
	 * on the opposite end. It detaches a real owner if needed, logs undo and change, stores the
	 * proxy and updates scope flags. Passing null clears the owner for this role.
	 */
	public final void setApplicationCompositeElementDataPrototypeTypeOwner1430349949(final AbstractMDFObjectProxy mdfRelationTargetProxy)
	{
		// Any stored MDFRamcProxy is resolved first, so the comparison and the instanceof test
		// below see the real stored value.
		Object obj = _mdfElementOwner;
		if(obj instanceof MDFRamcProxy)
		{
			_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		// This is an identity comparison, so storing the same proxy again changes and logs
		// nothing. While another role is current the left side is null, so a non-null argument
		// always counts as a change.
		if ((this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfRelationTargetProxy)
		{
			// A real owner object currently held is first detached, through the typed setter in
			// this role or from its other role. That clears its side of the link before the proxy
			// takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
				{
					this.setApplicationCompositeElementDataPrototypeTypeOwner1430349949((MIApplicationCompositeElementDataPrototype) null);
				}
				else
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// The old value for the undo entry is read after the detach step above, so it reflects
			// whatever that step left in the field.
			if(needUndo())
			{
				logPropertySet(_applicationCompositeElementDataPrototype_type_Owner1430349949_proxy_setMethod, (this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfRelationTargetProxy);
			}

			// Only this call stores the proxy. It passes the role together with the value, and
			// this role's getters read the field only while isCurrentParentRole reports that role.
			mdfSetElementOwner(mdfRelationTargetProxy, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
				// The change is logged against the prototype's type relation, which is the
				// opposite end, with null as the old value. internalRefBy passes true as the last
				// flag for the same relation; this call passes false.
				mdfChangeLogRelationSet(MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfRelationTargetProxy), false);
			}
			// Scope flags are updated only for a non-null target; clearing to null skips this
			// step.
			if(mdfRelationTargetProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfRelationTargetProxy, true, false, false,false);
			}
		}
	}

	/**
	 * Typed owner setter that keeps both ends in step. It throws GUnauthorizedModelAccessException
	 * without write access and releases the current owner according to its kind and role. It then
	 * calls setType1100830345(this) on the new prototype. This method never stores a real target
	 * itself; in this class,
	 * internalRefByApplicationCompositeElementDataPrototypeTypeOwner1430349949 stores it and fires
	 * the property event.
	 */
	public void setApplicationCompositeElementDataPrototypeTypeOwner1430349949(final MIApplicationCompositeElementDataPrototype mdfRelationTargetProxy)
	{
		Object obj = _mdfElementOwner;
		if(obj instanceof MDFRamcProxy)
		{
			_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		// When the argument already is the owner in this role, the method does nothing at all, not
		// even the access check below.
		if ((this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfRelationTargetProxy)
		{
			// The access check runs only after the no-change test, so re-setting the current value
			// never throws.
			if (!this.hasWriteAccess("applicationCompositeElementDataPrototype_type_Owner", mdfRelationTargetProxy))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER", this);
			}
			// The old value is handled in one of three ways. A real prototype in this role is
			// released from its own side with setType1100830345(null). A real owner in another
			// role is removed from that role. A proxy is cleared here with its own logging. An
			// empty field skips all three.
			if((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
			{
				((MApplicationCompositeElementDataPrototypeImplHelper) _mdfElementOwner).setType1100830345((MIApplicationDataTypeARRef) null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// When foreignOutermostArtifactEquals reports the stored proxy and the target as
				// equal, the method returns without touching the field or the opposite end.
				if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,  mdfRelationTargetProxy))
				{
					return;
				}
				// A proxy owner can't be released through the opposite end, so this branch does
				// the bookkeeping itself. It empties the field, logs undo with both setter
				// handles, and logs a remove. It fires an item-remove event only for a
				// ForeignOutermostProxy, then marks the proxy as touched.
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logPropertySet(_applicationCompositeElementDataPrototype_type_Owner1430349949_proxy_setMethod, _applicationCompositeElementDataPrototype_type_Owner1430349949_setMethod, oldValue, mdfRelationTargetProxy);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if(this.needEvent() && (Object) oldValue instanceof ForeignOutermostProxy)
				{
					this.fireItemRemove(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				this.logProxyTouched(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, oldValue);
			}

			// For a null target the method ends here with the old owner released. A non-null
			// target has setType1100830345 called on it with this object.
			if(mdfRelationTargetProxy != null)
			{
				((MApplicationCompositeElementDataPrototypeImplHelper) mdfRelationTargetProxy).setType1100830345(this);
			}
		}
	}

	/**
	 * Called with a prototype that now refers to this object, to record it as owner in this role.
	 * Unlike the public setter, it stores the value itself, logs the change with the true flag and
	 * fires a property-set event from old to new owner. Access is checked twice: first
	 * mdfCheckAccess4Relation with index -1, then hasWriteAccess, which throws on failure.
	 */
	public final void internalRefByApplicationCompositeElementDataPrototypeTypeOwner1430349949(final MIApplicationCompositeElementDataPrototype mdfRelationTargetProxy)
	{
		Object obj = _mdfElementOwner;
		if(obj instanceof MDFRamcProxy)
		{
			_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO,-1, (this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfRelationTargetProxy);
		if (!this.hasWriteAccess("applicationCompositeElementDataPrototype_type_Owner", mdfRelationTargetProxy))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER", this);
		}
		// A proxy owner in this role is recorded with logProxyTouched and then dropped, so the
		// comparison below finds no owner in this role.
		if((this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			this.logProxyTouched(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		
		if ((this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfRelationTargetProxy)
		{
			// oldValue is null whenever this role isn't current, even if the field holds an owner
			// for another role. That other owner is then removed through
			// mdfRemoveArtifactFromCurrentParentRole before the new owner is stored.
			MIApplicationCompositeElementDataPrototype oldValue = (MIApplicationCompositeElementDataPrototype) ((this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
			// A previous prototype in this role has setType1100830345(null) called on it before
			// the new owner is stored.
			if(oldValue != null)
			{
				((MApplicationCompositeElementDataPrototypeImplHelper) oldValue).setType1100830345((MIApplicationDataTypeARRef) null);
			}
			else if(_mdfElementOwner != null)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(mdfRelationTargetProxy, MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				// Both sides of the change are logged, and each may be a proxy MDF object created
				// by getMDFObjectOrCreateProxyMDFObject.
				mdfChangeLogRelationSet(MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfRelationTargetProxy), true);
			}
			if(this.needEvent())
			{
				this.firePropertySet(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, oldValue, mdfRelationTargetProxy);
			}
		}
	}

	/**
	 * Called when a prototype stops referring to this object. It clears the owner in this role
	 * without comparing it to the argument, logs the change to null and fires a property-set
	 * event. The argument is used only in the two access checks.
	 */
	public final void internalUnrefByApplicationCompositeElementDataPrototypeTypeOwner1430349949(final MIApplicationCompositeElementDataPrototype mdfRelationTargetProxy)
	{
		Object obj = _mdfElementOwner;
		if(obj instanceof MDFRamcProxy)
		{
			_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO,-1, (this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfRelationTargetProxy);
		if (!this.hasWriteAccess("applicationCompositeElementDataPrototype_type_Owner", mdfRelationTargetProxy))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER", this);
		}
		// A proxy owner is cleared first, so oldValue below comes out null for it, and the log and
		// event then report no old owner.
		if((this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		
		{
			// oldValue is read before the field is cleared, so the change log and the event can
			// report it.
			MIApplicationCompositeElementDataPrototype oldValue = (MIApplicationCompositeElementDataPrototype) ((this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
			mdfSetElementOwner(null, MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			}
			this.firePropertySet(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	/**
	 * Gets the value of the <code>refTargets</code> relation.
	 *
	 * @return    The value of the <code>refTargets</code> relation.
	 */
	public final Collection<MIApplicationDataType> getRefTargets()
	{
		return this.getRefTargets2035214252();
	}

	/**
	 * Adds a new element to the <code>refTargets</code> relation.
	 *
	 * @param refTargets2035214252    The element to add.
	 */
	public final void addRefTargets2035214252(final AbstractMDFObjectProxy refTargets2035214252)
	{
		// Proxies are accepted here. For this collection, canBeElementAdded lets an
		// AbstractMDFObjectProxy through without the duplicate and type checks.
		this.getRefTargets2035214252().add(refTargets2035214252);
	}

	/**
	 * Returns the refTargets list. When no list is attached, it builds a new
	 * MDFRestrictedFeatureListWrapper on every call and doesn't store it, so the field stays null.
	 * Otherwise it resolves a stored MDFRamcProxy and returns the list.
	 */
	public final MDFListImpl getRefTargets2035214252()
	{
		if(_refTargets2035214252==null)
		{
			MDFObjectImpl implementationObject = this;
			this.checkExistOnArtifact(implementationObject);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		this.checkExistsShadowDelegate();
		return resolvedRefTargets2035214252();
	}

	  /**
	   * Resolves a stored MDFRamcProxy once and keeps the result. The test is repeated inside the
	   * lock because another thread may have resolved it while this one waited. The lock is the
	   * proxy object itself, so threads that find the field already resolved never lock.
	   */
	  public final MDFListImpl resolvedRefTargets2035214252() {
	    if (_refTargets2035214252 instanceof MDFRamcProxy) {
	      synchronized (_refTargets2035214252) {
	        if (_refTargets2035214252 instanceof MDFRamcProxy) {
	          _refTargets2035214252 = ((MDFRamcProxy)_refTargets2035214252).resolve(this, 
	            REF_TARGETS_RELATION_INFO);
	        }
	      }
	    }
	    // Returns null when no list has been attached.
	    return (MDFListImpl)_refTargets2035214252;
	  }

	/**
	 * These are the opposite-end hooks for refTargets. They use internalAdd and internalRemove on
	 * the list instead of add and remove. With no list attached they act on the fresh wrapper that
	 * getRefTargets2035214252 returns.
	 */
	public final void internalRefByRefTargets2035214252(final MIApplicationDataType mdfRelationTargetProxy)
	{
		MDFListImpl opposite = this.getRefTargets2035214252();
		opposite.internalAdd(mdfRelationTargetProxy);
	}

	public final void internalUnrefByRefTargets2035214252(final MIApplicationDataType mdfRelationTargetProxy)
	{
		this.getRefTargets2035214252().internalRemove(mdfRelationTargetProxy);
	}

	/**
	 * The data type map owner role repeats the prototype role's getter, internal getter, two
	 * setters and internalRefBy/internalUnrefBy pair. Here they use
	 * DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO and the map's
	 * setApplicationDataType224498499. Because all roles share _mdfElementOwner, setting a map
	 * first removes any owner held in another role.
	 */
	public final MIDataTypeMap getDataTypeMapApplicationDataTypeOwner()
	{
		return this.getDataTypeMapApplicationDataTypeOwner1158418608();
	}

	public final void setDataTypeMapApplicationDataTypeOwner(final MIDataTypeMap value)
	{
		this.setDataTypeMapApplicationDataTypeOwner1158418608(value);
	}

	/**
	 * Returns the owning map only while this role is current. It resolves a stored MDFRamcProxy in
	 * place and returns null when read access is denied.
	 */
	public final MIDataTypeMap getDataTypeMapApplicationDataTypeOwner1158418608()
	{
    	this.checkExists();

		if (this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO))//do not resolve unless real access required
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}
			Object obj = _mdfElementOwner;
			if(obj instanceof MDFRamcProxy)
			{
				_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
			if (this.hasReadAccess(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, obj, true))
			{
				return (MIDataTypeMap) obj;
			}
		}
		return null;
	}

	/**
	 * Returns the stored map owner uncast, so it may be a proxy; the internal reference collectors
	 * use this form.
	 */
	public final Object getInternalDataTypeMapApplicationDataTypeOwner1158418608()
	{
		this.checkExists();

		if (this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO))//do not resolve unless real access required
		{
			Object obj = _mdfElementOwner;
			if(obj instanceof MDFRamcProxy)
			{
				_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
			if (obj != null && this.hasReadAccess(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, obj, true))
			{
				return obj;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as map owner with no write-access check and no call to the opposite end. A
	 * real owner is detached first: through the typed setter when it is in this role, otherwise
	 * from its current role.
	 */
	public final void setDataTypeMapApplicationDataTypeOwner1158418608(final AbstractMDFObjectProxy mdfRelationTargetProxy)
	{
		Object obj = _mdfElementOwner;
		if(obj instanceof MDFRamcProxy)
		{
			_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfRelationTargetProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO))
				{
					this.setDataTypeMapApplicationDataTypeOwner1158418608((MIDataTypeMap) null);
				}
				else
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if(needUndo())
			{
				logPropertySet(_dataTypeMap_applicationDataType_Owner1158418608_proxy_setMethod, (this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfRelationTargetProxy);
			}

			mdfSetElementOwner(mdfRelationTargetProxy, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfRelationTargetProxy), false);
			}
			if(mdfRelationTargetProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfRelationTargetProxy, true, false, false,false);
			}
		}
	}

	/**
	 * Typed setter for the map owner. It throws without write access, releases the old owner
	 * according to its kind, and calls setApplicationDataType224498499(this) on the new map. It
	 * returns early when foreignOutermostArtifactEquals matches a stored proxy to the target.
	 */
	public void setDataTypeMapApplicationDataTypeOwner1158418608(final MIDataTypeMap mdfRelationTargetProxy)
	{
		Object obj = _mdfElementOwner;
		if(obj instanceof MDFRamcProxy)
		{
			_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfRelationTargetProxy)
		{
			if (!this.hasWriteAccess("dataTypeMap_applicationDataType_Owner", mdfRelationTargetProxy))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER", this);
			}
			if((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO))
			{
				((MDataTypeMapImplHelper) _mdfElementOwner).setApplicationDataType224498499((MIApplicationDataTypeARRef) null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,  mdfRelationTargetProxy))
				{
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logPropertySet(_dataTypeMap_applicationDataType_Owner1158418608_proxy_setMethod, _dataTypeMap_applicationDataType_Owner1158418608_setMethod, oldValue, mdfRelationTargetProxy);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if(this.needEvent() && (Object) oldValue instanceof ForeignOutermostProxy)
				{
					this.fireItemRemove(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				this.logProxyTouched(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, oldValue);
			}

			if(mdfRelationTargetProxy != null)
			{
				((MDataTypeMapImplHelper) mdfRelationTargetProxy).setApplicationDataType224498499(this);
			}
		}
	}

	/**
	 * Stores a map that now refers to this object, after both access checks. A proxy owner is
	 * dropped first, an owner in another role is removed, and the change log and property event
	 * report the old and new map.
	 */
	public final void internalRefByDataTypeMapApplicationDataTypeOwner1158418608(final MIDataTypeMap mdfRelationTargetProxy)
	{
		Object obj = _mdfElementOwner;
		if(obj instanceof MDFRamcProxy)
		{
			_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO,-1, (this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfRelationTargetProxy);
		if (!this.hasWriteAccess("dataTypeMap_applicationDataType_Owner", mdfRelationTargetProxy))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER", this);
		}
		if((this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			this.logProxyTouched(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		
		if ((this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfRelationTargetProxy)
		{
			MIDataTypeMap oldValue = (MIDataTypeMap) ((this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
			if(oldValue != null)
			{
				((MDataTypeMapImplHelper) oldValue).setApplicationDataType224498499((MIApplicationDataTypeARRef) null);
			}
			else if(_mdfElementOwner != null)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(mdfRelationTargetProxy, MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfRelationTargetProxy), true);
			}
			if(this.needEvent())
			{
				this.firePropertySet(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, oldValue, mdfRelationTargetProxy);
			}
		}
	}

	/**
	 * Clears the map owner in this role, then logs the change to null and fires the event for it.
	 * The argument only feeds the access checks.
	 */
	public final void internalUnrefByDataTypeMapApplicationDataTypeOwner1158418608(final MIDataTypeMap mdfRelationTargetProxy)
	{
		Object obj = _mdfElementOwner;
		if(obj instanceof MDFRamcProxy)
		{
			_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO,-1, (this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfRelationTargetProxy);
		if (!this.hasWriteAccess("dataTypeMap_applicationDataType_Owner", mdfRelationTargetProxy))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER", this);
		}
		if((this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		
		{
			MIDataTypeMap oldValue = (MIDataTypeMap) ((this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
			mdfSetElementOwner(null, MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			}
			this.firePropertySet(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	/**
	 * The ObdMonitorServiceNeeds owner role follows the same pattern, using
	 * OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO and
	 * setApplicationDataType956299075 on the opposite end.
	 */
	public final MIObdMonitorServiceNeeds getObdMonitorServiceNeedsApplicationDataTypeOwner()
	{
		return this.getObdMonitorServiceNeedsApplicationDataTypeOwner1691587445();
	}

	public final void setObdMonitorServiceNeedsApplicationDataTypeOwner(final MIObdMonitorServiceNeeds value)
	{
		this.setObdMonitorServiceNeedsApplicationDataTypeOwner1691587445(value);
	}

	/**
	 * Returns this owner only while its role is current, and gives null for a denied read.
	 */
	public final MIObdMonitorServiceNeeds getObdMonitorServiceNeedsApplicationDataTypeOwner1691587445()
	{
    	this.checkExists();

		if (this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO))//do not resolve unless real access required
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}
			Object obj = _mdfElementOwner;
			if(obj instanceof MDFRamcProxy)
			{
				_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
			if (this.hasReadAccess(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, obj, true))
			{
				return (MIObdMonitorServiceNeeds) obj;
			}
		}
		return null;
	}

	/**
	 * Uncast form of the same owner read, used for the internal reference maps; a proxy comes back
	 * as stored.
	 */
	public final Object getInternalObdMonitorServiceNeedsApplicationDataTypeOwner1691587445()
	{
		this.checkExists();

		if (this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO))//do not resolve unless real access required
		{
			Object obj = _mdfElementOwner;
			if(obj instanceof MDFRamcProxy)
			{
				_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
			}
			if (obj != null && this.hasReadAccess(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, obj, true))
			{
				return obj;
			}
		}
		return null;
	}

	/**
	 * Proxy-storing setter for this role, with no write-access check and no call to the opposite
	 * end.
	 */
	public final void setObdMonitorServiceNeedsApplicationDataTypeOwner1691587445(final AbstractMDFObjectProxy mdfRelationTargetProxy)
	{
		Object obj = _mdfElementOwner;
		if(obj instanceof MDFRamcProxy)
		{
			_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfRelationTargetProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				if (this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO))
				{
					this.setObdMonitorServiceNeedsApplicationDataTypeOwner1691587445((MIObdMonitorServiceNeeds) null);
				}
				else
				{
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if(needUndo())
			{
				logPropertySet(_obdMonitorServiceNeeds_applicationDataType_Owner1691587445_proxy_setMethod, (this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfRelationTargetProxy);
			}

			mdfSetElementOwner(mdfRelationTargetProxy, OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIObdMonitorServiceNeeds.APPLICATION_DATA_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfRelationTargetProxy), false);
			}
			if(mdfRelationTargetProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfRelationTargetProxy, true, false, false,false);
			}
		}
	}

	/**
	 * Typed setter for this role. It throws without write access, releases the old owner, and
	 * calls setApplicationDataType956299075(this) on the new target.
	 */
	public void setObdMonitorServiceNeedsApplicationDataTypeOwner1691587445(final MIObdMonitorServiceNeeds mdfRelationTargetProxy)
	{
		Object obj = _mdfElementOwner;
		if(obj instanceof MDFRamcProxy)
		{
			_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfRelationTargetProxy)
		{
			if (!this.hasWriteAccess("obdMonitorServiceNeeds_applicationDataType_Owner", mdfRelationTargetProxy))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER", this);
			}
			if((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO))
			{
				((MObdMonitorServiceNeedsImplHelper) _mdfElementOwner).setApplicationDataType956299075((MIApplicationDataTypeARRef) null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,  mdfRelationTargetProxy))
				{
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logPropertySet(_obdMonitorServiceNeeds_applicationDataType_Owner1691587445_proxy_setMethod, _obdMonitorServiceNeeds_applicationDataType_Owner1691587445_setMethod, oldValue, mdfRelationTargetProxy);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIObdMonitorServiceNeeds.APPLICATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if(this.needEvent() && (Object) oldValue instanceof ForeignOutermostProxy)
				{
					this.fireItemRemove(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				this.logProxyTouched(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, oldValue);
			}

			if(mdfRelationTargetProxy != null)
			{
				((MObdMonitorServiceNeedsImplHelper) mdfRelationTargetProxy).setApplicationDataType956299075(this);
			}
		}
	}

	/**
	 * Stores the new ObdMonitorServiceNeeds owner directly after the access checks, then logs it
	 * and fires a property-set event.
	 */
	public final void internalRefByObdMonitorServiceNeedsApplicationDataTypeOwner1691587445(final MIObdMonitorServiceNeeds mdfRelationTargetProxy)
	{
		Object obj = _mdfElementOwner;
		if(obj instanceof MDFRamcProxy)
		{
			_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO,-1, (this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfRelationTargetProxy);
		if (!this.hasWriteAccess("obdMonitorServiceNeeds_applicationDataType_Owner", mdfRelationTargetProxy))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER", this);
		}
		if((this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			this.logProxyTouched(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		
		if ((this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfRelationTargetProxy)
		{
			MIObdMonitorServiceNeeds oldValue = (MIObdMonitorServiceNeeds) ((this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
			if(oldValue != null)
			{
				((MObdMonitorServiceNeedsImplHelper) oldValue).setApplicationDataType956299075((MIApplicationDataTypeARRef) null);
			}
			else if(_mdfElementOwner != null)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(mdfRelationTargetProxy, MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIObdMonitorServiceNeeds.APPLICATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfRelationTargetProxy), true);
			}
			if(this.needEvent())
			{
				this.firePropertySet(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, oldValue, mdfRelationTargetProxy);
			}
		}
	}

	/**
	 * Clears this role's owner and reports the change to null; the argument is used only for the
	 * access checks.
	 */
	public final void internalUnrefByObdMonitorServiceNeedsApplicationDataTypeOwner1691587445(final MIObdMonitorServiceNeeds mdfRelationTargetProxy)
	{
		Object obj = _mdfElementOwner;
		if(obj instanceof MDFRamcProxy)
		{
			_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO,-1, (this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfRelationTargetProxy);
		if (!this.hasWriteAccess("obdMonitorServiceNeeds_applicationDataType_Owner", mdfRelationTargetProxy))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER", this);
		}
		if((this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
		
		{
			MIObdMonitorServiceNeeds oldValue = (MIObdMonitorServiceNeeds) ((this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
			mdfSetElementOwner(null, MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIObdMonitorServiceNeeds.APPLICATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			}
			this.firePropertySet(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	/**
	 * Reports the model interface, not this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIApplicationDataTypeARRef.class;
	}

	/**
	 * Drops the refTargets field, whether it holds a list or a proxy, without emptying the list,
	 * before the superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		_refTargets2035214252 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its object but has its delegate emptied through internalClearDelegate.
	 * A proxy or null is just dropped, since there is no list to clear.
	 */
	@Override
	public void clearModelReferences()
	{
		if(_refTargets2035214252 instanceof ru.novosoft.mdf.impl.MDFListImpl)
		{
			((ru.novosoft.mdf.impl.MDFListImpl) _refTargets2035214252).internalClearDelegate();
		}
		else
		{
			_refTargets2035214252 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Logs an element added to one of this object's collections and fires an item-add event, by
	 * collection ID. When neither a listener nor change logging is active it does nothing, and
	 * unknown IDs then don't reach the superclass either. For each relation, the change log names
	 * the opposite relation and the event names this side's relation.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object element)
	{
		boolean hasListener = this.needEvent();
		boolean doLog = this.mdfNeedChangeLog();

		if(hasListener||doLog)
		{
			switch (collectionID)
			{
				// 2035214252 is the refTargets ID used throughout this class, the same value
				// mdfSetValueByID and resolveRamcProxy switch on. The three owner IDs match the
				// numbers in the owner method names.
				case 2035214252:
					if(doLog)
					{
						mdfChangeLogRelationAdd(MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(hasListener)
					{
						this.fireItemAdd(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO, element);
					}
				    break;

				case 1430349949:
					if(doLog)
					{
						mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(hasListener)
					{
						this.fireItemAdd(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, element);
					}
				    break;

				case 1158418608:
					if(doLog)
					{
						mdfChangeLogRelationAdd(MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(hasListener)
					{
						this.fireItemAdd(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, element);
					}
				    break;

				case 1691587445:
					if(doLog)
					{
						mdfChangeLogRelationAdd(MIObdMonitorServiceNeeds.APPLICATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(hasListener)
					{
						this.fireItemAdd(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, element);
					}
				    break;

				default:
					super.internalElementAdded(list, collectionID, element);
            }
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The index goes to the change log and the
	 * superclass, while the events carry only the element.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object element, int index)
	{
		boolean hasListener = this.needEvent();
		boolean doLog = this.mdfNeedChangeLog();

		if(hasListener||doLog)
		{
			switch (collectionID)
			{
				case 2035214252:
					if(doLog)
					{
						mdfChangeLogRelationRemove(MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if(hasListener)
					{
						this.fireItemRemove(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO, element);
					}
				    break;

				case 1430349949:
					if(doLog)
					{
						mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if(hasListener)
					{
						this.fireItemRemove(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO, element);
					}
				    break;

				case 1158418608:
					if(doLog)
					{
						mdfChangeLogRelationRemove(MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if(hasListener)
					{
						this.fireItemRemove(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, element);
					}
				    break;

				case 1691587445:
					if(doLog)
					{
						mdfChangeLogRelationRemove(MIObdMonitorServiceNeeds.APPLICATION_DATA_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if(hasListener)
					{
						this.fireItemRemove(MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO, element);
					}
				    break;

				default:
					super.internalElementRemoved(list, collectionID, element, index);
            }
		}
	}

	/**
	 * Checks an element before it goes into refTargets and refuses it by throwing. The order is
	 * fixed: null gives NullPointerException, and a proxy is accepted at once. Next comes
	 * outermostPackageEquals with the element's package, then a duplicate check against the list,
	 * and last the type check. So a duplicate of the wrong type reports DuplicateException, not
	 * TypeMismatchException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int index, boolean checkUpperBound)
	{
		switch (collectionID)
		{
			case 2035214252:
			{
				if (element == null)
				{
					throw new NullPointerException();
				}
				// Proxies are accepted without the package, duplicate and type checks below.
				if (element instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				// This cast means any non-proxy element that isn't an MDFBaseObject fails with
				// ClassCastException before the type check further down runs.
				MDFOutermostPackage outermostPackageFromElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromElement, element);
				if (list.contains(element))
				{
					throw new DuplicateException(element, this);
				}
				if (!(element instanceof MIApplicationDataType))
				{
					throw new TypeMismatchException(element, MIApplicationDataType.class, this);
				}
				break;
			}

			default:
				super.canBeElementAdded(list, collectionID, element, index, checkUpperBound);
		}
	}

	/**
	 * Removal from refTargets is never refused here; only other collection IDs are checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index)
	{
		switch (collectionID)
		{
			case 2035214252:
				break;

			default:
				super.canBeElementRemoved(list, collectionID, element, index);
		}
	}

	/**
	 * Reacts to an element already placed in refTargets at position. A proxy gets undo and change
	 * logging and the scope flag update, but no opposite-end call and no event. A real data type
	 * is told of this referrer first, and then the undo log, change log, item-add event and scope
	 * flag update follow.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int position, Object element)
	{
		switch (collectionID)
		{
			case 2035214252:
				if (element instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(this.getRefTargets2035214252(), _addAtMethod, _removeAtMethod, element, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					break;
				}
				((MApplicationDataTypeImplHelper) element).internalRefByApplicationDataTypeARRefRefTargetsOwner1684320337(this);
				// The data type has just been told of this referrer through
				// internalRefByApplicationDataTypeARRefRefTargetsOwner1684320337. The undo entry
				// pairs the add and remove handles with the position.
				if (needUndo())
				{
					logItemAddAt(this.getRefTargets2035214252(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				if (this.needEvent())
				{
					this.fireItemAdd(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO, element);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				break;

			default:
				super.elementAdded(list, collectionID, position, element);
		}
	}

	/**
	 * Counterpart for removal. A real data type has
	 * internalUnrefByApplicationDataTypeARRefRefTargetsOwner1684320337 called on it and gets an
	 * item-remove event. A proxy is only logged and marked as touched. Both paths end with the
	 * removed-case scope flag update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int position, Object element)
	{
		switch (collectionID)
		{
			case 2035214252:
				// The opposite end is told before anything is logged, so the data type has already
				// let go when undo and change entries are written.
				if (!(element instanceof AbstractMDFObjectProxy))
				{
					((MApplicationDataTypeImplHelper) element).internalUnrefByApplicationDataTypeARRefRefTargetsOwner1684320337(this);
					if (needUndo())
					{
						logItemRemoveAt(this.getRefTargets2035214252(), _removeAtMethod, _addAtMethod, element, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
					}
					if (this.needEvent())
					{
						this.fireItemRemove(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO, element);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(this.getRefTargets2035214252(), _removeAtMethod, _addAtMethod, element, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
					}
					this.logProxyTouched(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) element);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;

			default:
				super.elementRemoved(list, collectionID, position, element);
		}
	}

	/**
	 * Public read of dest. It gives null when read access is denied or no value is stored.
	 */
	@Override
	public final MIApplicationDataTypeTypesEnum getDest()
	{
		this.checkExists();
		if (this.hasReadAccess("dest"))
		{
			return this.internalGetFlagValueForDest();
		}
		return null;
	}

	/**
	 * Decodes dest from _flagBlock0. Example: a field value of 12 (binary 1100) shifts right by 2
	 * to 3, masks to 3, and maps to ApplicationDataTypeTypesEnum_values[2], the constant with
	 * ordinal 2. Unlike getDest it skips the read-access check; cleanup calls it to test for a
	 * stored value.
	 */
	protected MIApplicationDataTypeTypesEnum internalGetFlagValueForDest()
	{
		// bits 2..5 of the flag block hold the enum ordinal + 1, 0 means null
		int dest_enumIndex = (_flagBlock0 >>> 2) & 15;
		if(dest_enumIndex == 0)
		{
			return null;
		}
		return ApplicationDataTypeTypesEnum_values[dest_enumIndex - 1];
	}

	/**
	 * Writes dest into the flag bits, with undo, change log and event. It decodes the old value
	 * the same way as internalGetFlagValueForDest and returns when the value is unchanged. When
	 * write access is denied it returns quietly rather than throwing. The bit update and
	 * notifications run only if operationStarted4Attribute agrees, and operationFinished then runs
	 * in the finally block even if logging or an event throws.
	 */
	public void setDest(final MIApplicationDataTypeTypesEnum _dest_new)
	{
    	int dest_enumIndex = (_flagBlock0 >>> 2) & 15;

		final MIApplicationDataTypeTypesEnum _dest_old;
		if(dest_enumIndex == 0)
		{
			_dest_old = null;

		}
		else
		{
			_dest_old = ApplicationDataTypeTypesEnum_values[dest_enumIndex - 1];
		}
		// Enum constants are singletons, so an identity test is enough; null to null also counts
		// as no change.
		if (_dest_old == _dest_new)
		{
			return;
		}
		if(!this.hasWriteAccess("dest"))
		{
			return;
		}
		if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _dest_old, _dest_new))
		{
			try
			{
				if(_dest_new == null)
				{
					// 60 is binary 111100, so ~60 clears exactly bits 2 to 5 and leaves every
					// other bit of _flagBlock0 as it was. OR-ing 0 afterwards stores the null
					// marker.
					_flagBlock0 &= ~60;
					_flagBlock0 |= 0;
				}
				else
				{
					// Example: ordinal 4 stores (4 + 1) << 2 = 20 in the cleared bits, and reading
					// gives (20 >>> 2) & 15 = 5, hence values[4]. Four bits hold stored values 1
					// to 15, so ordinals must stay at or below 14 to fit.
					_flagBlock0 &= ~60;
					_flagBlock0 |= ((_dest_new.ordinal()+1) << 2);
				}
				if (this.needUndo())
				{
					this.logPropertySet(_dest1416180737_setMethod, _dest_old, _dest_new);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, _dest_old, _dest_new);
				}
				if(this.needEvent())
				{
					this.firePropertySet(MIApplicationDataTypeARRef.DEST_ATTRIBUTE_INFO, _dest_old, _dest_new);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Sets a feature by name. The switch picks a case by hashCode, and equals then confirms the
	 * name, since different strings can share a hash. A name with no match, including a hash hit
	 * whose equals fails, ends at IllegalArgumentException. Inherited features such as UUID,
	 * XMIID, index, value and nameUniquenessSuffix are routed here too, to their inherited
	 * setters.
	 */
	public void mdfSetValue_Replaced(String mdfFeature,Object value)
	{
    	switch(mdfFeature.hashCode())
    	{
    		case -1489751974:
       		{
    			if (!mdfFeature.equals("applicationCompositeElementDataPrototype_type_Owner"))
				{
					break;
				}

    			// Owner features accept either form. A proxy goes to the proxy-storing overload.
    			// Anything else is cast to the prototype interface and goes through the public
    			// setter, so null clears the owner and a value of another type fails with
    			// ClassCastException.
    			if (value instanceof AbstractMDFObjectProxy)
    			{
    				this.setApplicationCompositeElementDataPrototypeTypeOwner1430349949((AbstractMDFObjectProxy) value);
    				return;
    			}
    			this.setApplicationCompositeElementDataPrototypeTypeOwner((MIApplicationCompositeElementDataPrototype) value);
    			return;
    		}
    		case -1292606225:
       		{
    			if (!mdfFeature.equals("refTargets"))
				{
					break;
				}

    			// A whole Collection replaces the list contents through collectionSetting; a value
    			// that isn't a Collection fails at the cast.
    			this.collectionSetting(this.getRefTargets2035214252(), (Collection) value);
    			return;
    		}
    		case -1256712710:
       		{
    			if (!mdfFeature.equals("obdMonitorServiceNeeds_applicationDataType_Owner"))
				{
					break;
				}

    			if (value instanceof AbstractMDFObjectProxy)
    			{
    				this.setObdMonitorServiceNeedsApplicationDataTypeOwner1691587445((AbstractMDFObjectProxy) value);
    				return;
    			}
    			this.setObdMonitorServiceNeedsApplicationDataTypeOwner((MIObdMonitorServiceNeeds) value);
    			return;
    		}
    		case 2616251:
       		{
    			if (!mdfFeature.equals("UUID"))
				{
					break;
				}

    			this.setUUID((java.lang.String) value);
    			return;
    		}
    		case 3079842:
       		{
    			if (!mdfFeature.equals("dest"))
				{
					break;
				}

    			this.setDest((MIApplicationDataTypeTypesEnum) value);
    			return;
    		}
    		case 83636239:
       		{
    			if (!mdfFeature.equals("XMIID"))
				{
					break;
				}

    			this.setXMIID((java.lang.String) value);
    			return;
    		}
    		case 100346066:
       		{
    			if (!mdfFeature.equals("index"))
				{
					break;
				}

    			this.setIndex((BigInteger) value);
    			return;
    		}
    		case 111972721:
       		{
    			if (!mdfFeature.equals("value"))
				{
					break;
				}

    			this.setValue((java.lang.String) value);
    			return;
    		}
    		case 579802052:
       		{
    			if (!mdfFeature.equals("nameUniquenessSuffix")) 
    			{
					break;
				}

    			this.setNameUniquenessSuffix((java.lang.String) value);
    			return;
    		}
    		case 1159805249:
       		{
    			if (!mdfFeature.equals("dataTypeMap_applicationDataType_Owner"))
				{
					break;
				}

    			if (value instanceof AbstractMDFObjectProxy)
    			{
    				this.setDataTypeMapApplicationDataTypeOwner1158418608((AbstractMDFObjectProxy) value);
    				return;
    			}
    			this.setDataTypeMapApplicationDataTypeOwner((MIDataTypeMap) value);
    			return;
    		}
    	}

    	throw new IllegalArgumentException(mdfFeature);
	}

	/**
	 * Uses the same name dispatch as mdfSetValue_Replaced, case for case. When a feature is added,
	 * both switches need the same new case.
	 */
	public void mdfSetValueObject(String mdfFeature,Object value)
	{
    	switch(mdfFeature.hashCode())
    	{
    		case -1489751974:
       		{
    			if (!mdfFeature.equals("applicationCompositeElementDataPrototype_type_Owner"))
				{
					break;
				}

    			if (value instanceof AbstractMDFObjectProxy)
    			{
    				this.setApplicationCompositeElementDataPrototypeTypeOwner1430349949((AbstractMDFObjectProxy) value);
    				return;
    			}
    			this.setApplicationCompositeElementDataPrototypeTypeOwner((MIApplicationCompositeElementDataPrototype) value);
    			return;
    		}
    		case -1292606225:
       		{
    			if (!mdfFeature.equals("refTargets"))
				{
					break;
				}

    			this.collectionSetting(this.getRefTargets2035214252(), (Collection) value);
    			return;
    		}
    		case -1256712710:
       		{
    			if (!mdfFeature.equals("obdMonitorServiceNeeds_applicationDataType_Owner"))
				{
					break;
				}

    			if (value instanceof AbstractMDFObjectProxy)
    			{
    				this.setObdMonitorServiceNeedsApplicationDataTypeOwner1691587445((AbstractMDFObjectProxy) value);
    				return;
    			}
    			this.setObdMonitorServiceNeedsApplicationDataTypeOwner((MIObdMonitorServiceNeeds) value);
    			return;
    		}
    		case 2616251:
       		{
    			if (!mdfFeature.equals("UUID"))
				{
					break;
				}

    			this.setUUID((java.lang.String) value);
    			return;
    		}
    		case 3079842:
       		{
    			if (!mdfFeature.equals("dest"))
				{
					break;
				}

    			this.setDest((MIApplicationDataTypeTypesEnum) value);
    			return;
    		}
    		case 83636239:
       		{
    			if (!mdfFeature.equals("XMIID"))
				{
					break;
				}

    			this.setXMIID((java.lang.String) value);
    			return;
    		}
    		case 100346066:
       		{
    			if (!mdfFeature.equals("index"))
				{
					break;
				}

    			this.setIndex((BigInteger) value);
    			return;
    		}
    		case 111972721:
       		{
    			if (!mdfFeature.equals("value"))
				{
					break;
				}

    			this.setValue((java.lang.String) value);
    			return;
    		}
    		case 579802052:
       		{
    			if (!mdfFeature.equals("nameUniquenessSuffix")) 
    			{
					break;
				}

    			this.setNameUniquenessSuffix((java.lang.String) value);
    			return;
    		}
    		case 1159805249:
       		{
    			if (!mdfFeature.equals("dataTypeMap_applicationDataType_Owner"))
				{
					break;
				}

    			if (value instanceof AbstractMDFObjectProxy)
    			{
    				this.setDataTypeMapApplicationDataTypeOwner1158418608((AbstractMDFObjectProxy) value);
    				return;
    			}
    			this.setDataTypeMapApplicationDataTypeOwner((MIDataTypeMap) value);
    			return;
    		}
    	}

    	throw new IllegalArgumentException(mdfFeature);
	}

	/**
	 * Attaches raw values by feature ID, bypassing the setters. refTargets accepts only one
	 * attachment and throws MDFIllegalDuplicateListAttachmentException if a list or proxy is
	 * already stored. The value is stored as given, so an MDFRamcProxy stays unresolved until
	 * first access. The three owner IDs are accepted and ignored, and other IDs go to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int mdfFeature,java.lang.Object value)
	{
		switch (mdfFeature)
		{
			case 2035214252:
				if (_refTargets2035214252 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2035214252");
				}
				_refTargets2035214252 = value;
				break;

			case 1430349949:
				break;

			case 1158418608:
				break;

			case 1691587445:
				break;

			default:
				super.mdfSetValueByID(mdfFeature,value);
		}
	}

    /**
     * Resolves any stored MDFRamcProxy for a collection ID and returns what is stored afterwards.
     * The owner IDs resolve only while their role is current and return null otherwise. refTargets
     * goes through resolvedRefTargets2035214252, including its lock.
     */
    @Override
    protected Object resolveRamcProxy(int collectionID) {
      switch (collectionID) {
      case 2035214252:
        return resolvedRefTargets2035214252();
      case 1430349949:
        if (isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
          Object obj = _mdfElementOwner;
          if ((obj instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, 
              APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1158418608:
        if (isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)) {
          Object obj = _mdfElementOwner;
          if ((obj instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, 
              DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1691587445:
        if (isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO)) {
          Object obj = _mdfElementOwner;
          if ((obj instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)obj).resolve(this, 
              OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      return super.resolveRamcProxy(collectionID);
    }

	/**
	 * No units are defined for this type's own features here; both unit methods defer to the
	 * superclass.
	 */
	public String mdfGetUnit(final String featureName)
	{
		return super.mdfGetUnit(featureName);
	}

	public boolean mdfHasUnit(final String featureName)
	{
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as the setters, and unknown
	 * names throw IllegalArgumentException. Owner features go through the numbered getters, so
	 * they give null while their role isn't current or read access is denied.
	 */
	public java.lang.Object mdfGetValue_Replaced(String mdfFeature)
	{
    	switch(mdfFeature.hashCode())
    	{
    		case -1489751974:
       		{
    			if (!mdfFeature.equals("applicationCompositeElementDataPrototype_type_Owner"))
				{
					break;
				}

    			return this.getApplicationCompositeElementDataPrototypeTypeOwner1430349949();
    		}
    		case -1292606225:
       		{
    			if (!mdfFeature.equals("refTargets"))
				{
					break;
				}

    			return this.getRefTargets2035214252();
    		}
    		case -1256712710:
       		{
    			if (!mdfFeature.equals("obdMonitorServiceNeeds_applicationDataType_Owner"))
				{
					break;
				}

    			return this.getObdMonitorServiceNeedsApplicationDataTypeOwner1691587445();
    		}
    		case 2616251:
       		{
    			if (!mdfFeature.equals("UUID"))
				{
					break;
				}

    			return this.getUUID();
    		}
    		case 3079842:
       		{
    			if (!mdfFeature.equals("dest"))
				{
					break;
				}

    			return this.getDest();
    		}
    		case 83636239:
       		{
    			if (!mdfFeature.equals("XMIID"))
				{
					break;
				}

    			return this.getXMIID();
    		}
    		case 100346066:
       		{
    			if (!mdfFeature.equals("index"))
				{
					break;
				}

    			return this.getIndex();
    		}
    		case 111972721:
       		{
    			if (!mdfFeature.equals("value"))
				{
					break;
				}

    			return this.getValue();
    		}
    		case 579802052:
       		{
    			if (!mdfFeature.equals("nameUniquenessSuffix")) 
    			{
					break;
				}

    			return this.getNameUniquenessSuffix();
    		}
    		case 1159805249:
       		{
    			if (!mdfFeature.equals("dataTypeMap_applicationDataType_Owner"))
				{
					break;
				}

    			return this.getDataTypeMapApplicationDataTypeOwner1158418608();
    		}
    	}

    	throw new IllegalArgumentException(mdfFeature);
	}

	/**
	 * Same dispatch as mdfGetValue_Replaced, case for case; the two switches are meant to be
	 * changed together.
	 */
	public java.lang.Object mdfGetValueObject(String mdfFeature)
	{
    	switch(mdfFeature.hashCode())
    	{
    		case -1489751974:
       		{
    			if (!mdfFeature.equals("applicationCompositeElementDataPrototype_type_Owner"))
				{
					break;
				}

    			return this.getApplicationCompositeElementDataPrototypeTypeOwner1430349949();
    		}
    		case -1292606225:
       		{
    			if (!mdfFeature.equals("refTargets"))
				{
					break;
				}

    			return this.getRefTargets2035214252();
    		}
    		case -1256712710:
       		{
    			if (!mdfFeature.equals("obdMonitorServiceNeeds_applicationDataType_Owner"))
				{
					break;
				}

    			return this.getObdMonitorServiceNeedsApplicationDataTypeOwner1691587445();
    		}
    		case 2616251:
       		{
    			if (!mdfFeature.equals("UUID"))
				{
					break;
				}

    			return this.getUUID();
    		}
    		case 3079842:
       		{
    			if (!mdfFeature.equals("dest"))
				{
					break;
				}

    			return this.getDest();
    		}
    		case 83636239:
       		{
    			if (!mdfFeature.equals("XMIID"))
				{
					break;
				}

    			return this.getXMIID();
    		}
    		case 100346066:
       		{
    			if (!mdfFeature.equals("index"))
				{
					break;
				}

    			return this.getIndex();
    		}
    		case 111972721:
       		{
    			if (!mdfFeature.equals("value"))
				{
					break;
				}

    			return this.getValue();
    		}
    		case 579802052:
       		{
    			if (!mdfFeature.equals("nameUniquenessSuffix")) 
    			{
					break;
				}

    			return this.getNameUniquenessSuffix();
    		}
    		case 1159805249:
       		{
    			if (!mdfFeature.equals("dataTypeMap_applicationDataType_Owner"))
				{
					break;
				}

    			return this.getDataTypeMapApplicationDataTypeOwner1158418608();
    		}
    	}

    	throw new IllegalArgumentException(mdfFeature);
	}

	/**
	 * Fills theElements with this object's relations under fully qualified feature names, then
	 * lets the superclass add its own. A removed object adds nothing, and the superclass isn't
	 * called in that case either. Owner entries can be null, and the refTargets entry is the list
	 * or a fresh wrapper.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.applicationCompositeElementDataPrototype_type_Owner", this.getApplicationCompositeElementDataPrototypeTypeOwner1430349949());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.refTargets", this.getRefTargets2035214252());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.dataTypeMap_applicationDataType_Owner", this.getDataTypeMapApplicationDataTypeOwner1158418608());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.obdMonitorServiceNeeds_applicationDataType_Owner", this.getObdMonitorServiceNeedsApplicationDataTypeOwner1691587445());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant of the same map. Owner values come uncast from the getInternal methods, and
	 * refTargets contributes internalGetList() instead of the list object. It calls
	 * getRefTargets2035214252 first, so with no list attached internalGetList runs on a fresh
	 * wrapper.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.applicationCompositeElementDataPrototype_type_Owner", this.getInternalApplicationCompositeElementDataPrototypeTypeOwner1430349949());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.refTargets", this.getRefTargets2035214252().internalGetList());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.dataTypeMap_applicationDataType_Owner", this.getInternalDataTypeMapApplicationDataTypeOwner1158418608());
    	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.obdMonitorServiceNeeds_applicationDataType_Owner", this.getInternalObdMonitorServiceNeedsApplicationDataTypeOwner1691587445());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets supports removing a single value here. The value is cast to
	 * MIApplicationDataType before remove, and other names go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String mdfFeature,Object value)
	{
		if ("refTargets".equals(mdfFeature))
		{
			this.getRefTargets2035214252().remove((MIApplicationDataType) value);
			return;
		}
		super.mdfRemoveValue(mdfFeature,value);
	}

	/**
	 * Stores an owner directly with mdfSetElementOwner, with no access check, opposite-end call,
	 * log or event. Each case ends in break rather than return, so every call, matched or not,
	 * also reaches the superclass with the same name and value.
	 */
	@Override
	public void mdfInternalSetValue(String mdfFeature,Object value)
	{
    	switch(mdfFeature.hashCode())
    	{
    		case -1489751974:
       		{
    			if (!mdfFeature.equals("applicationCompositeElementDataPrototype_type_Owner"))
				{
					break;
				}

				mdfSetElementOwner(value, MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    			break;
    		}
    		case -1256712710:
       		{
    			if (!mdfFeature.equals("obdMonitorServiceNeeds_applicationDataType_Owner"))
				{
					break;
				}

				mdfSetElementOwner(value, MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
    			break;
    		}
    		case 1159805249:
       		{
    			if (!mdfFeature.equals("dataTypeMap_applicationDataType_Owner"))
				{
					break;
				}

				mdfSetElementOwner(value, MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
    			break;
    		}
    	}

		super.mdfInternalSetValue(mdfFeature,value);
	}

	/**
	 * Raw read by name. The three owner names return the resolved field without checking the
	 * current role, so each gives the same stored owner whichever role holds it. refTargets
	 * returns the resolved list, which is null when none is attached.
	 */
	@Override
	public Object mdfInternalGetValue(String mdfFeature)
	{
    	switch(mdfFeature.hashCode())
    	{
    		case -1489751974:
       		{
    			if (!mdfFeature.equals("applicationCompositeElementDataPrototype_type_Owner"))
				{
					break;
				}

				Object obj = _mdfElementOwner;
				if(obj instanceof MDFRamcProxy)
				{
					_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
				}
				return obj;
    		}
    		case -1256712710:
       		{
    			if (!mdfFeature.equals("obdMonitorServiceNeeds_applicationDataType_Owner"))
				{
					break;
				}

				Object obj = _mdfElementOwner;
				if(obj instanceof MDFRamcProxy)
				{
					_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
				}
				return obj;
    		}
    		case -1292606225:
       		{
    			if (!mdfFeature.equals("refTargets"))
				{
					break;
				}

				return this.resolvedRefTargets2035214252();
    		}
    		case 1159805249:
       		{
    			if (!mdfFeature.equals("dataTypeMap_applicationDataType_Owner"))
				{
					break;
				}

				Object obj = _mdfElementOwner;
				if(obj instanceof MDFRamcProxy)
				{
					_mdfElementOwner = obj = ((MDFRamcProxy) obj).resolve(this, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
				}
				return obj;
    		}
    	}

		return super.mdfInternalGetValue(mdfFeature);
	}

	/**
	 * Clears this object's features before the superclass cleanup, in this order: dest only if a
	 * value is stored, then the prototype owner, the refTargets list through internalClear(false),
	 * and then the map and ObdMonitorServiceNeeds owners. The owners are cleared through the typed
	 * setters, so an owner in its role has its opposite end called and write access is checked.
	 */
	@Override
	public void cleanup()
	{
		if(this.internalGetFlagValueForDest() != null)
		{
			this.setDest((MIApplicationDataTypeTypesEnum) null);
		}
		this.setApplicationCompositeElementDataPrototypeTypeOwner1430349949((MIApplicationCompositeElementDataPrototype) null);
		// getRefTargets2035214252 hands back a fresh wrapper when no list is attached, so this
		// line also runs for an object without refTargets.
		this.getRefTargets2035214252().internalClear(false);
		this.setDataTypeMapApplicationDataTypeOwner1158418608((MIDataTypeMap) null);
		this.setObdMonitorServiceNeedsApplicationDataTypeOwner1691587445((MIObdMonitorServiceNeeds) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * Reflective read by qualified meta name, tried in the order dest, refTargets, then the three
     * owners; anything else goes to the superclass. It uses the public getters, so refTargets
     * comes back as the typed collection.
     */
    public Object refGetValue(RefObject attribute)
    {
    	if(MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "ApplicationDataTypeARRef", "dest"))
    	{
    		return this.getDest();
		}
    	if(MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "ApplicationDataTypeARRef", "refTargets"))
    	{
    		return this.getRefTargets();
		}
    	if(MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "ApplicationDataTypeARRef", "applicationCompositeElementDataPrototype_type_Owner"))
    	{
    		return this.getApplicationCompositeElementDataPrototypeTypeOwner();
		}
    	if(MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "ApplicationDataTypeARRef", "dataTypeMap_applicationDataType_Owner"))
    	{
    		return this.getDataTypeMapApplicationDataTypeOwner();
		}
    	if(MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "ApplicationDataTypeARRef", "obdMonitorServiceNeeds_applicationDataType_Owner"))
    	{
    		return this.getObdMonitorServiceNeedsApplicationDataTypeOwner();
		}
		return super.refGetValue(attribute);
    }

    /**
     * Reflective write for the same names. At most one branch runs, and the superclass sees only
     * names not matched here.
     */
    public void refSetValue(RefObject attribute, Object value)
    {
    	if(MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "ApplicationDataTypeARRef", "dest"))
    	{
    		this.setDest((MIApplicationDataTypeTypesEnum) value);
		}
    	else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "ApplicationDataTypeARRef", "refTargets"))
    	{
			this.collectionSetting(this.getRefTargets2035214252(), (java.util.Collection<? extends MIApplicationDataType>) value);
		}
    	else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "ApplicationDataTypeARRef", "applicationCompositeElementDataPrototype_type_Owner"))
    	{
    		this.setApplicationCompositeElementDataPrototypeTypeOwner((MIApplicationCompositeElementDataPrototype) value);
		}
    	else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "ApplicationDataTypeARRef", "dataTypeMap_applicationDataType_Owner"))
    	{
    		this.setDataTypeMapApplicationDataTypeOwner((MIDataTypeMap) value);
		}
    	else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "datatypes", "ApplicationDataTypeARRef", "obdMonitorServiceNeeds_applicationDataType_Owner"))
    	{
    		this.setObdMonitorServiceNeedsApplicationDataTypeOwner((MIObdMonitorServiceNeeds) value);
		}
		else
		{
			super.refSetValue(attribute, value);
		}
    }
	
	/**
	 * Looks up the meta class proxy once and caches it in _metaClass for later calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIApplicationDataTypeARRef> mdfGetClass() {
		if(this._metaClass == null)
		{
			this._metaClass = repository.getMetaObjectProxy(MIApplicationDataTypeARRefClass.class);
		}
		return this._metaClass;
	}
	@Override
	public java.util.List internalGetOppositeCollection(int collectionID, Object opposite)
	{
		return super.internalGetOppositeCollection(collectionID, opposite);
	}

	/**
	 * Delegates to mdfCloneInternal, casts the object it returns to this interface, and wraps it
	 * in a CloneResult.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public ICloneResult<? extends MIApplicationDataTypeARRef> mdfClone(final ICloneEnvironment cloneEnvironment)
	{
		MIApplicationDataTypeARRef clone = (MIApplicationDataTypeARRef) super.mdfCloneInternal(cloneEnvironment);

		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this object in the clone environment's destination package. It first
	 * reloads incompletely loaded artefacts of the composition tree and handles reuse. It then
	 * picks the UUID, decides the XMI ID, registers the clone in both maps, and copies attributes
	 * and reattaches files if the environment asks. Relations aren't copied here;
	 * internalCloneRelations reads the maps filled here to copy refTargets.
	 */
	@Override
	public MIApplicationDataTypeARRef internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean bCheckedOut = false;

		{
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		}

		// Reuse within the same outermost package needs mdfIsReuseable. If it returns false, the
		// repository may still allow reuse, in which case the clone is queued for a branch at the
		// end. Otherwise UnsupportedOperationException is thrown with this object's UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&
			cloneEnvironment.isReuse(this))
		{
			final boolean bReuseable = mdfIsReuseable();
			if (!bReuseable)
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				bCheckedOut = true;
			}
			logArtifactReused();
		}

		// A reused artifact passes its version ID on as the clone's UUID, and any other clone gets
		// a freshly created one. The choice depends on isReuse alone, so it also applies to
		// foreign destinations.
		final String generateVersionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MApplicationDataTypeARRefImpl clone = new MApplicationDataTypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(clone);

		// keep the XMIID only for foreign destinations that preserve XMIIDs, otherwise generate a new one
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID(this.getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}

		// Both maps are filled before the attributes are copied, and internalCloneRelations looks
		// clones up in _originalToClone.
		clone.mdfInternalSetUUID(generateVersionID);
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		// Attributes are copied inside a scope opened by execWithAuthorityManagementDisabled on
		// the clone's package. Try-with-resources closes that scope even on failure, and any
		// throwable is rethrown unchanged through sneakyThrow.
		if (cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
			{
				cloneAttributes(clone, cloneEnvironment);
			}
			catch (Throwable e)
			{
				throw sneakyThrow(e);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(clone);
		}

		// bCheckedOut is set only on the reuse path that the repository permitted despite
		// mdfIsReuseable returning false.
		if(bCheckedOut)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Clones only the attributes for the clone-process .
	 *
	 * @param clone    The object to clone the attributes into.
	 * @param cloneEnvironment    The clone-environment/repository
	 */
	protected void cloneAttributes(final MApplicationDataTypeARRefImpl clone, final CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable doc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
	    	// dest is copied when this object is reused, or when cloneAttribute allows it for the
	    	// reference object that getReferenceObjectForTimeSlice returns. Change documentation
	    	// in the clone's package is off for the whole method. The value comes through getDest,
	    	// so the clone gets null when read access is denied.
	    	if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO))
	    	{
	    		clone.setDest(this.getDest());
	    	}
			super.cloneAttributes(clone, cloneEnvironment);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Copies refTargets after the superclass relations. A target cloned in the same run is
	 * replaced by its clone. A target outside the cloned set goes to cloneExternalRelation, and if
	 * that allows it and the environment doesn't ignore refTargets, a foreign destination gets a
	 * new clone of the target's composite tree while the same package shares the target itself.
	 * Otherwise the association end may be recorded as open.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The clone comes from the map that internalClone filled, keyed by this object.
		MApplicationDataTypeARRefImpl clone = (MApplicationDataTypeARRefImpl) cloneEnvironment._originalToClone.get( this);
		MDFObject clonedObj;
		// refTargets
		if (this._refTargets2035214252!=null)
		{
			// This runs only when a list or proxy is attached, and resolvedRefTargets2035214252
			// resolves a proxy before the loop.
			for (Object obj : this.resolvedRefTargets2035214252().internalGetList())
			{
				clonedObj = (MDFObject) cloneEnvironment._originalToClone.get(obj);
				if (clonedObj == null)
				{
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnvironment))
					{
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// a foreign destination always gets a new cloned element
								clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
								// This add has no contains check, unlike the two other adds in the
								// loop; each pass adds a new composite-tree clone.
								clone.getRefTargets2035214252().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType)clonedObj);
							}
							else if(!clone.getRefTargets2035214252().contains(obj))
							{
								clone.getRefTargets2035214252().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType)obj);
							}
						}
					}
					else if(cloneEnvironment._fillOpenAssociationsSet)
					{
			        	// mark opened AssociationEnd
			        	cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				{
					// The clone may already hold this target, so the contains check keeps
					// refTargets free of duplicates.
					if(!clone.getRefTargets2035214252().contains(clonedObj))
					{
						clone.getRefTargets2035214252().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType)clonedObj);
					}
				}
			}
		}
	}

    /**
     * Adds MDFReference entries for the kinds the environment requests. COMPOSITEPARENT adds one
     * entry per owner role that is current, or for every role when empty relations are included,
     * using the public getters. ASSOCIATIONS adds refTargets as the raw field, which may still be
     * an MDFRamcProxy, or null when empty relations are included.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
                {
                mdfRelations.add(new MDFReferenceImpl( this, this.getApplicationCompositeElementDataPrototypeTypeOwner(), APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO ));
                }
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO))
                {
                mdfRelations.add(new MDFReferenceImpl( this, this.getDataTypeMapApplicationDataTypeOwner(), DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO ));
                }
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO))
                {
                mdfRelations.add(new MDFReferenceImpl( this, this.getObdMonitorServiceNeedsApplicationDataTypeOwner(), OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO ));
                }
                break;

            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || this._refTargets2035214252 != null)
                {
                mdfRelations.add(new MDFReferenceImpl( this, this._refTargets2035214252, REF_TARGETS_RELATION_INFO ));
                }
                break;
            }
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the same references as MDFInternalReference entries. Owners are read through the
     * getInternal methods, so a proxy comes back uncast, and refTargets is again the raw field.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
                {
                mdfRelations.add(new MDFInternalReferenceImpl( this, this.getInternalApplicationCompositeElementDataPrototypeTypeOwner1430349949(), APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO ));
                }
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO))
                {
                mdfRelations.add(new MDFInternalReferenceImpl( this, this.getInternalDataTypeMapApplicationDataTypeOwner1158418608(), DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO ));
                }
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO))
                {
                mdfRelations.add(new MDFInternalReferenceImpl( this, this.getInternalObdMonitorServiceNeedsApplicationDataTypeOwner1691587445(), OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO ));
                }
                break;

            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || this._refTargets2035214252 != null)
                {
                mdfRelations.add(new MDFInternalReferenceImpl( this, this._refTargets2035214252, REF_TARGETS_RELATION_INFO ));
                }
                break;
            }
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * collects all attributes - internal use only.
	 *
	 * @param resultMap  The map to store the attributes into.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> resultMap)
	{
		// dest is read through getDest, so a denied read records null for it.
		resultMap.put(MIApplicationDataTypeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(resultMap);
	}

	/**
	 * Writes refTargets through resolvedRefTargets2035214252, so a proxy is resolved before
	 * writing. readRelations reads the same relation back before calling the superclass, matching
	 * this order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedRefTargets2035214252());
		super.writeRelations(writer);
	}

	/**
	 * Replaces the refTargets field with whatever the reader returns, without the
	 * duplicate-attachment check that mdfSetValueByID applies.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		this._refTargets2035214252 = reader.readMultiRelation(this, MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Attention do not use this method externally it is just for internal references. Gets the memory size of this object (excl. any child objects).
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds two pointers and the 16 bytes the code counts to the superclass size, then the list
		// size if a list is attached, and pads the total. Example: if OBJECT_POINTER_SIZE is 8 and
		// no list is attached, this class adds 8 + 16 + 8 = 32 bytes before padding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The list size is also recorded under COLLECTION in the statistic. With no list, 0 is
		// recorded, so a non-null statistic gets exactly one COLLECTION entry either way.
		if(this._refTargets2035214252 != null)
		{
			final long relationSize = this.resolvedRefTargets2035214252().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSize);
			}
			size += relationSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Gets the estimated memory usage of this object (excl. any child objects).
	 *
	 * @return  The estimated memory usage of this object.
	 */
	public long getEstimatedMemoryUsage()
	{
		// The estimate uses fixed amounts only: 16, one pointer, 16, one pointer and one average
		// collection size. It asks neither the superclass nor the list actually attached.
		long size = 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return size;
	}

	/**
	 * Accepts only the marker name ChangedMarker, which the superclass answers; any other name
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
    	switch(markerName.hashCode())
    	{
    		case -991151122:
       		{
    			if (!markerName.equals("ChangedMarker"))
				{
					break;
				}

    			return super.mdfIsMarkedAsChanged(markerName);
    		}
    	}

    	throw new IllegalArgumentException("unknown marker "+markerName);
	}
	
	/**
	 * Returns the single reference target. An empty refTargets gives null and one element is
	 * returned as is. With more than one element, throwMultipleVariantObjectsException is called
	 * with the whole collection before the first element is returned.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType getRefTarget()
	{
		Collection<? extends MIObject> result = this.getRefTargets();
		Iterator<? extends MIObject> iterator = result.iterator();
		if (!iterator.hasNext())
		{
			return null;
		}
		MIObject tmp = iterator.next();
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType refTarget = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType) (MIReferrable) tmp;
		if (iterator.hasNext()) 
		{
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, result);
		}
		return refTarget;
	}

	/**
	 * Sets the target indirectly. It writes the path computed for refTarget into value through
	 * setValue and leaves refTargets itself alone. If calculateAutosarPathWithoutException yields
	 * no path, nothing changes.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType refTarget)
	{
		Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		if (path.isPresent())
		{
			this.setValue(path.get());
		}
	}

	public Object mdfGetValue(String featureName)
	{
		// The singular refTarget feature is handled here, on top of the name dispatch in
		// mdfGetValue_Replaced, which doesn't know it.
		if ("refTarget".equals(featureName)) 
		{
    		return this.mdfGetRefTargetInternal();
		}
    	return this.mdfGetValue_Replaced(featureName);
	}

	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType mdfGetRefTargetInternal()
	{
		return this.getRefTarget();
	}

	/**
	 * Write counterpart of mdfGetValue. refTarget goes through setRefTarget, so it stores a path
	 * in value, and every other name goes to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String featureName,Object value)
	{
		if ("refTarget".equals(featureName))
		{
			this.mdfSetRefTargetInternal(value);
			return;
		}
		this.mdfSetValue_Replaced(featureName,value);
	}

	private void mdfSetRefTargetInternal(Object value)
	{
		// The double cast goes through MBIReferrable first, so a value of another type fails with
		// ClassCastException before setRefTarget runs.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType refTarget = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType) (MBIReferrable) value;
		this.setRefTarget(refTarget);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Since T is erased, this cast isn't checked at runtime, and any Throwable, checked or
		// not, reaches the caller undeclared. The RuntimeException return type only lets callers
		// write throw sneakyThrow(e), because the method never returns normally.
		throw (T) thrown;
	}

}
