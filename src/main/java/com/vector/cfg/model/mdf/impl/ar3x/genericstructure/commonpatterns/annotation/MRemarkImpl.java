/*
 * Implements a remark model object that can be held as the annotation text of a general annotation
 * and that owns an ordered, composite list of remark children. The parent link lives in the
 * inherited _mdfElementOwner together with a parent role. The owner setters clear the previous
 * holder and call the annotation's helper, so both ends stay in step. List callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) keep each child's back-reference
 * current and record undo, change-log and event entries. Either slot may hold a lazy MDFRamcProxy,
 * which is resolved and written back on first access, or an AbstractMDFObjectProxy, which skips
 * back-reference upkeep.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * Implementation of {@link MIRemark}.
 */
public class MRemarkImpl extends MARObjectImpl implements MIRemark,MRemarkImplHelper
{

	/**
	 * Reflective handle on the typed owner setter, handed to logPropertySet so an undo step can
	 * replay an owner change through that method.
	 */
	private static final Method _generalAnnotation_annotationText_Owner_setMethod = mdfGetMethod1(MRemarkImpl.class,"setGeneralAnnotationAnnotationTextOwner1662535585", MIGeneralAnnotation.class);

	/**
	 * Handle on the proxy overload of the owner setter. The proxy path logs it alone; when a proxy
	 * owner is replaced by a typed value, both handles are logged together.
	 */
	private static final Method _generalAnnotation_annotationText_Owner_proxy_setMethod = mdfGetMethod1(MRemarkImpl.class,"setGeneralAnnotationAnnotationTextOwner1662535585", AbstractMDFObjectProxy.class);

	/**
	 * Slot for the remarkChildren relation. It stays null until mdfSetValueByID or readRelations
	 * stores a value, which may be an MDFListImpl or a lazy MDFRamcProxy.
	 * resolvedRemarkChildren10771040 later swaps the proxy for the list. Many methods treat null
	 * as "no list attached", so only set the slot through those paths.
	 */
	protected Object _remarkChildren10771040 = null;

	/**
	 * Builds a remark inside the given outermost package; the second constructor also passes an id
	 * and XMI id through to the superclass.
	 */
	public MRemarkImpl (MDFOutermostPackageImpl outermostPkg){
		super(outermostPkg);
	}

	public MRemarkImpl (MDFOutermostPackageImpl outermostPkg,String id,String xmiid){
		super(outermostPkg,id,xmiid);
	}

	/**
	 * Moves this class's relation data from another remark into this one, after the superclass has
	 * moved its part, and only when obj is a remark and clz is a remark type. The owner is
	 * detached from the source before it is attached here, so it is handed over rather than
	 * shared. The children are copied into a new ArrayList before the source list is cleared,
	 * since clearing first would lose them; collectionSetting then fills this list from the copy.
	 */
	public void mdfReplaceData(MDFObject obj, Class clz) {
		super.mdfReplaceData(obj,clz);
		if (obj instanceof MIRemark &&
				MIRemark.class.isAssignableFrom(clz)) {
			// The cast requires obj to also implement MRemarkImplHelper; any other MIRemark
			// implementation throws ClassCastException here.
			final MRemarkImplHelper other = (MRemarkImplHelper)obj;

			MIGeneralAnnotation _generalAnnotation_annotationText_OwnerOld = other.getGeneralAnnotationAnnotationTextOwner1662535585();
			if (_generalAnnotation_annotationText_OwnerOld != null) {
				other.setGeneralAnnotationAnnotationTextOwner1662535585((MIGeneralAnnotation)null);
				setGeneralAnnotationAnnotationTextOwner1662535585(_generalAnnotation_annotationText_OwnerOld);
			}

			List __remarkChildrenOld = new ArrayList((Collection)other.getRemarkChildren10771040());
			other.getRemarkChildren10771040().clear();
			collectionSetting(this.getRemarkChildren10771040(), (Collection)__remarkChildrenOld);
		}
	}

	//---------------------------------------------------------------------------
	// Details for association role generalAnnotation_annotationText_Owner
	//---------------------------------------------------------------------------

	public final MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner() {
		return getGeneralAnnotationAnnotationTextOwner1662535585();
	}

	/**
	 * Public entry for owner changes; it funnels into the numbered typed setter, which
	 * MRemarkImplHelper callers such as mdfReplaceData also use directly.
	 */
	public final void setGeneralAnnotationAnnotationTextOwner(MIGeneralAnnotation value){
		setGeneralAnnotationAnnotationTextOwner1662535585(value);
	}

