/*
 * Implements a model object that refers to McGroup elements. It holds an enum attribute dest
 * packed into two bits of the inherited flag word, a composite-parent link to an owning MIMcGroup,
 * and a lazily attached list refTargets of MIMcGroup targets. The owner lives in the inherited
 * _mdfElementOwner field, which can hold a real object, an unresolved MDFRamcProxy or an
 * AbstractMDFObjectProxy. The setters check access and then feed undo logging, the change log,
 * events and scope flags. Owner changes are mirrored in the owner's subGroup list, and refTargets
 * edits reach this class through MDFListImpl callbacks keyed by numeric collection IDs. The
 * string-, ID- and RefObject-keyed accessors, cloning, serialization and reference collection all
 * route to these same members before falling back to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupTypesEnum;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MMcGroupARRefImpl extends MARRefImpl implements MIMcGroupARRef, MMcGroupARRefImplHelper {

	public MMcGroupARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public MMcGroupARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIMcGroupARRef && MIMcGroupARRef.class.isAssignableFrom(base)) {
			MMcGroupARRefImplHelper src = (MMcGroupARRefImplHelper) srcarg;
			setDest(src.getDest());
			MIMcGroup owner = src.getMcGroupSubGroupOwner835386287();
			if (owner != null) {
				// The owner is detached from the source first, so the owner's subGroup list stops
				// listing the source before this object is attached.
				src.setMcGroupSubGroupOwner835386287(null);
				setMcGroupSubGroupOwner835386287(owner);
			}
			// The targets are copied into a separate set before the source list is cleared; the
			// getter returns the live list, so clearing first would leave nothing to copy.
			Set<Object> refTargets = new HashSet<>(src.getRefTargets2126062479());
			src.getRefTargets2126062479().clear();
			collectionSetting(getRefTargets2126062479(), refTargets);
		}
	}

	/* *****************************************************************************
	 * start of properties (attributes and relations)
	 * ****************************************************************************/

	/*
	 * dest
	 */
	protected final static Method _dest12699258_setMethod = mdfGetMethod1(MMcGroupARRefImpl.class,
			"setDest", MIMcGroupTypesEnum.class); //$NON-NLS-1$

	@Override
	public final MIMcGroupTypesEnum getDest() {
		checkExists();

		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}

		return null;
	}


	/**
	 * Decodes dest from bits 2 and 3 of _flagBlock0 without any access check. A stored 0 means
	 * null, and 1 to 3 select McGroupTypesEnum_values[index - 1]; for example, a flag word of 0x08
	 * gives index 2, which is the constant with ordinal 1.
	 */
	protected MIMcGroupTypesEnum internalGetFlagValueForDest() {
		int enumIndex = (_flagBlock0 >>> 2) & 0x03;

		MIMcGroupTypesEnum returnValue;

		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = McGroupTypesEnum_values[enumIndex-1];
		}

		return returnValue;
	}

	/**
	 * Stores newValue as ordinal + 1 in bits 2 and 3 of _flagBlock0. It does nothing when the
	 * value is unchanged, when write access is missing (no exception is thrown), or when
	 * operationStarted4Attribute refuses the operation.
	 */
	public void setDest(MIMcGroupTypesEnum newValue) {
		int enumIndex = (_flagBlock0 >>> 2) & 0x03;

		MIMcGroupTypesEnum oldValue;

		if (enumIndex == 0) {
			oldValue = null;
		}
		else {
			oldValue = McGroupTypesEnum_values[enumIndex-1];
		}
		
		if (oldValue != newValue) {
			if (hasWriteAccess("dest")) {
				if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
					try{
						if (newValue == null) {
							// The mask ~0x0C clears only the two dest bits, so the other flags
							// packed into _flagBlock0 keep their values.
							_flagBlock0 = (_flagBlock0 & ~0x0C) | (0 << 2);
						}
						else {
							// For example, ordinal 2 is stored as 3 << 2 = 0x0C.
							_flagBlock0 = (_flagBlock0 & ~0x0C) | ((newValue.ordinal()+1) << 2);
						}

						if (needUndo()) {
							// Undo replays the change by calling setDest reflectively through this
							// Method with the old value.
							logPropertySet(_dest12699258_setMethod, oldValue, newValue);
						}

						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
						}

						if (needEvent()) {
							firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
						}

					}
					finally{
						// Runs only when operationStarted4Attribute returned true, and it runs
						// even if a log or event call throws, so every started operation is
						// closed.
						operationFinished();
					}
				}
			}
		}
	}


	/**
	 * Lookup table for decoding the stored index; it is filled once from values(), so its order is
	 * ordinal order.
	 */
	protected final static MIMcGroupTypesEnum[] McGroupTypesEnum_values = MIMcGroupTypesEnum.values();

	/*
	 * mcGroup_subGroup_Owner
	 */
	private final static Method _mcGroup_subGroup_Owner835386287_proxy_setMethod = mdfGetMethod1(MMcGroupARRefImpl.class,
			"setMcGroupSubGroupOwner835386287", AbstractMDFObjectProxy.class); //$NON-NLS-1$
	/**
	 * Reflective handle on the typed owner setter. The proxy-owner undo entry pairs it with the
	 * proxy setter so that either kind of owner can be restored.
	 */
	private final static Method _mcGroup_subGroup_Owner835386287_setMethod = mdfGetMethod1(MMcGroupARRefImpl.class,
			"setMcGroupSubGroupOwner835386287", MIMcGroup.class);

	public final MIMcGroup getMcGroupSubGroupOwner() {
		return getMcGroupSubGroupOwner835386287();
	}

	public final void setMcGroupSubGroupOwner(MIMcGroup value) {
		setMcGroupSubGroupOwner835386287(value);
	}


	@Override
	public final MIMcGroup getMcGroupSubGroupOwner835386287() {
		checkExists();

		if (isCurrentParentRole(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;

			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIMcGroup) _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Like the typed getter, but returns the raw owner object without casting it to MIMcGroup. The
	 * reference-collection methods below use it to list owners that may not be MIMcGroup
	 * instances.
	 */
	public final Object getInternalMcGroupSubGroupOwner835386287(){
		checkExists();
		if (isCurrentParentRole(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Attaches an unresolved proxy as owner. A real owner object is first detached through the
	 * typed setter, so its subGroup list no longer lists this object. Undo logs a proxy owner of
	 * this role as the old value, else null.
	 */
	public final void setMcGroupSubGroupOwner835386287(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolves a lazily loaded owner first, so the identity comparison below sees the real
		// value.
		Object currentValue = _mdfElementOwner;

		if (currentValue instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) currentValue).resolve(this, MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
		}

		Object actualValue = (isCurrentParentRole(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

		if (actualValue == mdfObjectProxy) {
			return;
		}

		if(_mdfElementOwner instanceof MDFObjectImpl) {
			// if we have a reference to a real model object, remove it
			this.setMcGroupSubGroupOwner835386287((MIMcGroup) null);

		}

		if (needUndo()) {
			logPropertySet(_mcGroup_subGroup_Owner835386287_proxy_setMethod, isCurrentParentRole(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcGroup.SUB_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public void setMcGroupSubGroupOwner835386287(MIMcGroup newOwner) {
		Object currentValue = _mdfElementOwner;

		if (currentValue instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) currentValue).resolve(this, MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
		}

		Object actualValue = (isCurrentParentRole(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		
		if (actualValue == newOwner) {
			return;
		}
		if (!hasWriteAccess("mcGroup_subGroup_Owner", newOwner)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation MC_GROUP_SUB_GROUP_OWNER", this);
		}

		// A real owner in this role is detached through its subGroup list, so that the list and
		// this side change together.
		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO))
		{
			// if we have a reference to a real model object, remove it
			((MMcGroupImplHelper)_mdfElementOwner).getSubGroup1937819803().remove(this);

		}
		else if((_mdfElementOwner instanceof MDFObject)) {
			// A real object held in a different parent role is released from that role before the
			// new owner is attached.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy that already stands for the same artifact as newOwner counts as unchanged,
			// so nothing is logged or modified.
			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)){
				return;
			}

			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

			mdfSetElementOwner(null, MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);

			if (needUndo()) {
				// Both setter Methods are passed so that undo can restore the old proxy through
				// the proxy setter and redo can apply the typed owner.
				logPropertySet(_mcGroup_subGroup_Owner835386287_proxy_setMethod, _mcGroup_subGroup_Owner835386287_setMethod, oldProxy, newOwner);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIMcGroup.SUB_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent()) {
				// Item-remove events fire only for ForeignOutermostProxy owners; other proxies are
				// removed without an event.
				if (oldProxy instanceof ForeignOutermostProxy){
					fireItemRemove(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			
			logProxyTouched(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, oldProxy);

		}

		// A null newOwner leaves the object with no owner after the detach above.
		if (newOwner != null) {
			((MMcGroupImplHelper)newOwner).getSubGroup1937819803().add(this);

		}

	}

	@Override
	public final void internalRefByMcGroupSubGroupOwner835386287(MIMcGroup newOwner) {
		Object oldValue = _mdfElementOwner;

		if (oldValue instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldValue).resolve(this, MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logProxyReplaced("mcGroup_subGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); //$NON-NLS-1$
			} 
			logProxyTouched(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
			
			mdfSetElementOwner(null, MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
		}

		// Read before the field changes, because it supplies the old value for the change log and
		// the event below.
		MIMcGroup valueToBeReturned = getMcGroupSubGroupOwner835386287();

		if (getMcGroupSubGroupOwner835386287() != null)
		{
			((MMcGroupImplHelper)getMcGroupSubGroupOwner835386287()).getSubGroup1937819803().remove(this);
		}

		mdfSetElementOwner(newOwner, MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcGroup.SUB_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valueToBeReturned), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		if (needEvent()) {
			firePropertySet(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, valueToBeReturned, newOwner);
		}
		
	}

	@Override
	public final void internalUnrefByMcGroupSubGroupOwner835386287(MIMcGroup oldOwner) {
		
		Object oldValue = _mdfElementOwner;

		if (oldValue instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldValue).resolve(this, MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null, MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);

		}

		MIMcGroup valueToBeReturned = getMcGroupSubGroupOwner835386287();
		
		mdfSetElementOwner(null, MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMcGroup.SUB_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(valueToBeReturned), null, true);
		}

		if (needEvent()) {
			firePropertySet(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, valueToBeReturned, null);
		}
	}

	/*
	 * refTargets
	 */
	protected Object _refTargets2126062479 = null;

	/**
	 * Returns the same list object as getRefTargets2126062479, typed for callers of the public
	 * interface.
	 */
	public final Collection<MIMcGroup> getRefTargets() {
		return getRefTargets2126062479();
	}

	/**
	 * Adds an unresolved target through the list, so the list callbacks below take their proxy
	 * branch.
	 */
	public final void addRefTargets2126062479(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets2126062479().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets2126062479() {

		if (_refTargets2126062479 == null) {

			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);

		}

		checkExistsShadowDelegate();

		return resolvedRefTargets2126062479();
	}

	/**
	 * Double-checked resolution: the lock is the proxy object itself, and the type test is
	 * repeated inside the lock so that only one thread replaces the field. The final cast assumes
	 * the field is not null, so only call this once a list has been attached.
	 */
	public final MDFListImpl resolvedRefTargets2126062479() {
		if (_refTargets2126062479 instanceof MDFRamcProxy) {
			synchronized (_refTargets2126062479) {
				if (_refTargets2126062479 instanceof MDFRamcProxy) {
					_refTargets2126062479 = ((MDFRamcProxy)_refTargets2126062479).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets2126062479;
	}

	@Override
	public final void internalRefByRefTargets2126062479(MIMcGroup newElement) {
		MDFListImpl list = getRefTargets2126062479();
		list.internalAdd(newElement);
	}

	@Override
	public final void internalUnrefByRefTargets2126062479(MIMcGroup oldElement) {
		getRefTargets2126062479().internalRemove(oldElement);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIMcGroupARRef.class;
	}

	@Override
	public void detachModelReferences() {
		_refTargets2126062479 = null;
		
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		if (_refTargets2126062479 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets2126062479).internalClearDelegate();
		}
		else {
			_refTargets2126062479 = null;
		}
		
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded (MDFListImpl list, int collectionId , Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 835386287:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMcGroup.SUB_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (needEvent) {
						fireItemAdd(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 2126062479:
					if (needChangeLog) {
					mdfChangeLogRelationAdd(MIMcGroup.MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved (MDFListImpl list, int collectionId , Object removedElement, int position) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 835386287:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMcGroup.SUB_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}

					if (needEvent) {
						fireItemRemove(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 2126062479:
					if (needChangeLog) {
	
	mdfChangeLogRelationRemove(MIMcGroup.MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}

	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 2126062479:
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (!(newElement instanceof AbstractMDFObjectProxy))
				{
					boolean isMDFObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement)
							.mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromNewElement, newElement);
						
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
	
					if (!(newElement instanceof MIMcGroup)) {
						throw new TypeMismatchException(newElement, MIMcGroup.class, this);
					}
				}
				break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		switch(collectionId) {
			case 2126062479:
				boolean isMDFObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 2126062479:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The addAt and removeAt Methods are passed as the operation and its
						// inverse, together with the position, so undo removes the element from
						// the same index.
						logItemAddAt(
								this.getRefTargets2126062479(), 
								_addAtMethod, 
								_removeAtMethod,
							    newElement, 
							    position);                                                                                
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIMcGroup.MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MMcGroupImplHelper)newElement).internalRefByMcGroupARRefRefTargetsOwner676847209(this);
				if (needUndo()) {
					logItemAddAt(
							this.getRefTargets2126062479(), 
							_addAtMethod, 
							_removeAtMethod,
						    (MDFObject)newElement, 
						    position);                                                                                
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIMcGroup.MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject) {

		switch(collectionId) {
		case 2126062479:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(
							this.getRefTargets2126062479(), 
							_removeAtMethod, 
							_addAtMethod,
						    removedObject, 
						    position);                                                                                
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIMcGroup.MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			((MMcGroupImplHelper)removedObject).internalUnrefByMcGroupARRefRefTargetsOwner676847209(this);
			if (needUndo()) {
				logItemRemoveAt(
						this.getRefTargets2126062479(), 
						_removeAtMethod, 
						_addAtMethod,
					    removedObject, 
					    position);                                                                                
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIMcGroup.MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			}
			if (needEvent()) {
				fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Generic setter keyed by feature name, covering this class's features and inherited
	 * attributes such as UUID and index. refTargets replaces the whole list contents through
	 * collectionSetting. The owner accepts either a proxy or an MIMcGroup. An unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature) {
			case "refTargets":
				collectionSetting(getRefTargets2126062479(), (Collection)value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "dest":
				setDest((MIMcGroupTypesEnum) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "index":
				setIndex((BigInteger) value);
				break;
			case "value":
				setValue((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "mcGroup_subGroup_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setMcGroupSubGroupOwner835386287((AbstractMDFObjectProxy) value);
				}
				else {
					setMcGroupSubGroupOwner((MIMcGroup) value);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Dispatches exactly like mdfSetValue_Replaced, but without the refTarget special case that
	 * mdfSetValue adds.
	 */
	public void mdfSetValueObject(String relationName, Object value) {
		switch (relationName) {
			case "refTargets":
				collectionSetting(getRefTargets2126062479(), (Collection)value); break;
			case "UUID":
				setUUID((String) value); break;
			case "dest":
				setDest((MIMcGroupTypesEnum) value); break;
			case "XMIID":
				setXMIID((String) value); break;
			case "index":
				setIndex((BigInteger) value); break;
			case "value":
				setValue((String) value); break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value); break;
			case "mcGroup_subGroup_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setMcGroupSubGroupOwner835386287((AbstractMDFObjectProxy) value);
				}
				else {
					setMcGroupSubGroupOwner((MIMcGroup) value);
				}
				break;
			default:
				throw new IllegalArgumentException(relationName);
		}
	}

	@Override
	public void mdfSetValueByID(int relationID, Object value) {
		switch (relationID) {
			case 835386287:break;//ignore
			case 2126062479:
				if (_refTargets2126062479 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2126062479");
				}

				_refTargets2126062479 = value;

				break;

			default:
				super.mdfSetValueByID(relationID, value);
				break;
		}
	}

	/**
	* resolves mdfElementowner or collection if they are MDFRamcProxies
	*/
	@Override
	protected Object resolveRamcProxy(final int relationID) {
		// Resolves the lazily loaded value for one relation ID and returns it. The owner is
		// returned only while this object's current parent role is the subGroup relation;
		// otherwise the result is null.
		Object value;

		switch (relationID) {
			case 835386287:
				if (isCurrentParentRole(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
					value = null;
				}
				break;

			case 2126062479:
				value = resolvedRefTargets2126062479();
				break;
			default:
				value = super.resolveRamcProxy(relationID);
				break;
		}

		return value;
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
	 * Generic getter keyed by feature name; like the typed getters it applies access checks. An
	 * unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature) {
			case "refTargets":
				return getRefTargets2126062479();

			case "UUID":
				return getUUID();

			case "dest":
				return getDest();

			case "XMIID":
				return getXMIID();

			case "index":
				return getIndex();

			case "value":
				return getValue();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "mcGroup_subGroup_Owner":
				return getMcGroupSubGroupOwner835386287();
		  	default:
					throw new IllegalArgumentException(feature);
		  	}
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "refTargets":
				return getRefTargets2126062479();

			case "UUID":
				return getUUID();

			case "dest":
				return getDest();

			case "XMIID":
				return getXMIID();

			case "index":
				return getIndex();

			case "value":
				return getValue();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "mcGroup_subGroup_Owner":
				return getMcGroupSubGroupOwner835386287();
		  	default:
					throw new IllegalArgumentException(feature);
		  	}
	}

	@Override
	public void mdfGetReferences(Map theElements)  {

		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupARRef.mcGroup_subGroup_Owner", getMcGroupSubGroupOwner835386287());

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupARRef.refTargets", getRefTargets2126062479());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)  {

		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupARRef.mcGroup_subGroup_Owner", getInternalMcGroupSubGroupOwner835386287());

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupARRef.refTargets", getRefTargets2126062479().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets2126062479().remove((MIMcGroup) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
		case 681453289:
			if(!feature.equals("mcGroup_subGroup_Owner")) break;
			mdfSetElementOwner(value, MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
			break;
		}

		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
		case -1292606225:
			if(!feature.equals("refTargets")) break;
			return resolvedRefTargets2126062479();
		case 681453289: {
			if(!feature.equals("mcGroup_subGroup_Owner")) break;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		}

		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		if ((internalGetFlagValueForDest() != null)) {
			this.setDest(null);
		}

		this.setMcGroupSubGroupOwner835386287((MIMcGroup) null);
		 	
		this.getRefTargets2126062479().internalClear(false);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	* Getting primitive or data attributes and the source of relations
	*
	* @param	feature	attribute or target
	* @return	value to the named feature
	* @see		#refSetValue
	*/
	@Override
	public Object refGetValue(RefObject feature) {
		// Each feature is matched by package, class and feature name; an unmatched feature goes to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupARRef", "mcGroup_subGroup_Owner")) {
			return getMcGroupSubGroupOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	* Sets the value for an attribute or a relation.
	*
	* @see		#refGetValue
	*/
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupARRef", "dest")) {
			setDest((MIMcGroupTypesEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupARRef", "refTargets")) {
			collectionSetting(getRefTargets2126062479(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupARRef", "mcGroup_subGroup_Owner")) {
			setMcGroupSubGroupOwner((MIMcGroup) value);
		}
		else { 
			super.refSetValue(feature, value);
		}
	}


	/**
	 * Looks up the metaclass proxy on first use and caches it in _metaClass.
	 */
	@Override
	public  MDFClass<? extends MIMcGroupARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIMcGroupARRef>) repository.getMetaObjectProxy(MIMcGroupARRefClass.class);
		}

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int relationID, Object opposite) {
		switch(relationID) {
			case 835386287:
				return ((MMcGroupImplHelper)opposite).getSubGroup1937819803();
		}

		return super.internalGetOppositeCollection(relationID, opposite);
	}

	@Override
	public ICloneResult<? extends MIMcGroupARRef> mdfClone(ICloneEnvironment environment) {
		// Wraps the result of the inherited clone routine in a CloneResult.
		MIMcGroupARRef clone = (MIMcGroupARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIMcGroupARRef internalClone (CloneEnvironment clonedEnvironment) {
		boolean forceCheckout = false;
		// Loads any artifacts in the composition tree that were only partly loaded, so the copy
		// does not miss data that is not yet in memory.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!clonedEnvironment._foreignDestinationOutermostPackage && clonedEnvironment.isReuse(this)) {
			if (!mdfIsReuseable() /* reuse flag */) {

				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				}
				else{
					String msg = new StringBuilder(
							"reuse is not supported for artifact with uuid: ")
							.append(getUUID())
							.toString();
					throw new UnsupportedOperationException(msg);
				}
			}
			logArtifactReused();
		}

		String instanceUUID = clonedEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MMcGroupARRefImpl instance = new MMcGroupARRefImpl((MDFOutermostPackageImpl)(clonedEnvironment._destinationOutermostPackage));

		mdfChangeLogClone(instance);

		// An XMIID is carried over only when cloning into a foreign package with preserveXMIIDs
		// set; otherwise a fresh one is generated. A source without an XMIID gives a copy without
		// one.
		if (getXMIID() != null) {
			if (clonedEnvironment._foreignDestinationOutermostPackage && clonedEnvironment._preserveXMIIDs) {
				instance.setXMIID(getXMIID());
			}
			else {
				instance.mdfGenXmiId();
			}
		}
		instance.mdfInternalSetUUID(instanceUUID);
		// Both maps are filled before attributes are copied, because internalCloneRelations later
		// looks up the copy in _originalToClone.
		clonedEnvironment._clonesToOriginal.put(instance, this);
		clonedEnvironment._originalToClone.put(this, instance);
		if (clonedEnvironment._withAttributes) {
			// Attributes are copied with authority checks switched off, so the setters'
			// write-access tests do not block the copy. Any Throwable is rethrown unchecked.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)instance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(instance,clonedEnvironment);
			} catch (Throwable e) {
				throw sneakyThrow(e);
			}
		}
		if(clonedEnvironment._reattachFiles) {
			reattachFiles(instance);
		}
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
		}
		return instance;
	}

	/**
	 * Copies dest with change documentation switched off. dest is copied when the artifact is
	 * reused or the environment selects that attribute for the time slice; inherited attributes
	 * are copied by the superclass.
	 */
	protected void cloneAttributes(MMcGroupARRefImpl destination, CloneEnvironment clonedEnvironment) {

		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if(clonedEnvironment.isReuse(this) ||
			 clonedEnvironment.cloneAttribute(
			 getReferenceObjectForTimeSlice(this),
			 MIMcGroupARRef.DEST_ATTRIBUTE_INFO)) {

				destination.setDest(this.getDest());
			}


			super.cloneAttributes(destination,clonedEnvironment);

		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

	}

	@Override
	public void internalCloneRelations (CloneEnvironment clonedEnvironment) {
		super.internalCloneRelations(clonedEnvironment);

		MMcGroupARRefImpl destination = (MMcGroupARRefImpl)clonedEnvironment._originalToClone.get(this);

		// clone relations
		{
			
			if (_refTargets2126062479 != null) {
				for (Object _element_ : resolvedRefTargets2126062479().internalGetList()) {

					MDFObject _element_Ownerclone = (MDFObject)clonedEnvironment._originalToClone.get(_element_);
					
					if(_element_Ownerclone == null){
						if (cloneExternalRelation(MIMcGroupARRef.REF_TARGETS_RELATION_INFO, _element_, clonedEnvironment)) {	
							if (!clonedEnvironment._onlyFillOpenAssociationSet && !clonedEnvironment.ignoreExternalRelation("refTargets")) {
								if(clonedEnvironment._foreignDestinationOutermostPackage) {
									_element_Ownerclone = ((MDFObjectImpl)_element_).internalCloneCompositeTree(clonedEnvironment);
										destination.getRefTargets2126062479().add((MIMcGroup)_element_Ownerclone);
								}
								else{
									if (!destination.getRefTargets2126062479().contains(_element_)) {
										destination.getRefTargets2126062479().add((MIMcGroup)_element_);
									}
								}
							}
							
						}	
						else if (clonedEnvironment._fillOpenAssociationsSet) {
							clonedEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}	
					else {
						if (!destination.getRefTargets2126062479().contains(_element_Ownerclone)) {
							destination.getRefTargets2126062479().add((MIMcGroup)_element_Ownerclone);
						}							
					}									
				}
			}
		}
	}	

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:{
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO)) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getMcGroupSubGroupOwner(), MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO));
					break;
				 }
				case ASSOCIATIONS:{
					//collection
					if (!environment.isIncludeEmptyRelations() && _refTargets2126062479 == null) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets2126062479, REF_TARGETS_RELATION_INFO));
					break;				 }
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:{
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO)) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcGroupSubGroupOwner835386287(), MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO));
					break;
				 }
				case ASSOCIATIONS:{
					//collection
					if (!environment.isIncludeEmptyRelations() && _refTargets2126062479 == null) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2126062479, REF_TARGETS_RELATION_INFO));
					break;				 }
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}


	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		writer.writeMultiRelation(resolvedRefTargets2126062479());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Replaces the field with whatever the reader returns, without the duplicate-attachment
		// check in mdfSetValueByID.
		_refTargets2126062479 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
	}
	/**
	* Calculate the memory used by the object.
	*/
	@Override
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) { 
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _refTargets2126062479 !=null) {
			long collectionSize = this.resolvedRefTargets2126062479().calculateMemorySize();
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic !=null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	* Gets an estimated memory usage for the object.
	*/
	public long getEstimatedMemoryUsage () {
		long estimatedSize = 16L;
		estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}	
	
	    /**
	     * Returns null for an empty list and the only element for a single target. When the list
	     * holds more than one target, throwMultipleVariantObjectsException is called with the
	     * whole list.
	     */
	    public MIMcGroup getRefTarget() {
	        final Collection<? extends MIObject> references = getRefTargets();
	        final Iterator<? extends MIObject> iterator = references.iterator();
	        if (!iterator.hasNext()) {
	            return null;
	        }
	
	        MIReferrable referrable = (MIReferrable) iterator.next();
	        final MIMcGroup referrableElement = (MIMcGroup) referrable;
	        
	        if (iterator.hasNext()) {
	            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, references);
	        }
	        
	        return referrableElement;
	    }
	
	    /**
	     * Stores the AUTOSAR path of value as this reference's string value rather than editing
	     * refTargets. If no path can be computed, the current value stays as it is.
	     */
	    public void setRefTarget(MIMcGroup value) {
	        final Optional<String> pathWithoutException = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
	        if (pathWithoutException.isPresent()) {
	            setValue(pathWithoutException.get());
	        }
	    }

		/**
		 * Adds a derived refTarget feature on top of the generic getter; every other name goes to
		 * mdfGetValue_Replaced.
		 */
		public Object mdfGetValue(final String feature) {
			if ("refTarget".equals(feature)) {
				return mdfGetRefTargetInternal();
			}
			else {
				return mdfGetValue_Replaced(feature);
			}
		}
	
		private MIMcGroup mdfGetRefTargetInternal() {
			return getRefTarget();
		}
	
		/**
		 * Counterpart of mdfGetValue: refTarget is set through setRefTarget, and all other
		 * features go to mdfSetValue_Replaced.
		 */
		public void mdfSetValue(final String feature, final Object value) {
			if ("refTarget".equals(feature)) {
				mdfSetRefTargetInternal(value);
			}
			else {
				mdfSetValue_Replaced(feature, value);
			}
		}
	
		private void mdfSetRefTargetInternal(final Object value) {
			final MBIReferrable referrable = (MBIReferrable) value;
	        setRefTarget((MIMcGroup) referrable);
		}

	/**
	 * Rethrows the given throwable without requiring it to be declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
