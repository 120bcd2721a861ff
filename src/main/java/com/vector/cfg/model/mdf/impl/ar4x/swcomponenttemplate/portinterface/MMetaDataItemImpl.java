/*
 * Implements a model element with three features: an optional BigInteger length, one contained
 * child in the metaDataItemType relation, and a link to an owning MIMetaDataItemSet kept in the
 * inherited _mdfElementOwner field. Relation accessors first resolve lazily loaded MDFRamcProxy
 * placeholders in place, then filter the result by read access. Setters check write access, wrap
 * the change in operationStarted/operationFinished, and record undo, change-log and observer
 * entries. They also update the opposite end through the helper interfaces. String-keyed, id-keyed
 * and reflective accessors dispatch to these typed members, and cloning, serialization, reference
 * collection and size estimates cover the same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MTextValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MMetaDataItemImpl
extends MARObjectImpl
implements MIMetaDataItem, MMetaDataItemImplHelper  {

	/**
	 * Holds the metaDataItemType child. It is typed Object because it can be null, the real child,
	 * an MDFRamcProxy still to be resolved, or another AbstractMDFObjectProxy placeholder. Nearly
	 * every reader replaces an MDFRamcProxy here with its resolved value before using the field.
	 */
	protected Object _metaDataItemType1782804667;
	/**
	 * Reflective handles to the two setter overloads, which logPropertySet receives so undo can
	 * replay a change. The proxy overload is chosen when the value being restored is a placeholder
	 * rather than a real object.
	 */
	private final static Method _metaDataItemType1782804667_setMethod = mdfGetMethod1(MMetaDataItemImpl.class, "setMetaDataItemType1782804667", MITextValueSpecification.class);
	private final static Method _metaDataItemType1782804667_proxy_setMethod = mdfGetMethod1(MMetaDataItemImpl.class, "setMetaDataItemType1782804667", AbstractMDFObjectProxy.class);
	
	/**
	 * Undo handles for the owner relation. This class has no owner field of its own: the owner is
	 * read from and written to the inherited _mdfElementOwner together with a parent-role marker.
	 */
	private final static Method _metaDataItemSet_metaDataItem_Owner1751091891_setMethod = mdfGetMethod1(MMetaDataItemImpl.class, "setMetaDataItemSetMetaDataItemOwner1751091891", MIMetaDataItemSet.class);
	private final static Method _metaDataItemSet_metaDataItem_Owner1751091891_proxy_setMethod = mdfGetMethod1(MMetaDataItemImpl.class, "setMetaDataItemSetMetaDataItemOwner1751091891", AbstractMDFObjectProxy.class);

	/**
	 * Null means the length is unset. Besides setLength, readAttributes writes it directly during
	 * deserialization, bypassing access checks and logging.
	 */
	protected BigInteger _length1627489076 = null;
	protected static final Method _length1627489076_setMethod = mdfGetMethod1(MMetaDataItemImpl.class, "setLength", BigInteger.class);
	
	/**
	 * Standard constructor  
	 * @param outermostPackage The outermost package
	 */
	public MMetaDataItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	
	/**
	 * Constructor with a given UUID and XMI id
	 * @param outermostPackage The outermost package
	 * @param mdfUUID The UUID
	 * @param xmiId The XmiID
	 */
	public MMetaDataItemImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String xmiId) {
		super(outermostPackage, mdfUUID, xmiId);
	}

	/**
	 * Takes over the data of another item: inherited data first, then length, child and owner. The
	 * specific part runs only when source is an MIMetaDataItem and baseClass is MIMetaDataItem or
	 * one of its subtypes.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIMetaDataItem &&
			MIMetaDataItem.class.isAssignableFrom(baseClass)) {

			MMetaDataItemImplHelper src = (MMetaDataItemImplHelper)source;

			// Length is copied, so the source keeps its value; child and owner below are moved
			// instead.
			setLength(src.getLength());
			MITextValueSpecification type = src.getMetaDataItemType1782804667();
			if(type != null) {
				// The child is detached from the source before this side claims it, so the
				// source's relation no longer points at the same child. A null child on the source
				// leaves this object's current child in place.
				src.setMetaDataItemType1782804667(null);
				setMetaDataItemType1782804667(type);
			}
			MIMetaDataItemSet owner = src.getMetaDataItemSetMetaDataItemOwner1751091891();
			if(owner != null) {
				// Same order for the owner: clearing it on the source removes the source from the
				// set's item list, and the typed setter below then adds this object to that list.
				src.setMetaDataItemSetMetaDataItemOwner1751091891(null);
				setMetaDataItemSetMetaDataItemOwner1751091891(owner);
			}
		}		
	}

	/**
	 * Provides the relation 'metaDataItemType'.
	 * 
	 * @return value meta data item
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification getMetaDataItemType() {
		return getMetaDataItemType1782804667();
	}

	/**
	 * Modifies the relation 'metaDataItemType'.
	 * 
	 * @param metaDataItemType meta data item to be changed
	 */
	public final void setMetaDataItemType(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification metaDataItemType) {
		setMetaDataItemType1782804667(metaDataItemType);
	}

	/**
	 * @return the instance of the element, which stands in this relation
	 */
	@Override
	public final MITextValueSpecification getMetaDataItemType1782804667() {
		// After resolving a lazy proxy, the resolved object is written back into the field, so the
		// lookup happens only once per loaded child.
		checkExists();
		if (_metaDataItemType1782804667 == null){
			return null;
		}
		if (_metaDataItemType1782804667 instanceof MDFRamcProxy){
			_metaDataItemType1782804667 = ((MDFRamcProxy)_metaDataItemType1782804667).resolve(this, META_DATA_ITEM_TYPE_RELATION_INFO);
		}
		// When read access is denied the getter returns null, the same result as an empty
		// relation, so callers cannot tell a hidden child from a missing one.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_metaDataItemType1782804667);
		if (hasReadAccess(META_DATA_ITEM_TYPE_RELATION_INFO, _metaDataItemType1782804667, isInScopeOrBoundary)){
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification)_metaDataItemType1782804667;
		} else {
			return null;
		}
	}

	/**
	 * Used by the internal contents and reference collectors. It differs from the public getter by
	 * passing true as the in-scope flag instead of computing isInScopeOrBoundary, and by returning
	 * the field as Object, which may still be a placeholder proxy.
	 */
	public final Object getInternalMetaDataItemType1782804667() {
		checkExists();
		if (_metaDataItemType1782804667 instanceof MDFRamcProxy){
			_metaDataItemType1782804667 = ((MDFRamcProxy)_metaDataItemType1782804667).resolve(this, META_DATA_ITEM_TYPE_RELATION_INFO);
		}
		if (_metaDataItemType1782804667 == null || !hasReadAccess(META_DATA_ITEM_TYPE_RELATION_INFO, _metaDataItemType1782804667, true)){
			return null;
		}
		return _metaDataItemType1782804667;
	}

	/**
	 * Stores a placeholder proxy as the child, with no write-access check and no operation
	 * bracketing. If a real child is present, the typed setter with null runs first and does the
	 * full unlink, logging and events. Only then is the proxy logged for undo and stored.
	 */
	public final void setMetaDataItemType1782804667(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_metaDataItemType1782804667 instanceof MDFRamcProxy){
			_metaDataItemType1782804667 = ((MDFRamcProxy)_metaDataItemType1782804667).resolve(this, META_DATA_ITEM_TYPE_RELATION_INFO);
		}
		if (_metaDataItemType1782804667 != mdfObjectProxy) {
			
			if(_metaDataItemType1782804667 instanceof MDFObjectImpl) {
				setMetaDataItemType1782804667((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification)null);
			}
			
			if (needUndo()) {
				logPropertySet(_metaDataItemType1782804667_proxy_setMethod, _metaDataItemType1782804667, mdfObjectProxy); 
			}
			
			_metaDataItemType1782804667 = mdfObjectProxy;
			
			// resolving Proxy for ChangeLog
			if (mdfNeedChangeLog()){
				// Only the new side is recorded, with a null old value, because a real old child
				// was already logged by the nested typed setter call above.
				mdfChangeLogRelationSet(MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			// A null proxy simply empties the relation; the scope-flag update is only made for a
			// new placeholder.
			if (mdfObjectProxy !=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}	
		}
	}

	/**
	 * Replaces the child in strict order: resolve, skip if identical, check write access (throwing
	 * GUnauthorizedModelAccessException), open the operation, check the package, unlink the old
	 * child, log the removal, prepare and link the new child, log undo, store, log change, fire
	 * event, update scope flags. The finally block always closes the operation, even when a step
	 * throws.
	 */
	@Override
	public void setMetaDataItemType1782804667(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification metaDataItemType) {
		if (_metaDataItemType1782804667 instanceof MDFRamcProxy){
			_metaDataItemType1782804667 = ((MDFRamcProxy)_metaDataItemType1782804667).resolve(this, META_DATA_ITEM_TYPE_RELATION_INFO);
		}
		if (_metaDataItemType1782804667 != metaDataItemType){
			if (!hasWriteAccess("metaDataItemType", metaDataItemType)){
				throw new GUnauthorizedModelAccessException("no right to change relation META_DATA_ITEM_TYPE", this);
			}
			
			// trigger operation started
			operationStarted4Relation("metaDataItemType", -1, _metaDataItemType1782804667, metaDataItemType);
			try {
				if (metaDataItemType != null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)metaDataItemType).mdfGetOutermostPackage();
					// The new child's outermost package is checked against this element before any
					// state changes, so a rejected argument leaves the relation untouched.
					outermostPackageEquals(outermostPackageFromArg, metaDataItemType);
				}
				// The previous value is split by kind: saved is set when it is a real
				// MITextValueSpecification, and oldProxy when it is a placeholder. Both are null
				// when the relation was empty. Later logging branches depend on which one is set.
				com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification saved = _metaDataItemType1782804667 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification ? (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification)_metaDataItemType1782804667 : null;
				AbstractMDFObjectProxy oldProxy = _metaDataItemType1782804667 instanceof AbstractMDFObjectProxy ?
				                                  (AbstractMDFObjectProxy)_metaDataItemType1782804667 : null;
				// The old child drops its back-reference to this item first; its element owner is
				// then cleared only if it still has a composite parent, leaving it uncontained.
				if (saved != null) {
					((MTextValueSpecificationImplHelper) saved).internalUnrefByMetaDataItemMetaDataItemTypeOwner1897385486(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null){
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				
				
				if (mdfNeedChangeLog()){
					if (saved !=null) { 
						mdfChangeLogRelationSet(MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}
				if (mdfNeedChangeLog()){
					if (oldProxy !=null) { 
						mdfChangeLogRelationSet(MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				if (metaDataItemType != null) {
					// The preparation call may hand back a different instance, so the returned
					// object, not the original argument, is back-referenced, owned, logged and
					// stored.
					metaDataItemType = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(metaDataItemType, 1782804667, "metaDataItemType", 1897385486, "metaDataItem_metaDataItemType_Owner");
					((MTextValueSpecificationImplHelper) metaDataItemType).internalRefByMetaDataItemMetaDataItemTypeOwner1897385486(this);
					((MDFObjectImpl) metaDataItemType).mdfSetElementOwner(this, MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);
				}
				
				// undo support
				if (needUndo()){
					// With a placeholder as the old value, undo needs both handles: the proxy
					// overload to restore the placeholder and the typed overload for the new
					// value. Otherwise the typed handle alone is enough.
					if (oldProxy != null){
						logPropertySet(_metaDataItemType1782804667_proxy_setMethod, _metaDataItemType1782804667_setMethod, oldProxy, metaDataItemType);
					} else {
						logPropertySet(_metaDataItemType1782804667_setMethod, saved, metaDataItemType);
					}
				}
				if (oldProxy != null){
					logProxyTouched(META_DATA_ITEM_TYPE_RELATION_INFO, oldProxy);
				}

				// change element
				_metaDataItemType1782804667 = metaDataItemType; 
				
				if (metaDataItemType != null){
					if (mdfNeedChangeLog()){
						// The removal of a real old child was logged earlier with a null new
						// value, so this entry covers the new child paired with saved.
						mdfChangeLogRelationSet(MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(metaDataItemType), false);
					}					
				}
				
				// send observer notifications
				if (needEvent()){
					firePropertySet(META_DATA_ITEM_TYPE_RELATION_INFO, saved, metaDataItemType);
				}
				
				// update the Changed Flag of the new element
				if (metaDataItemType !=null) {
					// Scope flags use the added case for a new child and the removed case for
					// saved when clearing. When the cleared value was a placeholder, saved is null
					// here.
					mdfInternalUpdateScopeFlagAddedCase(metaDataItemType, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				// trigger operation finished
				operationFinished();
			}
		}
	}

	/**
	 * Sets the child with no operation bracketing and no undo logging, passing true as the
	 * change-log flag. Reuse within the hierarchy and relation access are checked first, and write
	 * access must pass or GUnauthorizedModelAccessException is thrown.
	 */
	@Override
	public final void internalRefByMetaDataItemType1782804667(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification metaDataItemType) {
		checkForReuseInHierarchy(metaDataItemType);
		if (_metaDataItemType1782804667 instanceof MDFRamcProxy){
			_metaDataItemType1782804667 = ((MDFRamcProxy)_metaDataItemType1782804667).resolve(this, META_DATA_ITEM_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(META_DATA_ITEM_TYPE_RELATION_INFO, -1, _metaDataItemType1782804667, metaDataItemType);
		if (!hasWriteAccess("metaDataItemType", metaDataItemType)){
			throw new GUnauthorizedModelAccessException("no right to change relation META_DATA_ITEM_TYPE", this);
		}
		// A placeholder is recorded as touched and dropped, so the comparison below sees null and
		// any real argument counts as a change.
		if (_metaDataItemType1782804667 instanceof AbstractMDFObjectProxy){
			logProxyTouched(META_DATA_ITEM_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_metaDataItemType1782804667);
			_metaDataItemType1782804667 = null;
		}				
		if (_metaDataItemType1782804667 != metaDataItemType){

			com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification)_metaDataItemType1782804667;
			// A real old child is told to clear its own owner link before the field is
			// overwritten.
			if (saved != null) {
				((MTextValueSpecificationImplHelper) saved).setMetaDataItemMetaDataItemTypeOwner1897385486(null);
			}

			if (metaDataItemType != null) {
				metaDataItemType = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(metaDataItemType, 1782804667, "metaDataItemType", 1897385486, "metaDataItem_metaDataItemType_Owner");
			}

			// change element
			_metaDataItemType1782804667 = metaDataItemType;
			// send observer notifications
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(metaDataItemType), true);
			}						
			if (needEvent()){

				firePropertySet(META_DATA_ITEM_TYPE_RELATION_INFO, saved, metaDataItemType);
			}
			((MDFObjectImpl)metaDataItemType).mdfSetElementOwner(this, MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the relation whatever the current value is; the element passed in is the one whose
	 * owner link is cleared. Access is checked as in the ref method, and an observer event is
	 * fired from saved to null.
	 */
	@Override
	public final void internalUnrefByMetaDataItemType1782804667(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification metaDataItemType) {
		if (_metaDataItemType1782804667 instanceof MDFRamcProxy){
			_metaDataItemType1782804667 = ((MDFRamcProxy)_metaDataItemType1782804667).resolve(this, META_DATA_ITEM_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(META_DATA_ITEM_TYPE_RELATION_INFO, -1, _metaDataItemType1782804667, metaDataItemType);
		if (!hasWriteAccess("metaDataItemType", metaDataItemType)){
			throw new GUnauthorizedModelAccessException("no right to change relation META_DATA_ITEM_TYPE", this);
		}
		if (_metaDataItemType1782804667 instanceof AbstractMDFObjectProxy){
			_metaDataItemType1782804667 = null;
		}

		// After a placeholder has been dropped, saved is either the real old child or null.
		com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification)_metaDataItemType1782804667;
		// change element
		if (((MDFObjectImpl) metaDataItemType).refImmediateComposite() != null){
			((MDFObjectImpl) metaDataItemType).mdfSetElementOwner(null, null);
		}
		_metaDataItemType1782804667 = null;
		// send observer notifications
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}						
		firePropertySet(META_DATA_ITEM_TYPE_RELATION_INFO, saved, null);
	}

	/**
	 * role relation
	 */
	public final MIMetaDataItemSet getMetaDataItemSetMetaDataItemOwner() {
		return getMetaDataItemSetMetaDataItemOwner1751091891();
	}

	/**
	 * role relation
	 */
	public final void setMetaDataItemSetMetaDataItemOwner(MIMetaDataItemSet metaDataItemSetMetaDataItemOwner) {
		setMetaDataItemSetMetaDataItemOwner1751091891(metaDataItemSetMetaDataItemOwner);
	}

	/**
	 * @return the instance of the element, which stands in this relation
	 */
	@Override
	public final MIMetaDataItemSet getMetaDataItemSetMetaDataItemOwner1751091891() {
		checkExists();
		if (!isCurrentParentRole(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO)){
			return null;
		}
		if (_mdfElementOwner == null){
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
		}
		// As with the child getter, an owner without read access is reported as null.
		if (hasReadAccess(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)){
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Same role check and proxy resolution as the public owner getter, but returns the raw field
	 * as Object for internal collectors.
	 */
	public final Object getInternalMetaDataItemSetMetaDataItemOwner1751091891() {
		checkExists();
		if (!isCurrentParentRole(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO)){
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner == null || !hasReadAccess(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)){
			return null;
		}
		return _mdfElementOwner;
	}

	/**
	 * Stores a placeholder owner. The old owner counts only if this role is current. A real owner
	 * is detached first through the typed setter with null, which removes this item from that
	 * set's list. The placeholder is then written into _mdfElementOwner together with this role.
	 */
	public final void setMetaDataItemSetMetaDataItemOwner1751091891(AbstractMDFObjectProxy mdfObjectProxy) {
		
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
		}
		
		Object oldElementOwner = isCurrentParentRole(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementOwner != mdfObjectProxy) {
			
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setMetaDataItemSetMetaDataItemOwner1751091891((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet)null);
			}
			
			if (needUndo()) {
				// A real owner has been detached and logged by the typed setter above, so the
				// logged old value is then null; a proxy owner is logged as the old value.
				logPropertySet(_metaDataItemSet_metaDataItem_Owner1751091891_proxy_setMethod, isCurrentParentRole(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); 
			}
			
			
			mdfSetElementOwner(mdfObjectProxy, MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
			
			// resolving Proxy for ChangeLog
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (needEvent()) {
				// Observers are told about the new owner only when the placeholder is a
				// ForeignOutermostProxy.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false, false, false);
		}
	}

	/**
	 * For real owners, the field is not written here directly. Membership moves through the sets'
	 * getMetaDataItem1364912256 lists: this item is removed from the old set's list and added to
	 * the new set's list. The write-access check runs only when the owner really changes.
	 */
	@Override
	public void setMetaDataItemSetMetaDataItemOwner1751091891(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet metaDataItemSet) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
		}
		Object oldElementOwner = isCurrentParentRole(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementOwner != metaDataItemSet) {
			if (!hasWriteAccess("metaDataItemSet_metaDataItem_Owner", metaDataItemSet)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation META_DATA_ITEM_SET_META_DATA_ITEM_OWNER", this);
			}
			// There are three old-owner cases. A real owner in this role loses this item from its
			// list. A real owner in another role is detached with
			// mdfRemoveArtifactFromCurrentParentRole. A placeholder is cleared and logged inline.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO)) {
				((MMetaDataItemSetImplHelper)oldElementOwner).getMetaDataItem1364912256().remove(this);				
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();

			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the placeholder already denotes the same foreign artifact as the new set, the
				// method returns with the placeholder left in place and nothing logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, metaDataItemSet)) { 
					
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);

				if (needUndo()) { 
					logPropertySet(_metaDataItemSet_metaDataItem_Owner1751091891_proxy_setMethod, _metaDataItemSet_metaDataItem_Owner1751091891_setMethod, oldProxy, metaDataItemSet); 
				}
				
				// resolving Proxy for ChangeLog
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				if (needEvent()) { 
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				
				logProxyTouched(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument stops after the detach, leaving the item without an owner in this
			// role.
			if (metaDataItemSet != null) {
				((MMetaDataItemSetImplHelper)metaDataItemSet).getMetaDataItem1364912256().add(this);
			}
		}
	}

	/**
	 * Sets the owner field directly with this role, reporting true as the change-log flag. A
	 * placeholder owner is first logged as replaced for undo and as touched, then cleared. A real
	 * previous owner loses this item from its list before the new owner is written.
	 */
	@Override
	public final void internalRefByMetaDataItemSetMetaDataItemOwner1751091891(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet metaDataItemSet) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){

			if (needUndo()) {
				logProxyReplaced("metaDataItemSet_metaDataItem_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			
			logProxyTouched(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);			
			mdfSetElementOwner(null, MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);			
		}
		// saved is read through the public getter, so an owner hidden by read access is recorded
		// as null in the change log and event.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet saved = getMetaDataItemSetMetaDataItemOwner1751091891();
		if (getMetaDataItemSetMetaDataItemOwner1751091891() != null) {
			((MMetaDataItemSetImplHelper)getMetaDataItemSetMetaDataItemOwner1751091891()).getMetaDataItem1364912256().remove(this);
		}
		mdfSetElementOwner(metaDataItemSet, MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
		// resolving Proxy for ChangeLog
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(metaDataItemSet), true);
		}
		if (needEvent()) {
			firePropertySet(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, saved, metaDataItemSet);
		}
	}

	/**
	 * Clears the owner in this role, whether it is a placeholder or a real set, and reports the
	 * previous visible owner as saved in the change log and event.
	 */
	@Override
	public final void internalUnrefByMetaDataItemSetMetaDataItemOwner1751091891(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet metaDataItemSet) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet saved = getMetaDataItemSetMetaDataItemOwner1751091891();
		mdfSetElementOwner(null, MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
		// send observer notifications
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}						
		if (needEvent()){
			firePropertySet(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Adds the visible child to the inherited contents. remove(null) discards the null that an
	 * empty or unreadable relation contributes.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getMetaDataItemType1782804667()); 
		ret.remove(null); 
		return ret;
	}

	/**
	 * Resolves a lazy proxy first, then lets mdfInternalAddLoadedArtifact decide whether the child
	 * counts as loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_metaDataItemType1782804667 instanceof MDFRamcProxy){
			_metaDataItemType1782804667 = ((MDFRamcProxy)_metaDataItemType1782804667).resolve(this, META_DATA_ITEM_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_metaDataItemType1782804667, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalMetaDataItemType1782804667()); 
		ret.remove(null); 
		return ret;
	}

	/**
	 * Reports true when the inherited check does, or when the child is a no-read-access proxy or a
	 * real object without read access. The repeated resolveRamcProxy calls find the field already
	 * resolved after the first one.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if (resolveRamcProxy(1782804667) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1782804667) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1782804667)).hasReadAccess())){
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIMetaDataItem.class;
	}

	/**
	 * Only the child field belongs to this class; the owner lives in inherited state that super
	 * handles.
	 */
	@Override
	public void detachModelReferences() {
		_metaDataItemType1782804667 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences(){
		_metaDataItemType1782804667 = null;
		super.clearModelReferences();
	}
	
	/**
	 * Relation-list callback, dispatched by relation id: 1751091891 carries the owner relation
	 * infos and 1782804667 the child ones, as the constants in each branch show. When neither
	 * events nor change logging are needed, nothing runs, including the super call for other ids.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch(collectionId){
				case 1751091891:
					if(needChangeLog){
						mdfChangeLogRelationAdd(MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent){
						fireItemAdd(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, addedElement);
					}
				break;
				case 1782804667:
					if(needChangeLog){
						mdfChangeLogRelationAdd(MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent){
						fireItemAdd(META_DATA_ITEM_TYPE_RELATION_INFO, addedElement);
					}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded. The child branch passes the list position to the change log,
	 * while the owner branch passes -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch(collectionId){
				case 1751091891:
					if(needChangeLog){
						mdfChangeLogRelationRemove(MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if(needEvent){
						fireItemRemove(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO, removedElement);
					}
				break;
				case 1782804667:
					if(needChangeLog){
						mdfChangeLogRelationRemove(MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent){
						fireItemRemove(META_DATA_ITEM_TYPE_RELATION_INFO, removedElement);
					}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Null means either unset or not readable; the raw value is still what writeAttributes
	 * serializes.
	 */
	@Override
	public final java.math.BigInteger getLength() {
		
		checkExists();
		
		if (hasReadAccess("length")) {
			return _length1627489076;
		}
		
		return null;
	}

	/**
	 * Change detection compares references, so replacing new BigInteger("8") with another new
	 * BigInteger("8") still runs the full update. Missing write access makes the call return
	 * silently, unlike the relation setters, which throw. The change is also skipped when
	 * operationStarted4Attribute returns false.
	 */
	public final void setLength(java.math.BigInteger length) {
		java.math.BigInteger oldValue = _length1627489076;
		java.math.BigInteger newValue = length;		
		if (oldValue != newValue) {
			if (!hasWriteAccess("length")){
				return;
			}
			
			if (operationStarted4Attribute(LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// change element
					_length1627489076 = newValue;

					// undo support
					if (needUndo()) {
						logPropertySet(_length1627489076_setMethod, oldValue, newValue);
					}

					// send observer notifications
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches on String.hashCode of the feature name and then confirms with equals, because
	 * different strings can share a hash. An unknown name, or a hash match whose equals fails,
	 * falls through to IllegalArgumentException. A value of the wrong type fails its cast with
	 * ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()){

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;

			case -1106363674:
				if (feature.equals("length")) {
					setLength((java.math.BigInteger)value);
					return;
				}
				break;

			case 1437832117:
				if (feature.equals("metaDataItemSet_metaDataItem_Owner")) {
					// Relation values may be placeholders or real objects, and each is routed to
					// the matching setter overload.
					if (value instanceof AbstractMDFObjectProxy) {
						setMetaDataItemSetMetaDataItemOwner1751091891((AbstractMDFObjectProxy)value); 
					} else {
						setMetaDataItemSetMetaDataItemOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet)value);
					}
					return;
				}
				break;

			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;

			case -706195108:
				if (feature.equals("metaDataItemType")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMetaDataItemType1782804667((AbstractMDFObjectProxy)value); 
					} else {
						setMetaDataItemType((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification)value);
					}
					return;
				}
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, case by case, with the same fallthrough to
	 * IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()){

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;

			case -1106363674:
				if (feature.equals("length")) {
					setLength((java.math.BigInteger)value);
					return;
				}
				break;

			case 1437832117:
				if (feature.equals("metaDataItemSet_metaDataItem_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMetaDataItemSetMetaDataItemOwner1751091891((AbstractMDFObjectProxy)value); 
					} else {
						setMetaDataItemSetMetaDataItemOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet)value);
					}
					return;
				}
				break;

			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;

			case -706195108:
				if (feature.equals("metaDataItemType")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMetaDataItemType1782804667((AbstractMDFObjectProxy)value); 
					} else {
						setMetaDataItemType((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification)value);
					}
					return;
				}
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Writes addressed to either relation id are ignored here; any other id is passed to super.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId){

			case 1751091891:
				return;

			case 1782804667:
				return;

			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the resolved raw value without read-access filtering. For the owner id the result is
	 * null unless this role is current, so another role's owner is never returned as this
	 * relation.
	 */
	@Override
	protected Object resolveRamcProxy(int id){
		switch (id){

			case 1751091891:
				if (!isCurrentParentRole(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO)){
					return null;
				}

				Object tmpElementOwner2 = _mdfElementOwner;
				if (tmpElementOwner2 instanceof MDFRamcProxy){
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case 1782804667:

				Object metaDataItemType =_metaDataItemType1782804667;
				if (metaDataItemType instanceof MDFRamcProxy){
					_metaDataItemType1782804667 = ((MDFRamcProxy)_metaDataItemType1782804667).resolve(this, META_DATA_ITEM_TYPE_RELATION_INFO);
				}

				return _metaDataItemType1782804667;
		}
		return super.resolveRamcProxy(id);
	}

	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the read-access-filtered getters, so hidden values come back as null, while
	 * unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {

		switch(feature.hashCode()){

			case -1106363674:
				if (feature.equals("length")) {
					return getLength();
				}
				break;

			case -706195108:
				if (feature.equals("metaDataItemType")) {
					return getMetaDataItemType1782804667();
				}
				break;

			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;

			case 1437832117:
				if (feature.equals("metaDataItemSet_metaDataItem_Owner")) {
					return getMetaDataItemSetMetaDataItemOwner1751091891();
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()){

			case -1106363674:
				if (feature.equals("length")) {
					return getLength();
				}
				break;

			case -706195108:
				if (feature.equals("metaDataItemType")) {
					return getMetaDataItemType1782804667();
				}
				break;

			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;

			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;

			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;

			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;

			case 1437832117:
				if (feature.equals("metaDataItemSet_metaDataItem_Owner")) {
					return getMetaDataItemSetMetaDataItemOwner1751091891();
				}
				break;

			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed element adds nothing to the map, not even inherited references. Keys are fully
	 * qualified feature names, and values may be null when a relation is empty or hidden.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MetaDataItem.metaDataItemType", getMetaDataItemType1782804667());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MetaDataItem.metaDataItemSet_metaDataItem_Owner", getMetaDataItemSetMetaDataItemOwner1751091891());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, filled from the internal getters.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MetaDataItem.metaDataItemType", getInternalMetaDataItemType1782804667());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MetaDataItem.metaDataItemSet_metaDataItem_Owner", getInternalMetaDataItemSetMetaDataItemOwner1751091891());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Writes raw values with no checks, logging or events; the owner value is stored with this
	 * role. The call is always forwarded to super as well, including for the two features handled
	 * here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()){
			case -706195108 :
				if (feature.equals("metaDataItemType")){
					_metaDataItemType1782804667 = value;
				}
				break;

			case 1437832117 :
				if (feature.equals("metaDataItemSet_metaDataItem_Owner")){
					mdfSetElementOwner(value, MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read that resolves a lazy proxy in place but applies neither read-access nor parent-role
	 * filtering.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()){
		
			case -706195108 :
				if (feature.equals("metaDataItemType")){
					Object metaDataItemType = _metaDataItemType1782804667;
					if (metaDataItemType instanceof MDFRamcProxy){
						_metaDataItemType1782804667 = ((MDFRamcProxy)_metaDataItemType1782804667).resolve(this, META_DATA_ITEM_TYPE_RELATION_INFO);
					}
					return _metaDataItemType1782804667;				
				}
				break;

			case 1437832117 :
				if (feature.equals("metaDataItemSet_metaDataItem_Owner")){
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Length is reset only when set, which avoids an empty operation. Both relations are then
	 * cleared through the typed setters so the opposite ends are unlinked before super runs its
	 * cleanup.
	 */
	@Override
	public void cleanup() {
		if (_length1627489076 != null) {
			setLength(null);
		}
		setMetaDataItemType1782804667((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification)null);
		setMetaDataItemSetMetaDataItemOwner1751091891((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective access matches the feature by package "portinterface", class "MetaDataItem" and
	 * feature name; anything else goes to super.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MetaDataItem", "length")) {
			return getLength();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MetaDataItem", "metaDataItemType")) {
			return getMetaDataItemType();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MetaDataItem", "metaDataItemSet_metaDataItem_Owner")) {
			return getMetaDataItemSetMetaDataItemOwner();
		} else
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MetaDataItem", "length")) {
			setLength( (java.math.BigInteger)newValue );
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MetaDataItem", "metaDataItemType")) {
			setMetaDataItemType( (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification)newValue );
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "MetaDataItem", "metaDataItemSet_metaDataItem_Owner")) {
			setMetaDataItemSetMetaDataItemOwner( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet)newValue );
		} else
		super.refSetValue(feature, newValue);
	}

	/**
	 * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIMetaDataItem> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIMetaDataItemClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner id, the opposite collection is the set's item list, so destElement must
	 * implement MMetaDataItemSetImplHelper or the cast fails.
	 */
	@Override
	public List internalGetOppositeCollection(int id, Object destElement){
		switch (id){
			case 1751091891:
				return ((MMetaDataItemSetImplHelper)destElement).getMetaDataItem1364912256();
			default:
				return super.internalGetOppositeCollection(id, destElement);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIMetaDataItem> mdfClone(ICloneEnvironment environment) {
		MIMetaDataItem clone = (MIMetaDataItem) super.mdfCloneInternal(environment);

		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Builds the copy. When the environment reuses this element within the same package and reuse
	 * is disabled, the method either marks the clone for a forced checkout or throws
	 * UnsupportedOperationException. A reused clone keeps this element's version id; otherwise a
	 * new UUID is created.
	 */
	@Override
	public MIMetaDataItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		String mdfUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MMetaDataItemImpl clone = new MMetaDataItemImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
		mdfChangeLogClone(clone);
		// An original without an XMI id yields a clone without one. Otherwise the id is copied
		// only into a foreign package with _preserveXMIIDs set, and freshly generated in every
		// other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(mdfUUID);
		
		// Both maps are filled before attributes and children are copied, so later steps can look
		// up the clone for this original.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		
		if(cloneEnvironment._withAttributes){
			// Attribute copying runs under execWithAuthorityManagementDisabled; try-with-resources
			// restores the previous mode even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles){
			reattachFiles(clone);
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * Copies length when the element is reused, or when the environment selects
	 * LENGTH_ATTRIBUTE_INFO for this element's reference object. Change documentation stays
	 * disabled until super has finished as well.
	 */
	protected void cloneAttributes(MMetaDataItemImpl clone, CloneEnvironment cloneEnvironment){
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LENGTH_ATTRIBUTE_INFO)){
				clone.setLength(getLength());
			}
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	/**
	 * @copydoc ru.novosoft.mdf.impl.MDFBaseObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MMetaDataItemImpl clone = (MMetaDataItemImpl) target;
		if (_metaDataItemType1782804667 != null) {
			cloneMetaDataItemType1782804667(clone, cloneEnvironment);
		}
	}

	/**
	 * An unreadable child, or a placeholder that handleProxy cannot replace, is skipped when
	 * ignoreInvisibleChildren is set; otherwise InvisibleChildrenException or
	 * UnresolvedProxyException is thrown. A child that is already in _originalToClone is attached
	 * as is instead of being cloned twice. Its own children are cloned only when the clone is new
	 * and _withChildren is set.
	 */
	private void cloneMetaDataItemType1782804667(MMetaDataItemImpl clone, CloneEnvironment cloneEnvironment) {
		if (_metaDataItemType1782804667 instanceof MDFRamcProxy) {
			_metaDataItemType1782804667 = ((MDFRamcProxy) _metaDataItemType1782804667).resolve(this, META_DATA_ITEM_TYPE_RELATION_INFO);
		}
		if (_metaDataItemType1782804667 instanceof MDFNoReadAccessProxy || (_metaDataItemType1782804667 instanceof MDFObject && ((MDFObject) _metaDataItemType1782804667).hasReadAccess() == false)) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if ((_metaDataItemType1782804667 instanceof AbstractMDFObjectProxy)) {
			_metaDataItemType1782804667 = handleProxy(_metaDataItemType1782804667, "metaDataItemType", "metaDataItem_metaDataItemType_Owner");
			if (_metaDataItemType1782804667 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}		
		MTextValueSpecificationImplHelper cloneObj = (MTextValueSpecificationImplHelper) _metaDataItemType1782804667;
		if (cloneEnvironment.doClone(cloneObj)) {
			MITextValueSpecification existingClone = (MITextValueSpecification) cloneEnvironment._originalToClone.get(cloneObj);
			boolean isCloneExisting = true;
			if (existingClone == null) {
				isCloneExisting = false;
				existingClone = cloneObj.internalClone(cloneEnvironment);
			}
			clone.setMetaDataItemType1782804667(existingClone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) cloneObj).cloneChildren(cloneEnvironment, existingClone);
			}
		}
	}

	/**
	 * For each requested reference kind, the child relation is listed when it is set or empty
	 * relations are requested. The owner relation is listed when this parent role is current or
	 * empty relations are requested. Values come from the public getters and may be null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()){
			switch(refKind){
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _metaDataItemType1782804667 != null){
						mdfRelations.add(new MDFReferenceImpl(this, getMetaDataItemType(), META_DATA_ITEM_TYPE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFReferenceImpl(this, getMetaDataItemSetMetaDataItemOwner(), META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but filled with internal references from the
	 * internal getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()){
			switch(refKind){
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _metaDataItemType1782804667 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMetaDataItemType1782804667(), META_DATA_ITEM_TYPE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMetaDataItemSetMetaDataItemOwner1751091891(), META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * True only when the internal getter finds a readable child; other feature names are answered
	 * by super.
	 */
	@Override
	public boolean mdfHasChildren(String feature){
		
		if ("metaDataItemType".equals(feature)) {

			Object internal = getInternalMetaDataItemType1782804667();
			if (internal != null){
				return true; 
			} else {
				return false; 
			}
		}

		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren(){
		if (getInternalMetaDataItemType1782804667() != null){
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * length is taken from getLength, so an unreadable value is collected as null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIMetaDataItem.LENGTH_ATTRIBUTE_INFO, getLength());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The length is written before the inherited attributes, and readAttributes must read in the
	 * same order or the stream gets out of step.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_length1627489076);
		super.writeAttributes(writer);

	}

	/**
	 * A lazy proxy is resolved before writing, so the real child, if loaded, is what gets
	 * serialized.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object metaDataItemType = _metaDataItemType1782804667;
		if (metaDataItemType instanceof MDFRamcProxy){
			_metaDataItemType1782804667 = ((MDFRamcProxy)_metaDataItemType1782804667).resolve(this, META_DATA_ITEM_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _metaDataItemType1782804667);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Mirrors writeAttributes: length first, then the inherited attributes.
		_length1627489076 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);

	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader's result is stored raw and may be a proxy, which the accessors resolve later.
		_metaDataItemType1782804667 = reader.readSingleRelation(this, META_DATA_ITEM_TYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * @copydoc ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long objSize = super.calculateMemoryUsageOfObject(statistic);
	
		objSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_length1627489076 != null) {
			objSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_length1627489076);
		}
		objSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		return MDFSizeCalculationUtil.addPadding(objSize);
	}

	/**
	 * The result is the same for every instance, whatever its state: 16 plus one
	 * OBJECT_POINTER_SIZE for the containment relation.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
	
		// containment relation
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		return estimatedSize;
	}

	/**
	 * @copydoc ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(String)
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