	/**
	 * Returns the owner only while this remark's current parent role is the annotation-text
	 * relation. _mdfElementOwner serves every parent role, so a remark parented under another role
	 * yields null. A lazy placeholder is resolved and written back so later calls skip resolution.
	 * Null is also returned when read access is denied, so a null result does not prove the remark
	 * is unowned.
	 */
	public final MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner1662535585() {
		checkExists();
		if (isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner==null)
			{
				return null;
			}
			if ((_mdfElementOwner instanceof MDFRamcProxy)){
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,_mdfElementOwner,true))
			{
				return (MIGeneralAnnotation)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same role, resolution and access rules as the typed getter, but returns the raw Object
	 * without casting to MIGeneralAnnotation. The null test comes after resolution because
	 * resolving may itself yield null. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences read the owner through this method.
	 */
	public final Object getInternalGeneralAnnotationAnnotationTextOwner1662535585() {
		checkExists();
		if (isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)){
			if ((_mdfElementOwner instanceof MDFRamcProxy)){
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null &&
					hasReadAccess(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as the owner. It acts only when the proxy differs from the owner under this
	 * role. An owner held under another role compares as null, so passing null to a remark
	 * parented elsewhere does nothing. The sequence is: release any real owner, log undo with this
	 * overload's handle, store the proxy under the annotation-text role, and log the change from
	 * the annotation's side with a null old element. Scope flags are updated only for a non-null
	 * proxy.
	 */
	public final void setGeneralAnnotationAnnotationTextOwner1662535585(AbstractMDFObjectProxy mdfObjectProxy) {
		if ((_mdfElementOwner instanceof MDFRamcProxy)){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy){

			// A real owner, under this or another parent role, is released through the typed
			// setter with null. That clears the opposite end or the other parent role before the
			// proxy is stored.
			if ((_mdfElementOwner instanceof MDFObjectImpl)) {
				((MRemarkImplHelper)this).setGeneralAnnotationAnnotationTextOwner1662535585((MIGeneralAnnotation)null);
			}

			if (needUndo()) {
				logPropertySet(_generalAnnotation_annotationText_Owner_proxy_setMethod, (isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
			}

			mdfSetElementOwner((Object)mdfObjectProxy,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					// sort of relation seen from the opposite class
					MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
					// the old element
					null,
					// the new element, but ensured that a lazy ramc proxy is resolved
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}
			if (mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase((Object)mdfObjectProxy, true, false,  false,  false);
			}
		}
	}

	/**
	 * Typed owner setter. It resolves any placeholder, returns early when value already is the
	 * owner under this role, and throws GUnauthorizedModelAccessException without write access. It
	 * then releases the current holder in one of three ways and finally asks value to take this
	 * remark as its annotation text. This method never stores a non-null value in _mdfElementOwner
	 * itself; that is left to the annotation's setAnnotationText28901315.
	 */
	public void setGeneralAnnotationAnnotationTextOwner1662535585(MIGeneralAnnotation value){
		if ((_mdfElementOwner instanceof MDFRamcProxy)){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value){

			if (!hasWriteAccess("generalAnnotation_annotationText_Owner",value)){
				throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER", (Object)this);
			}

			// The owner is a real annotation under this role, so it is told to drop its annotation
			// text, which unlinks both ends from the annotation's side.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)) {
				((MGeneralAnnotationImplHelper)_mdfElementOwner).setAnnotationText28901315((MIRemark)null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When foreignOutermostArtifactEquals reports the current proxy and value as
				// equal, the method returns with no change at all, not even the re-link below.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
					return;
				}
				AbstractMDFObjectProxy local = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner has no real annotation to unlink, so it is dropped here. Undo
				// records both setter handles, the change log records a removal at index -1, and
				// an item-remove event fires only for a ForeignOutermostProxy.
				mdfSetElementOwner(null,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_generalAnnotation_annotationText_Owner_proxy_setMethod, _generalAnnotation_annotationText_Owner_setMethod, local, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(local),
							-1, false);
				}
				if (needEvent() && (Object)local instanceof ForeignOutermostProxy) {
					fireItemRemove(
						MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(local));
				}
				logProxyTouched(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, local);
			}
			// With a null value the remark is left unowned after the release above.
			if (value != null){
				((MGeneralAnnotationImplHelper)value).setAnnotationText28901315((MIRemark)this);
			}
		}
	}

	/**
	 * Points this side at value without calling value's setAnnotationText28901315; only an old
	 * real owner is told to drop this remark. The order is access check, then write check
	 * (otherwise throw), then clearing a proxy owner, then the relink. Example: owned by
	 * annotation A, called with B. A.setAnnotationText28901315(null) runs, the owner becomes B,
	 * the change log records A then B, and an event fires with (A, B).
	 */
	public final void internalRefByGeneralAnnotationAnnotationTextOwner1662535585(MIGeneralAnnotation value){
		if ((_mdfElementOwner instanceof MDFRamcProxy)){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)?_mdfElementOwner:null),value);

		if (hasWriteAccess("generalAnnotation_annotationText_Owner",value)){

			// A proxy owner is logged as touched and cleared first. Afterwards the comparison
			// below sees null, so oldElement is null and the change log and event report no
			// previous owner.
			if ((isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
				logProxyTouched(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value){
				MIGeneralAnnotation oldElement = (MIGeneralAnnotation)(isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)?_mdfElementOwner:null);

				if (oldElement != null){
					((MGeneralAnnotationImplHelper)oldElement).setAnnotationText28901315((MIRemark)null);
				}
				else if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
				mdfSetElementOwner((Object)value,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
						// sort of relation seen from the opposite class
						MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
						// the old element
						getMDFObjectOrCreateProxyMDFObject(oldElement),
						// the new element, but ensured that a lazy ramc proxy is resolved
						getMDFObjectOrCreateProxyMDFObject(value),
						true);
				}
				if (needEvent()) {
					firePropertySet(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, oldElement, value);
				}
			}
		}
		else {
			throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER", (Object)this);
		}
	}

	/**
	 * Clears the owner on this side only; value is used just for the access checks. Because
	 * _mdfElementOwner is nulled before oldElement is read for a proxy owner, oldElement is null
	 * in that case. Whenever write access is granted, the change log entry and a property-set
	 * event from oldElement to null are produced, even if there was no owner.
	 */
	public final void internalUnrefByGeneralAnnotationAnnotationTextOwner1662535585(MIGeneralAnnotation value){
		if ((_mdfElementOwner instanceof MDFRamcProxy)){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)?_mdfElementOwner:null),value);

		if (hasWriteAccess("generalAnnotation_annotationText_Owner",value)){

			if ((isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
				mdfSetElementOwner((Object)null,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
			}

			MIGeneralAnnotation oldElement = (MIGeneralAnnotation)(isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)?_mdfElementOwner:null);

			mdfSetElementOwner((Object)null,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					// sort of relation seen from the opposite class
					MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
					// the old element
					getMDFObjectOrCreateProxyMDFObject(oldElement),
					// the new element
					null,
					true);
			}

			firePropertySet(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO, oldElement, null);
		}
		else {
			throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER", (Object)this);
		}
	}

	//---------------------------------------------------------------------------
	// Details for association role remarkChildren
	//---------------------------------------------------------------------------

	public final List<MIRemarkChild> getRemarkChildren(){
		return getRemarkChildren10771040();
	}

	/**
	 * Appends a proxy child. canBeElementAdded lets proxies through without the null, duplicate
	 * and type checks applied to real objects.
	 */
	public final void addRemarkChildren10771040(AbstractMDFObjectProxy mdfObjectProxy){
		getRemarkChildren10771040().add(mdfObjectProxy);
	}

	/**
	 * Returns the children list. When nothing is attached yet, it checks that the artifact exists
	 * and returns a new MDFRestrictedFeatureListWrapper on every call without storing it, so two
	 * calls give two different objects. Otherwise it checks the shadow delegate exists and
	 * resolves a placeholder.
	 */
	public final MDFListImpl getRemarkChildren10771040() {
		if (_remarkChildren10771040 == null){
			MDFObjectImpl checkCommentForCheckExistOnArtifact = (MDFObjectImpl)this;
			checkExistOnArtifact(checkCommentForCheckExistOnArtifact);
			// not attached yet: hand out a wrapper without storing it
			return new MDFRestrictedFeatureListWrapper(this,MIRemark.REMARK_CHILDREN_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRemarkChildren10771040();
	}

	/**
	 * Double-checked resolution: the second instanceof inside the lock on the placeholder stops
	 * two callers from both resolving it. After the write-back, later calls skip the lock
	 * entirely. Unlike getRemarkChildren10771040, this returns null when no list is attached,
	 * which is why cloneChildren and calculateMemoryUsageOfObject test the slot first.
	 */
	public final MDFListImpl resolvedRemarkChildren10771040(){
		if ((_remarkChildren10771040 instanceof MDFRamcProxy)){
			synchronized (_remarkChildren10771040) {
				if ((_remarkChildren10771040 instanceof MDFRamcProxy)){
					_remarkChildren10771040 = ((MDFRamcProxy)_remarkChildren10771040).resolve(this,MIRemark.REMARK_CHILDREN_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_remarkChildren10771040;
	}

	/**
	 * Set union of the superclass contents and every child, so repeated entries collapse. Both the
	 * loaded and internal variants below follow the same pattern but read the resolved slot or
	 * internalGetList instead of the public list.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getRemarkChildren10771040());
		// drop null entries
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set <MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedRemarkChildren10771040(),ret);
		// drop null entries
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getRemarkChildren10771040().internalGetList());
		// drop null entries
		ret.remove(null);
		return ret;
	}

	/**
	 * Checks the superclass first and returns true as soon as either source reports invisible
	 * elements.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getRemarkChildren10771040().containsInvisibleElements()){
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIRemark.class;
	}

	/**
	 * Drops the reference to the list or placeholder without touching its contents, then lets the
	 * superclass detach its own. Afterwards getRemarkChildren10771040 hands out detached wrappers
	 * again.
	 */
	public void detachModelReferences() {

		if ((_remarkChildren10771040  != null))
		{
			_remarkChildren10771040=null;
		}

		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, a real list is kept and only its delegate is cleared, so the
	 * slot still holds the same list object. A placeholder or null slot is set to null.
	 */
	public void clearModelReferences() {

		if (_remarkChildren10771040 instanceof MDFListImpl){
			((MDFListImpl)_remarkChildren10771040).internalClearDelegate();
		}else {
			_remarkChildren10771040=null;
		}

		super.clearModelReferences();
	}

	/**
	 * Change-log and event hook for internally made additions; it records no undo entry. When
	 * neither events nor a change log are needed, nothing runs, not even the superclass call. The
	 * feature ids are the ones resolveRamcProxy maps: 10771040 to remarkChildren and 1662535585 to
	 * the owner. Each is logged from the opposite end's relation info.
	 */
	public void internalElementAdded(MDFListImpl listImpl, int  feature, Object newValue) {
		boolean	needEvent = needEvent();
		boolean	needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch (feature){
				case 10771040:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
					}
					if (needEvent){
						fireItemAdd(MIRemark.REMARK_CHILDREN_RELATION_INFO,newValue);
					}
					break;
				case 1662535585:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
					}
					if (needEvent){
						fireItemAdd(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,newValue);
					}
					break;
				default:
					super.internalElementAdded(listImpl,feature, newValue);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; listindex is passed to the change log so the
	 * removed position is recorded.
	 */
	public void internalElementRemoved(MDFListImpl listImpl, int  feature, Object oldValue,int listindex) {
		boolean	needEvent = needEvent();
		boolean	needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (feature){
				case 10771040:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),listindex, true);
					}
					if (needEvent){
						fireItemRemove(MIRemark.REMARK_CHILDREN_RELATION_INFO,oldValue);
					}
					break;
				case 1662535585:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue),listindex, true);
					}
					if (needEvent){
						fireItemRemove(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,oldValue);
					}
					break;
				default:
					super.internalElementRemoved(listImpl,feature, oldValue,listindex);
			}
		}
	}

	/**
	 * Vetoes an insert into the children list by throwing. Null throws NullPointerException.
	 * Proxies pass unchecked. A real object is passed, with its outermost package, to
	 * outermostPackageEquals, then rejected with DuplicateException if already in the list, then
	 * with TypeMismatchException if it is not an MIRemarkChild. The duplicate check therefore runs
	 * before the type check. Other features go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl listImpl, int index, Object element,int listindex,boolean isupbound_ok){
		switch (index){
			case 10771040:
				if (element == null){
					throw new NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy){
				}
				else {
					boolean isMdfObject = (element instanceof MDFObjectImpl);

					MDFOutermostPackage targetOutermost = ((MDFBaseObject)element).mdfGetOutermostPackage();
					outermostPackageEquals(targetOutermost, element);

					if (listImpl.contains(element)){
						throw new DuplicateException(element,this);
					}

					if(! (element instanceof MIRemarkChild)){
						// type mismatch
						throw new TypeMismatchException(element, MIRemarkChild.class, this);
					}
				}
				break;

			default:
				super.canBeElementAdded(listImpl,index, element,listindex,isupbound_ok);
		}
	}

	/**
	 * Removals from the children list are never vetoed here; other features go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl listImpl, int index, Object element,int listindex){

		switch (index){
			case 10771040:

				boolean isMdfObject = (element instanceof MDFObjectImpl);

				break;

			default:
				super.canBeElementRemoved(listImpl,index, element, listindex);
		}
	}

	/**
	 * After-insert hook at pos. A proxy gets only undo, a change-log insert and scope flags, with
	 * no back-reference and no event. A real child is first told that this remark owns it and gets
	 * its element owner set under the child-side role. Undo, change log, item-add event and scope
	 * flags follow.
	 */
	public void elementAdded(MDFListImpl listImpl, int index, int pos,Object newElement){

		switch (index){
			case 10771040:

				if (newElement instanceof AbstractMDFObjectProxy){

					if (needUndo()) {
						// The do and undo handles are passed as add-at then remove-at;
						// elementRemoved passes the same pair swapped.
						logItemAddAt(getRemarkChildren10771040(),_addAtMethod,_removeAtMethod, newElement,pos);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement),
						pos, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,  false,  false);
				}
				else {
					((MRemarkChildImplHelper)newElement).internalRefByRemarkRemarkChildrenOwner1208800207((MIRemark)this);
					((MDFObjectImpl)newElement).mdfSetElementOwner((Object)this,MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);

					if (needUndo()) {
						logItemAddAt(getRemarkChildren10771040(),_addAtMethod,_removeAtMethod, (MDFObject)newElement,pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement),
						pos, false);
					}
					if (needEvent()){
						fireItemAddAt(MIRemark.REMARK_CHILDREN_RELATION_INFO, newElement,pos);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,  false,  false);
				}
				break;

			default:
				super.elementAdded(listImpl,index, pos,newElement);
		}
	}

	/**
	 * After-remove hook at pos. A real child drops its back-reference, and its element owner is
	 * cleared only while refImmediateComposite is still non-null. Undo, change-log removal and an
	 * item-remove event follow. A proxy gets undo, the change log and logProxyTouched but no
	 * event. Both paths then update the scope flags.
	 */
	public void elementRemoved(MDFListImpl listImpl, int index, int pos,Object removedObject){
		switch (index){

			case 10771040:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MRemarkChildImplHelper)removedObject).internalUnrefByRemarkRemarkChildrenOwner1208800207((MIRemark)this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null){
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getRemarkChildren10771040(),_removeAtMethod,_addAtMethod, removedObject,pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							pos, false);
					}
					if (needEvent()){
						fireItemRemoveAt(MIRemark.REMARK_CHILDREN_RELATION_INFO, removedObject,pos);
					}
				}
				else {

					if (needUndo()) {
						logItemRemoveAt(getRemarkChildren10771040(),_removeAtMethod,_addAtMethod, removedObject,pos);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							pos, false);
					}

					logProxyTouched(MIRemark.REMARK_CHILDREN_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,  false,  false);
				break;
			default:
				super.elementRemoved(listImpl,index, pos,removedObject);
		}
	}

	/**
	 * Replacement at pos: the new object is linked before the old one is unlinked, and proxies
	 * skip linking and unlinking. Undo logs a set-at and, when a proxy is replaced, also
	 * logProxyReplaced with the relation name. The change log and event carry both objects.
	 */
	public void elementSetAt(MDFListImpl listImpl, int index, int pos,Object removedObject,Object newObject){

		switch (index){
			case 10771040:
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MRemarkChildImplHelper)newObject).internalRefByRemarkRemarkChildrenOwner1208800207((MIRemark)this);
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner((Object)this,MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);

				if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MRemarkChildImplHelper)removedObject).internalUnrefByRemarkRemarkChildrenOwner1208800207((MIRemark)this);
				if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null){
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt(getRemarkChildren10771040(),
							_setAtMethod,
							removedObject,
							newObject,
							pos );

					if (removedObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("remarkChildren", (AbstractMDFObjectProxy)removedObject, pos);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removedObject),
					getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
				}
				if (needEvent()){
					fireItemSetAt(MIRemark.REMARK_CHILDREN_RELATION_INFO,  removedObject, newObject, pos);
				}
				break;
			default:
				super.elementSetAt(listImpl,index, pos,removedObject,newObject);
		}
	}

	/**
	 * Sets the value of the attribute or relation with the given name.
	 */
	public void mdfSetValue(String attrName, Object value) {
		switch ( attrName.hashCode() ) {
		case -2016148065:if (attrName.equals("remarkChildren")){
			collectionSetting(getRemarkChildren10771040(), (Collection)value);
			break;
		}
		case 579802052:if (attrName.equals("nameUniquenessSuffix")){
			setNameUniquenessSuffix((String)value);
			break;
		}
		case 55126294:if (attrName.equals("timestamp")){
			setTimestamp((String)value);
			break;
		}
		case 1536908355:if (attrName.equals("checksum")){
			setChecksum((String)value);
			break;
		}
		case 2616251:if (attrName.equals("UUID")){
			setUUID((String)value);
			break;
		}
		case 83636239:if (attrName.equals("XMIID")){
			setXMIID((String)value);
			break;
		}
		case 1849774744:
			if (attrName.equals("generalAnnotation_annotationText_Owner")){
				if (value instanceof AbstractMDFObjectProxy){
					setGeneralAnnotationAnnotationTextOwner1662535585((AbstractMDFObjectProxy)value);
				}
				else {
					setGeneralAnnotationAnnotationTextOwner((MIGeneralAnnotation)value);
				}
				break;
			}
		default:
			throw new IllegalArgumentException (attrName);
		}
	}

	/**
	 * Sets the value of the attribute or relation with the given name.
	 */
	public void mdfSetValueObject(String attrName, Object value) {
		switch ( attrName.hashCode() ) {
		case -2016148065:if (attrName.equals("remarkChildren")){
			collectionSetting(getRemarkChildren10771040(), (Collection)value);
			break;
		}
		case 579802052:if (attrName.equals("nameUniquenessSuffix")){
			setNameUniquenessSuffix((String)value);
			break;
		}
		case 55126294:if (attrName.equals("timestamp")){
			setTimestamp((String)value);
			break;
		}
		case 1536908355:if (attrName.equals("checksum")){
			setChecksum((String)value);
			break;
		}
		case 2616251:if (attrName.equals("UUID")){
			setUUID((String)value);
			break;
		}
		case 83636239:if (attrName.equals("XMIID")){
			setXMIID((String)value);
			break;
		}
		case 1849774744:
			if (attrName.equals("generalAnnotation_annotationText_Owner")){
				if (value instanceof AbstractMDFObjectProxy){
					setGeneralAnnotationAnnotationTextOwner1662535585((AbstractMDFObjectProxy)value);
				}
				else {
					setGeneralAnnotationAnnotationTextOwner((MIGeneralAnnotation)value);
				}
				break;
			}
		default:
			throw new IllegalArgumentException (attrName);
		}
	}

	/**
	 * Sets the value of the attribute or relation with the given integer id.
	 */
	public void mdfSetValueByID(int attrID, Object value) {
		switch ( attrID ) {
		case 10771040:
			if (_remarkChildren10771040 != null){
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end remarkChildren10771040");
			}
			_remarkChildren10771040=value;
			break;
		case 1662535585:
			return;

		default:
			super.mdfSetValueByID(attrID, value);
		}
	}

	/**
	 * Resolves by feature id. For children it defers to resolvedRemarkChildren10771040. For the
	 * owner it resolves and writes back only under the annotation-text role; otherwise it breaks
	 * out and returns null.
	 */
	protected Object resolveRamcProxy(int attrID){
		switch ( attrID ) {
		case 10771040:
			return resolvedRemarkChildren10771040();
		case 1662535585:

			if (isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)){
				if ((_mdfElementOwner instanceof MDFRamcProxy)){
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}

			break;
		default:
			return super.resolveRamcProxy(attrID);
		}
		return null;
	}

	public String mdfGetUnit(String attrName) {

		return super.mdfGetUnit(attrName);
	}

	public boolean mdfHasUnit(String attrName) {

		return super.mdfHasUnit(attrName);
	}

	/**
	 * Returns the value of the attribute or relation with the given name.
	 */
	public Object mdfGetValue(String attrName) {
		switch ( attrName.hashCode() ) {

		case -2016148065:if (attrName.equals("remarkChildren")){
			return getRemarkChildren10771040();
		}
			break;
		case 579802052:if (attrName.equals("nameUniquenessSuffix")){
			return getNameUniquenessSuffix();
		}
			break;
		case 55126294:if (attrName.equals("timestamp")){
			return getTimestamp();
		}
			break;
		case 1536908355:if (attrName.equals("checksum")){
			return getChecksum();
		}
			break;
		case 2616251:if (attrName.equals("UUID")){
			return getUUID();
		}
			break;
		case 83636239:if (attrName.equals("XMIID")){
			return getXMIID();
		}
			break;
		case 1849774744:if (attrName.equals("generalAnnotation_annotationText_Owner")){
			return getGeneralAnnotationAnnotationTextOwner1662535585();
		}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException (attrName);
	}

	/**
	 * Returns the value of the attribute or relation with the given name.
	 */
	public Object mdfGetValueObject(String attrName) {
		switch ( attrName.hashCode() ) {

		case -2016148065:if (attrName.equals("remarkChildren")){
			return getRemarkChildren10771040();
		}
			break;
		case 579802052:if (attrName.equals("nameUniquenessSuffix")){
			return getNameUniquenessSuffix();
		}
			break;
		case 55126294:if (attrName.equals("timestamp")){
			return getTimestamp();
		}
			break;
		case 1536908355:if (attrName.equals("checksum")){
			return getChecksum();
		}
			break;
		case 2616251:if (attrName.equals("UUID")){
			return getUUID();
		}
			break;
		case 83636239:if (attrName.equals("XMIID")){
			return getXMIID();
		}
			break;
		case 1849774744:if (attrName.equals("generalAnnotation_annotationText_Owner")){
			return getGeneralAnnotationAnnotationTextOwner1662535585();
		}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException (attrName);
	}

	/**
	 * Collects the relations of this object, keyed by qualified relation name.
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing. Otherwise both relations are put under qualified keys
		// from the checked public getters before the superclass adds its own.
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.generalAnnotation_annotationText_Owner",getGeneralAnnotationAnnotationTextOwner1662535585());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.remarkChildren",getRemarkChildren10771040());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Collects the relations of this object for internal use.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Internal variant: the owner comes from the raw getter and the children from
		// internalGetList rather than the list view.
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.generalAnnotation_annotationText_Owner",getInternalGeneralAnnotationAnnotationTextOwner1662535585());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.remarkChildren",getRemarkChildren10771040().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only remarkChildren is handled here; the value is cast to MIRemarkChild, so another type
	 * throws ClassCastException. Other names go to the superclass.
	 */
	public void mdfRemoveValue(String attrName, Object value) {
		if ("remarkChildren".equals(attrName)) {
			getRemarkChildren10771040().remove((MIRemarkChild)value);
		} else {
			super.mdfRemoveValue(attrName, value);
		}
	}

	/**
	 * Writes the owner directly with mdfSetElementOwner, bypassing access checks, undo, change log
	 * and the annotation's side. The superclass is called afterwards even when the owner was
	 * handled.
	 */
	public void mdfInternalSetValue(java.lang.String attrName, java.lang.Object value)
	{
		switch ( attrName.hashCode() ) {
		case 1849774744:
			if (attrName.equals("generalAnnotation_annotationText_Owner")){
				mdfSetElementOwner(value,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
			}
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(attrName, value);
	}

	/**
	 * Raw read. The owner is resolved and returned whatever the current parent role, with no
	 * access check. The children slot is resolved and may be null when nothing is attached.
	 */
	public Object mdfInternalGetValue(java.lang.String attrName)
	{
		switch ( attrName.hashCode() ) {
		case 1849774744:
			if (attrName.equals("generalAnnotation_annotationText_Owner")){

				if ((_mdfElementOwner instanceof MDFRamcProxy)){
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;
		case -2016148065:if (attrName.equals("remarkChildren")){
			return resolvedRemarkChildren10771040();
		}
			break;
		default:
			break;
		}
		return super.mdfInternalGetValue(attrName);
	}

	/**
	 * Detaches from the owner through the typed setter, so write access is checked and the
	 * annotation's side is cleared. The children are then cleared with internalClear(false) before
	 * the superclass cleans up.
	 */
	public void cleanup() {
		setGeneralAnnotationAnnotationTextOwner1662535585((MIGeneralAnnotation)null);
		getRemarkChildren10771040().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes(){

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the value of the given feature for the MDF/JMI reflection layer.
	 */
	public Object refGetValue(RefObject staticFeature) {
		// JMI reflection lookup matched by package, class and feature name, using the public
		// getters.
		if (MDFBaseObjectImpl.checkQualifiedName(staticFeature, "annotation", "Remark", "remarkChildren")){
			return getRemarkChildren();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(staticFeature, "annotation", "Remark","generalAnnotation_annotationText_Owner")){
			return getGeneralAnnotationAnnotationTextOwner();
		}
		return super.refGetValue(staticFeature);
	}

	/**
	 * Sets the value of the given feature for the MDF/JMI reflection layer.
	 */
	public void refSetValue(RefObject staticFeature, Object value) {
		// Unlike mdfSetValue there is no proxy branch: an owner value is always cast to
		// MIGeneralAnnotation and set through the typed public setter.
		if (MDFBaseObjectImpl.checkQualifiedName(staticFeature, "annotation", "Remark", "remarkChildren")){
			collectionSetting(getRemarkChildren10771040(), (Collection)value);
		}  else	if (MDFBaseObjectImpl.checkQualifiedName(staticFeature, "annotation", "Remark","generalAnnotation_annotationText_Owner")){
			setGeneralAnnotationAnnotationTextOwner((MIGeneralAnnotation)value);
		}  else{
			super.refSetValue(staticFeature, value);
		}
	}

	/**
	 * get the UML type of given element as a MDFClass instance.
	 */
	public MDFClass<? extends MIRemark> mdfGetClass(){
		// Looks up the meta class proxy once and caches it in _metaClass.
		if(_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MIRemarkClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int index,Object element){

		// This class adds no opposite collections, so every index goes to the superclass.
		switch (index) {

			default:
				return super.internalGetOppositeCollection(index,element);
		}
	}

	public ICloneResult<? extends MIRemark> mdfClone(final ICloneEnvironment environment) {

		// Wraps whatever mdfCloneInternal produces in a CloneResult.
		final MIRemark clone = (MIRemark) super.mdfCloneInternal(environment);

		return new CloneResult<MIRemark>(clone);

	}

	@Override
	public MIRemark internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Incompletely loaded artefacts in the composition tree are reloaded first, so the
			// copy starts from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			final MRemarkImpl destination;
			// Reuse applies only inside the same outermost package. A non-reuseable artifact
			// throws UnsupportedOperationException unless the repository runs with disabled reuse
			// ignored by branching; then the clone is flagged for a branch at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused clone keeps this object's version id as its UUID; any other clone gets a
			// newly created one.
			final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			destination = new MRemarkImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(destination);

			// A source without an XMI id leaves the clone without one. Otherwise the id is copied
			// only into a foreign destination with _preserveXMIIDs set, and regenerated in every
			// other case.
			if (getXMIID() != null) {
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
					destination.setXMIID(getXMIID());
				}
				else {
					destination.mdfGenXmiId();
				}
			}

			destination.mdfInternalSetUUID(uuid);

			// Both maps record the pair so children and references cloned later can be mapped
			// between original and copy.
			cloneEnvironment._clonesToOriginal.put(destination, this);
			cloneEnvironment._originalToClone.put(this, destination);

			if (cloneEnvironment._withAttributes){
				// Attributes are copied with authority management disabled on the destination
				// package, so access rights there do not block the copy. Children are not cloned
				// here; cloneChildren does that.
				try (final MDFAutoCloseable noAuth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
					cloneAttributes(destination,cloneEnvironment);
				}
			}

			// reattach files
			if(cloneEnvironment._reattachFiles){
				reattachFiles(destination);
			}

			if(forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
			}

			return destination;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	protected void cloneAttributes (MRemarkImpl dst, CloneEnvironment cloneEnvironment ) {

		// change documentation is disabled while cloning
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dst.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			// Any failure leaves through rethrow unchanged, after the try-with-resources has
			// closed its resource.
			super.cloneAttributes(dst, cloneEnvironment);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Clones the composite children of this node into the given destination.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {

		// dest must be an MRemarkImpl, otherwise a ClassCastException is thrown. With no list
		// attached here, nothing is cloned, which avoids resolving a null slot. Otherwise the
		// resolved list is copied into the destination's list, which may still be an unstored
		// wrapper on a fresh clone.
		super.cloneChildren(cloneEnvironment,dest);
		MRemarkImpl dst = (MRemarkImpl) dest;

		if (_remarkChildren10771040 != null){
			cloneChildrenCollection(cloneEnvironment, resolvedRemarkChildren10771040(), dst, dst.getRemarkChildren10771040());
		}
	}

	protected void internalCollectMDFReferences(Collection <MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env){
		// Adds one MDFReferenceImpl per requested kind, when the environment includes empty
		// relations or the relation is present. Composite children carry the raw slot, unresolved
		// and possibly a placeholder. The composite parent carries the typed, access-checked
		// owner.
		for (Iterator iter = env.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind t = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (t) {
			case COMPOSITECHILDREN:
				if (env.isIncludeEmptyRelations() || _remarkChildren10771040 != null){
					mdfRelations.add(new MDFReferenceImpl(
								this,
								_remarkChildren10771040,
								MIRemark.REMARK_CHILDREN_RELATION_INFO
							));
				}
				break;
			case COMPOSITEPARENT:
				if (env.isIncludeEmptyRelations() || isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFReferenceImpl(
								this,
								getGeneralAnnotationAnnotationTextOwner(),
								MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO
							));
				}
				break;
			default:
				break;
			}

		}
		super.internalCollectMDFReferences(mdfRelations,env);
	}

	protected void internalCollectInternalMDFReferences(Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env){
		// Same as internalCollectMDFReferences but builds internal references and takes the owner
		// from the raw getter.
		for (Iterator iter = env.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind t = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (t) {
			case COMPOSITECHILDREN:
				if (env.isIncludeEmptyRelations() || _remarkChildren10771040 != null){
					mdfRelations.add(new MDFInternalReferenceImpl(
								this,
								_remarkChildren10771040,
								MIRemark.REMARK_CHILDREN_RELATION_INFO
							));
				}
				break;
			case COMPOSITEPARENT:
				if (env.isIncludeEmptyRelations() || isCurrentParentRole(MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFInternalReferenceImpl(
								this,
								getInternalGeneralAnnotationAnnotationTextOwner1662535585(),
								MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO
							));
				}
				break;
			default:
				break;
			}

		}
		super.internalCollectInternalMDFReferences(mdfRelations,env);
	}

	public boolean mdfHasChildren(String relation){
		if ("remarkChildren".equals(relation)){
			// An unresolved placeholder counts as having children without being loaded, so a
			// lazily held empty list still reports true. Otherwise the internal list is checked.
			if ((_remarkChildren10771040 instanceof MDFRamcProxy) || !getRemarkChildren10771040().internalGetList().isEmpty()){
				return true;
			}else{
				return false;
			}
		}else{
			return super.mdfHasChildren(relation);
		}
	}

	public boolean mdfHasChildren(){
		// Checks this class's children first, then the superclass's relations.
		if ((_remarkChildren10771040 instanceof MDFRamcProxy) || !getRemarkChildren10771040().internalGetList().isEmpty()){
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes( Map <MDFAttributeInfo, Object> attrs ) {

		super.mdfCollectAttributes(attrs);

	}

	public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException{

		// This class's relation is written, and read in readRelations, before the superclass's
		// relations; keep the two methods in matching order.
		serializer.writeMultiRelation(resolvedRemarkChildren10771040());
		super.writeRelations(serializer);
	}

	public void readRelations(IMDFModelSerializationReader serializer) throws IOException{

		// The slot is replaced with whatever the reader returns, possibly a placeholder, with no
		// duplicate-attachment check like mdfSetValueByID's.
		_remarkChildren10771040 = serializer.readMultiRelation(this,MIRemark.REMARK_CHILDREN_RELATION_INFO);
		super.readRelations(serializer);
	}

	/**
	 * Adds one pointer for the slot and, when a list is attached, the resolved list's size, so a
	 * placeholder gets loaded here. The statistic records that size, or 0 without a list. Example:
	 * a superclass size of 40, a pointer size of 8 and a 24-byte list give 72 before addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _remarkChildren10771040
		if (_remarkChildren10771040 != null) {
			final long collectionSize = resolvedRemarkChildren10771040().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores both actual contents and the superclass: 16 plus one
		// pointer plus one average collection size.
		long estimatedSize = 16; // base memory footprint
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // remarkChildren
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // remarkChildren

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and passed on to the superclass; any other marker
		// throws IllegalArgumentException, and a null marker throws NullPointerException from the
		// string switch.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable, checked or not,
		// propagates unchanged. The RuntimeException return type only lets callers write throw
		// rethrow(t) so the compiler accepts that the path ends.
		throw (T) thrown;
	}

}
