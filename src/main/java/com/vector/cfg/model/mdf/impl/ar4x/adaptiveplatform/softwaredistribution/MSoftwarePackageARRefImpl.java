/*
 * Implements a model element that refers to software packages through a refTargets list and stores
 * a dest enumeration in two bits of a flag word. A single inherited owner field can sit in any one
 * of four parent roles: a step's preActivate, process or verify, or a storing's transfer. Owner
 * setters detach the element from its old parent, record undo and change-log entries, fire events
 * and add it to the new parent's opposite collection. List callbacks keyed by collection id do the
 * same bookkeeping for refTargets. Lazily loaded proxies are resolved on first access and written
 * back in place.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoring;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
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
 * Implements the helper interface as well as the public one, because mdfReplaceData reaches the
 * numbered internal accessors of its source by casting to the helper type.
 */
public class MSoftwarePackageARRefImpl extends MARRefImpl implements MISoftwarePackageARRef, MSoftwarePackageARRefImplHelper{
	
	/**
	 * Constructor
	 */
	public MSoftwarePackageARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor
	 */
	public MSoftwarePackageARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
		super(outermostPackage, uuid, xmiID);
	}

	/**
	 * Takes over the state of srcarg. After the inherited data, it copies dest, moves every
	 * refTargets element from the source list to this one, and moves this object into whichever
	 * owner role the source held. The class-specific part runs only when srcarg implements this
	 * interface and base is this interface or a subtype of it. A call for a supertype base
	 * therefore copies only the inherited part.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISoftwarePackageARRef && MISoftwarePackageARRef.class.isAssignableFrom(base)) {
			MSoftwarePackageARRefImplHelper src = (MSoftwarePackageARRefImplHelper) srcarg;
			setDest((src.getDest()));
			// The elements are first copied into a HashSet, so clearing the source list on the
			// next line does not also empty the copy. The set neither keeps the source order nor
			// keeps duplicates.
			Set c = new HashSet(((MDFListImpl) src.getRefTargets1381823507()));
			{
				src.getRefTargets1381823507().clear();
				collectionSetting(getRefTargets1381823507(), c);
			}
			// Each owner role is moved by first setting it to null on the source and then setting
			// it here. This removes the source from the parent's collection before this object is
			// added. A role the source does not hold reads as null and is skipped.
			MISoftwarePackageStep c1 = ((MISoftwarePackageStep) src.getSoftwarePackageStepPreActivateOwner1292124014());
			if (c1 != null) {
				src.setSoftwarePackageStepPreActivateOwner1292124014(((MISoftwarePackageStep) null));
				setSoftwarePackageStepPreActivateOwner1292124014((c1));
			}
			MISoftwarePackageStep c2 = ((MISoftwarePackageStep) src.getSoftwarePackageStepProcessOwner725987417());
			if (c2 != null) {
				src.setSoftwarePackageStepProcessOwner725987417(((MISoftwarePackageStep) null));
				setSoftwarePackageStepProcessOwner725987417((c2));
			}
			MISoftwarePackageStep c3 = ((MISoftwarePackageStep) src.getSoftwarePackageStepVerifyOwner1770601145());
			if (c3 != null) {
				src.setSoftwarePackageStepVerifyOwner1770601145(((MISoftwarePackageStep) null));
				setSoftwarePackageStepVerifyOwner1770601145((c3));
			}
			MISoftwarePackageStoring c4 = ((MISoftwarePackageStoring) src.getSoftwarePackageStoringTransferOwner703853231());
			if (c4 != null) {
				src.setSoftwarePackageStoringTransferOwner703853231(((MISoftwarePackageStoring) null));
				setSoftwarePackageStoringTransferOwner703853231((c4));
			}
		}
	}

	/**
	 * Setter handles are looked up once, when the class is loaded, and used for undo logging. The
	 * first handle of each pair names the overload that takes a typed parent. The proxy handle
	 * names the overload that takes an AbstractMDFObjectProxy, so undo can reapply whichever kind
	 * of value was stored.
	 */
	private static final java.lang.reflect.Method _softwarePackageStep_preActivate_Owner1292124014_setMethod = mdfGetMethod1(MSoftwarePackageARRefImpl.class, "setSoftwarePackageStepPreActivateOwner1292124014", MISoftwarePackageStep.class);

	private static final java.lang.reflect.Method _softwarePackageStep_preActivate_Owner1292124014_proxy_setMethod = mdfGetMethod1(MSoftwarePackageARRefImpl.class, "setSoftwarePackageStepPreActivateOwner1292124014", AbstractMDFObjectProxy.class);

	private static final java.lang.reflect.Method _softwarePackageStep_process_Owner725987417_setMethod = mdfGetMethod1(MSoftwarePackageARRefImpl.class, "setSoftwarePackageStepProcessOwner725987417", MISoftwarePackageStep.class);

	private static final java.lang.reflect.Method _softwarePackageStep_process_Owner725987417_proxy_setMethod = mdfGetMethod1(MSoftwarePackageARRefImpl.class, "setSoftwarePackageStepProcessOwner725987417", AbstractMDFObjectProxy.class);

	private static final java.lang.reflect.Method _softwarePackageStep_verify_Owner1770601145_setMethod = mdfGetMethod1(MSoftwarePackageARRefImpl.class, "setSoftwarePackageStepVerifyOwner1770601145", MISoftwarePackageStep.class);

	private static final java.lang.reflect.Method _softwarePackageStep_verify_Owner1770601145_proxy_setMethod = mdfGetMethod1(MSoftwarePackageARRefImpl.class, "setSoftwarePackageStepVerifyOwner1770601145", AbstractMDFObjectProxy.class);

	private static final java.lang.reflect.Method _softwarePackageStoring_transfer_Owner703853231_setMethod = mdfGetMethod1(MSoftwarePackageARRefImpl.class, "setSoftwarePackageStoringTransferOwner703853231", MISoftwarePackageStoring.class);

	private static final java.lang.reflect.Method _softwarePackageStoring_transfer_Owner703853231_proxy_setMethod = mdfGetMethod1(MSoftwarePackageARRefImpl.class, "setSoftwarePackageStoringTransferOwner703853231", AbstractMDFObjectProxy.class);


	/**
	 * Cached result of values(), which the dest decoder indexes on every read. Java's values()
	 * returns a new array on each call, so caching it avoids an allocation per access.
	 */
	protected static final MISoftwarePackageTypesEnum[] SoftwarePackageTypesEnum_values = MISoftwarePackageTypesEnum.values();


/***********************************************************************************************************
* Implementation of role 'refTargets'
***********************************************************************************************************/

	protected Object _refTargets1381823507=null;

	/**
	 * Typed view of the refTargets list. The cast through raw Collection only changes the static
	 * type. The backing field holds null before any list is attached, an MDFRamcProxy until it is
	 * resolved, and an MDFListImpl afterwards.
	 */
	public final Collection<MISoftwarePackage> getRefTargets(){
		return (Collection<MISoftwarePackage>)(Collection)getRefTargets1381823507();
	}

	/**
	 * Adds an unresolved proxy directly to the list. If the list reports the add back through
	 * canBeElementAdded and elementAdded, a proxy skips validation and takes the proxy branch, so
	 * the package is not asked to record a back-reference.
	 */
	public final void addRefTargets1381823507(AbstractMDFObjectProxy mdfObjectProxy){
		getRefTargets1381823507().add(mdfObjectProxy);
	}

	/**
	 * While the field is still null, there is no list yet. The existence check runs, and a new
	 * restricted wrapper bound to REF_TARGETS_RELATION_INFO is returned on every call without
	 * being stored. Once a list or proxy has been attached, the shadow-delegate check runs and the
	 * value is resolved.
	 */
	@Override
	public final MDFListImpl getRefTargets1381823507() {
		if (_refTargets1381823507==null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO); 
		}
		else {
			checkExistsShadowDelegate();
			return resolvedRefTargets1381823507();
		}
	}

	/**
	 * Uses double-checked resolution. The outer test avoids locking once the field holds a list.
	 * The lock is taken on the proxy object itself. The inner test stops a second thread from
	 * resolving again after another thread has already replaced the field. A null field is
	 * returned as null by the cast.
	 */
	public final MDFListImpl resolvedRefTargets1381823507() {
		if(_refTargets1381823507 instanceof MDFRamcProxy){
			synchronized(_refTargets1381823507){
				if(_refTargets1381823507 instanceof MDFRamcProxy){
					_refTargets1381823507 = ((MDFRamcProxy)_refTargets1381823507).resolve(this,REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets1381823507;
	}

    /**
     * Entry points for the package side of the relation. They use internalAdd and internalRemove
     * instead of add and remove. They go through getRefTargets1381823507, so while no list is
     * attached the change is applied to the temporary wrapper.
     */
    @Override 
	public final void internalRefByRefTargets1381823507(MISoftwarePackage __arg) {
		MDFListImpl list = getRefTargets1381823507();
		list.internalAdd(__arg);
	}

	@Override 
	public final void internalUnrefByRefTargets1381823507(MISoftwarePackage __arg) {
		getRefTargets1381823507().internalRemove(__arg);
	}




/***********************************************************************************************************
* Implementation of role 'softwarePackageStep_preActivate_Owner'
***********************************************************************************************************/

	public final MISoftwarePackageStep getSoftwarePackageStepPreActivateOwner(){
		return getSoftwarePackageStepPreActivateOwner1292124014();
	}
	
	public final void setSoftwarePackageStepPreActivateOwner(MISoftwarePackageStep value){
		setSoftwarePackageStepPreActivateOwner1292124014(value);
	}
	/**
	 * @return null if not set
	 */
		
	@Override 
	public final MISoftwarePackageStep getSoftwarePackageStepPreActivateOwner1292124014()  {
		// Returns the owner only when the shared owner field is currently in the preActivate role
		// and read access is granted. A proxy stored there is resolved and written back first. The
		// early null test skips resolution and the access check for an empty field. Null is also
		// returned when another role holds the field or access is refused, so null does not tell
		// unset apart from unreadable.
		checkExists();
		if (isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner==null)
				return null;

			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
				return (MISoftwarePackageStep)_mdfElementOwner;
			}

		}
		return null;
	}

	/**
	 * @return null if not set or not readable
	 */
	public final Object getInternalSoftwarePackageStepPreActivateOwner1292124014()  {
		// Follows the same path as the typed getter but returns the raw Object without casting.
		// Reference collection uses it for the internal references.
		checkExists();
		if (isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the preActivate owner to a proxy for a parent that is not loaded as an object. Unlike
	 * the typed overload, it performs no write-access check and adds nothing to a parent
	 * collection, since only a proxy is known.
	 */
	public final void setSoftwarePackageStepPreActivateOwner1292124014(AbstractMDFObjectProxy mdfObjectProxy){
		
		Object mdfElementOwner = _mdfElementOwner;

		if(mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
		}
		// A value held under another role counts as null in this comparison, so the switch runs
		// whenever the element moves into this role, even if the same proxy sits in the field.
		if ((isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) {

		//undo preparation-step: setting others..
		if (_mdfElementOwner instanceof MDFObjectImpl ) {
			// A real parent object must be released first. If it holds this role, the typed setter
			// is called with null, which removes this object from its preActivate list. If it
			// holds another role, mdfRemoveArtifactFromCurrentParentRole is used.
			if (isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO)) {
				setSoftwarePackageStepPreActivateOwner1292124014((MISoftwarePackageStep)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		// Undo records the previous value as seen from this role, or null if another role held it,
		// against the proxy overload. Undo therefore restores a proxy through this same method.
		if(needUndo()) logPropertySet(_softwarePackageStep_preActivate_Owner1292124014_proxy_setMethod,isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);

		// The change log gets null as the old value, because any earlier owner was released or
		// logged above.
		mdfSetElementOwner(mdfObjectProxy, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwarePackageStep.PRE_ACTIVATE_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		// Add events are fired only for a ForeignOutermostProxy. Setting a plain proxy raises no
		// event here.
		if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy ) {

			fireItemAdd(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed preActivate setter. It returns without effect when the new owner equals the owner held
	 * in this role. Otherwise it checks write access before changing any state, so a refused
	 * change throws GUnauthorizedModelAccessException and leaves the model untouched.
	 */
	@Override
	public void setSoftwarePackageStepPreActivateOwner1292124014(MISoftwarePackageStep owner)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			if (!hasWriteAccess("softwarePackageStep_preActivate_Owner", owner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER", this);
			}

			// Releases the old parent in one of three ways. A real parent in this role drops this
			// object from its preActivate list. A real parent in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared right here with its own
			// undo, change-log and event records.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO)) {
  			((MSoftwarePackageStepImplHelper) _mdfElementOwner).getPreActivate151890034().remove(this);
				}
  		else if (_mdfElementOwner instanceof MDFObject)
  			mdfRemoveArtifactFromCurrentParentRole();
	  		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

	  			// If the stored proxy already stands for the same foreign artifact as the new
	  			// owner, the method returns without any change, because the link already exists.
	  			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
	  				return;
	  			}
	  			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

	  			mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);

	  			// Undo gets both setter handles. The old proxy is restored through the proxy
	  			// overload, and the new owner through the typed one.
	  			if(needUndo()) logPropertySet(_softwarePackageStep_preActivate_Owner1292124014_proxy_setMethod,_softwarePackageStep_preActivate_Owner1292124014_setMethod,oldProxy,owner);

	  			if (mdfNeedChangeLog()) {
	  				mdfChangeLogRelationRemove(MISoftwarePackageStep.PRE_ACTIVATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
	  			}

					if (needEvent() && oldProxy instanceof ForeignOutermostProxy ) {

	  				//old is a proxy here
	  				fireItemRemove(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
	  			}
  			logProxyTouched(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,oldProxy);
  		}
	  	// For a real owner, this method never writes the owner field itself. It only adds this
	  	// object to the parent's preActivate list. A null owner leaves the element without a
	  	// parent in this role.
	  	if (owner != null) {
				((MSoftwarePackageStepImplHelper) owner).getPreActivate151890034().add(this);
	  	}
		}
	}

	/**
	 * Writes a real parent into the preActivate role. A stored proxy is first recorded for undo as
	 * replaced, marked as touched, and cleared. The old owner is then read through the
	 * role-checking getter, so it is non-null only when this role held a readable owner. That
	 * parent has this object removed from its preActivate list before the new owner is written.
	 * The change log and property event both receive the old and new owners.
	 */
	@Override
	public final void internalRefBySoftwarePackageStepPreActivateOwner1292124014(MISoftwarePackageStep owner)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) logProxyReplaced("softwarePackageStep_preActivate_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			logProxyTouched(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			//remove old value from outermostPackage
			mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
		}

		MISoftwarePackageStep oldOwner = getSoftwarePackageStepPreActivateOwner1292124014();
		if (getSoftwarePackageStepPreActivateOwner1292124014() != null) {
			((MSoftwarePackageStepImplHelper)getSoftwarePackageStepPreActivateOwner1292124014()).getPreActivate151890034().remove(this);
		}
		
		mdfSetElementOwner(owner, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwarePackageStep.PRE_ACTIVATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(owner),true);
		}

		if (needEvent()) {
			firePropertySet(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO, oldOwner, owner);
		}
	}

	/**
	 * Empties the preActivate role. A stored proxy is cleared without any undo record. The old
	 * owner is then captured through the role-checking getter before the field is set to null, so
	 * the change log and event report the owner this role had.
	 */
	@Override
	public final void internalUnrefBySoftwarePackageStepPreActivateOwner1292124014(MISoftwarePackageStep owner)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			//remove old value from outermostPackage
			mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
		}

		MISoftwarePackageStep oldOwner = getSoftwarePackageStepPreActivateOwner1292124014();
		mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwarePackageStep.PRE_ACTIVATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
		}

		if (needEvent()) {
			firePropertySet(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO, oldOwner, null);
		}
	}



/***********************************************************************************************************
* Implementation of role 'softwarePackageStep_process_Owner'
***********************************************************************************************************/

	public final MISoftwarePackageStep getSoftwarePackageStepProcessOwner(){
		return getSoftwarePackageStepProcessOwner725987417();
	}
	
	public final void setSoftwarePackageStepProcessOwner(MISoftwarePackageStep value){
		setSoftwarePackageStepProcessOwner725987417(value);
	}
	/**
	 * @return null if not set
	 */
		
	@Override 
	public final MISoftwarePackageStep getSoftwarePackageStepProcessOwner725987417()  {
		checkExists();
		if (isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner==null)
				return null;

			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
				return (MISoftwarePackageStep)_mdfElementOwner;
			}

		}
		return null;
	}

	/**
	 * @return null if not set or not readable
	 */
	public final Object getInternalSoftwarePackageStepProcessOwner725987417()  {
		checkExists();
		if (isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same proxy path as for preActivate, applied to the process role. A null proxy skips the
	 * scope-flag update, and this role raises no add event for foreign proxies.
	 */
	public final void setSoftwarePackageStepProcessOwner725987417(AbstractMDFObjectProxy mdfObjectProxy){
		
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) {

		//undo preparation-step: setting others..
		if (_mdfElementOwner instanceof MDFObjectImpl ) {
			if (isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO)) {
				setSoftwarePackageStepProcessOwner725987417((MISoftwarePackageStep)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		if(needUndo()) logPropertySet(_softwarePackageStep_process_Owner725987417_proxy_setMethod,(isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO)? _mdfElementOwner:null),mdfObjectProxy);

		mdfSetElementOwner(mdfObjectProxy, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwarePackageStep.PROCESS_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
		}
	}

	/**
	 * Works like the preActivate setter, except that a step holds its process value as a single
	 * reference rather than a list. The old parent is therefore cleared with
	 * setProcess1277328313(null), and the new parent receives this object through
	 * setProcess1277328313(this).
	 */
	@Override
	public void setSoftwarePackageStepProcessOwner725987417(MISoftwarePackageStep owner)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {

			if (!hasWriteAccess("softwarePackageStep_process_Owner", owner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_STEP_PROCESS_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO)) {
  			((MSoftwarePackageStepImplHelper) _mdfElementOwner).setProcess1277328313(null);
				}
  		else if (_mdfElementOwner instanceof MDFObject)
  			mdfRemoveArtifactFromCurrentParentRole();
	  		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

	  			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
	  				return;
	  			}
	  			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

	  			mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);

	  			if(needUndo()) logPropertySet(_softwarePackageStep_process_Owner725987417_proxy_setMethod,_softwarePackageStep_process_Owner725987417_setMethod,oldProxy,owner);

	  			if (mdfNeedChangeLog()) {
	  				mdfChangeLogRelationRemove(MISoftwarePackageStep.PROCESS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
	  			}

					if (needEvent() && oldProxy instanceof ForeignOutermostProxy ) {

	  				//old is a proxy here
	  				fireItemRemove(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
	  			}
  			logProxyTouched(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO,oldProxy);
  		}
	  	if (owner != null) {
				((MSoftwarePackageStepImplHelper) owner).setProcess1277328313(this);
	  	}
		}
	}

	/**
	 * Unlike the list-valued roles, this path runs mdfCheckAccess4Relation and the write-access
	 * check before touching any state. It changes nothing unless the new owner differs from the
	 * owner held in this role.
	 */
	@Override
	public final void internalRefBySoftwarePackageStepProcessOwner725987417(MISoftwarePackageStep owner)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO)? _mdfElementOwner : null), owner);

		if (!hasWriteAccess("softwarePackageStep_process_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_STEP_PROCESS_OWNER", this);
		}
		// A proxy in this role is cleared first. The comparison below then treats the role as
		// empty and records a null old owner.
		if ((isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			//remove old value from outermostPackage
			mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
		}

		// The old owner is taken as null when another role holds the field. In that case the
		// element leaves that other role through mdfRemoveArtifactFromCurrentParentRole before the
		// new owner is written.
		if ((isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			MISoftwarePackageStep oldOwner = (MISoftwarePackageStep)(isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO)? _mdfElementOwner : null);
			if (oldOwner != null) {
				((MSoftwarePackageStepImplHelper)oldOwner).setProcess1277328313(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(owner, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISoftwarePackageStep.PROCESS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(owner),true);
			}

			if (needEvent()) {
				firePropertySet(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO, oldOwner, owner);
			}
		}
	}

	/**
	 * Performs the same access checks as internalRefBy for the process role. It then clears a
	 * stored proxy, captures the old owner from this role, sets the field to null, and records the
	 * change.
	 */
	@Override
	public final void internalUnrefBySoftwarePackageStepProcessOwner725987417(MISoftwarePackageStep owner)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO)? _mdfElementOwner : null), owner);

		if (!hasWriteAccess("softwarePackageStep_process_Owner", owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_STEP_PROCESS_OWNER", this);
		}
		if ((isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			//remove old value from outermostPackage
			mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
		}

		MISoftwarePackageStep oldOwner = (MISoftwarePackageStep)(isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO)? _mdfElementOwner : null);
		mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwarePackageStep.PROCESS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
		}

		firePropertySet(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO, oldOwner, null);
	}



/***********************************************************************************************************
* Implementation of role 'softwarePackageStep_verify_Owner'
***********************************************************************************************************/

	public final MISoftwarePackageStep getSoftwarePackageStepVerifyOwner(){
		return getSoftwarePackageStepVerifyOwner1770601145();
	}
	
	public final void setSoftwarePackageStepVerifyOwner(MISoftwarePackageStep value){
		setSoftwarePackageStepVerifyOwner1770601145(value);
	}
	/**
	 * @return null if not set
	 */
		
	@Override 
	public final MISoftwarePackageStep getSoftwarePackageStepVerifyOwner1770601145()  {
		// Verify-role getter. It follows the same role check, proxy resolution and read-access
		// gate as the preActivate getter, and returns null in all the same cases.
		checkExists();
		if (isCurrentParentRole(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner==null)
				return null;

			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
				return (MISoftwarePackageStep)_mdfElementOwner;
			}

		}
		return null;
	}

	/**
	 * @return null if not set or not readable
	 */
	public final Object getInternalSoftwarePackageStepVerifyOwner1770601145()  {
		checkExists();
		if (isCurrentParentRole(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the verify role. It follows the preActivate proxy path step for step, with
	 * the verify undo handle and VERIFY_RELATION_INFO.
	 */
	public final void setSoftwarePackageStepVerifyOwner1770601145(AbstractMDFObjectProxy mdfObjectProxy){
		
		Object mdfElementOwner = _mdfElementOwner;

		if(mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) {

		//undo preparation-step: setting others..
		if (_mdfElementOwner instanceof MDFObjectImpl ) {
			if (isCurrentParentRole(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO)) {
				setSoftwarePackageStepVerifyOwner1770601145((MISoftwarePackageStep)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		if(needUndo()) logPropertySet(_softwarePackageStep_verify_Owner1770601145_proxy_setMethod,isCurrentParentRole(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);

		mdfSetElementOwner(mdfObjectProxy, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwarePackageStep.VERIFY_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy ) {

			fireItemAdd(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Mirrors the preActivate typed setter, using the step's verify list as the opposite
	 * collection for both detaching and attaching.
	 */
	@Override
	public void setSoftwarePackageStepVerifyOwner1770601145(MISoftwarePackageStep owner)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			if (!hasWriteAccess("softwarePackageStep_verify_Owner", owner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_STEP_VERIFY_OWNER", this);
			}

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO)) {
  			((MSoftwarePackageStepImplHelper) _mdfElementOwner).getVerify1723614657().remove(this);
				}
  		else if (_mdfElementOwner instanceof MDFObject)
  			mdfRemoveArtifactFromCurrentParentRole();
	  		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

	  			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
	  				return;
	  			}
	  			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

	  			mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);

	  			if(needUndo()) logPropertySet(_softwarePackageStep_verify_Owner1770601145_proxy_setMethod,_softwarePackageStep_verify_Owner1770601145_setMethod,oldProxy,owner);

	  			if (mdfNeedChangeLog()) {
	  				mdfChangeLogRelationRemove(MISoftwarePackageStep.VERIFY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
	  			}

					if (needEvent() && oldProxy instanceof ForeignOutermostProxy ) {

	  				//old is a proxy here
	  				fireItemRemove(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
	  			}
  			logProxyTouched(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,oldProxy);
  		}
	  	if (owner != null) {
				((MSoftwarePackageStepImplHelper) owner).getVerify1723614657().add(this);
	  	}
		}
	}

	/**
	 * Writes a real parent into the verify role. Any proxy is recorded for undo and cleared, the
	 * previous readable owner drops this object from its verify list, and then the field, change
	 * log and event are updated.
	 */
	@Override
	public final void internalRefBySoftwarePackageStepVerifyOwner1770601145(MISoftwarePackageStep owner)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) logProxyReplaced("softwarePackageStep_verify_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			logProxyTouched(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			//remove old value from outermostPackage
			mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
		}

		MISoftwarePackageStep oldOwner = getSoftwarePackageStepVerifyOwner1770601145();
		if (getSoftwarePackageStepVerifyOwner1770601145() != null) {
			((MSoftwarePackageStepImplHelper)getSoftwarePackageStepVerifyOwner1770601145()).getVerify1723614657().remove(this);
		}

		mdfSetElementOwner(owner, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwarePackageStep.VERIFY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(owner),true);
		}

		if (needEvent()) {
			firePropertySet(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO, oldOwner, owner);
		}
	}

	/**
	 * Empties the verify role and records the owner that this role held as the old value.
	 */
	@Override
	public final void internalUnrefBySoftwarePackageStepVerifyOwner1770601145(MISoftwarePackageStep owner)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			//remove old value from outermostPackage
			mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
		}

		MISoftwarePackageStep oldOwner = getSoftwarePackageStepVerifyOwner1770601145();
		mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwarePackageStep.VERIFY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
		}

		if (needEvent()) {
			firePropertySet(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO, oldOwner, null);
		}
	}



/***********************************************************************************************************
* Implementation of role 'softwarePackageStoring_transfer_Owner'
***********************************************************************************************************/

	public final MISoftwarePackageStoring getSoftwarePackageStoringTransferOwner(){
		return getSoftwarePackageStoringTransferOwner703853231();
	}
	
	public final void setSoftwarePackageStoringTransferOwner(MISoftwarePackageStoring value){
		setSoftwarePackageStoringTransferOwner703853231(value);
	}
	/**
	 * @return null if not set
	 */
		
	@Override 
	public final MISoftwarePackageStoring getSoftwarePackageStoringTransferOwner703853231()  {
		// Getter for the transfer role. The owner here is a storing rather than a step, with the
		// same role and read-access rules as the step roles.
		checkExists();
		if (isCurrentParentRole(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner==null)
				return null;

			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
				return (MISoftwarePackageStoring)_mdfElementOwner;
			}

		}
		return null;
	}

	/**
	 * @return null if not set or not readable
	 */
	public final Object getInternalSoftwarePackageStoringTransferOwner703853231()  {
		checkExists();
		if (isCurrentParentRole(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO)) {

			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the transfer role. It follows the same path as the preActivate and verify
	 * proxy setters, including the add event for foreign proxies.
	 */
	public final void setSoftwarePackageStoringTransferOwner703853231(AbstractMDFObjectProxy mdfObjectProxy){
		
		Object mdfElementOwner = _mdfElementOwner;

		if(mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) {

		//undo preparation-step: setting others..
		if (_mdfElementOwner instanceof MDFObjectImpl ) {
			if (isCurrentParentRole(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO)) {
				setSoftwarePackageStoringTransferOwner703853231((MISoftwarePackageStoring)null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}

		if(needUndo()) logPropertySet(_softwarePackageStoring_transfer_Owner703853231_proxy_setMethod,isCurrentParentRole(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);

		mdfSetElementOwner(mdfObjectProxy, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwarePackageStoring.TRANSFER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy ) {

			fireItemAdd(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed transfer setter. The opposite collection is the storing's transfer list: this object
	 * is removed from the old storing's list and added to the new one.
	 */
	@Override
	public void setSoftwarePackageStoringTransferOwner703853231(MISoftwarePackageStoring owner)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			if (!hasWriteAccess("softwarePackageStoring_transfer_Owner", owner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER", this);
			}

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO)) {
  			((MSoftwarePackageStoringImplHelper) _mdfElementOwner).getTransfer143494375().remove(this);
				}
  		else if (_mdfElementOwner instanceof MDFObject)
  			mdfRemoveArtifactFromCurrentParentRole();
	  		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

	  			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
	  				return;
	  			}
	  			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

	  			mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);

	  			if(needUndo()) logPropertySet(_softwarePackageStoring_transfer_Owner703853231_proxy_setMethod,_softwarePackageStoring_transfer_Owner703853231_setMethod,oldProxy,owner);

	  			if (mdfNeedChangeLog()) {
	  				mdfChangeLogRelationRemove(MISoftwarePackageStoring.TRANSFER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
	  			}

					if (needEvent() && oldProxy instanceof ForeignOutermostProxy ) {

	  				//old is a proxy here
	  				fireItemRemove(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
	  			}
  			logProxyTouched(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO,oldProxy);
  		}
	  	if (owner != null) {
				((MSoftwarePackageStoringImplHelper) owner).getTransfer143494375().add(this);
	  	}
		}
	}

	/**
	 * Writes a real storing into the transfer role. Any proxy is recorded for undo and cleared,
	 * the previous readable storing drops this object from its transfer list, and then the new
	 * storing is written and reported.
	 */
	@Override
	public final void internalRefBySoftwarePackageStoringTransferOwner703853231(MISoftwarePackageStoring owner)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) logProxyReplaced("softwarePackageStoring_transfer_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			logProxyTouched(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			//remove old value from outermostPackage
			mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
		}

		MISoftwarePackageStoring oldOwner = getSoftwarePackageStoringTransferOwner703853231();
		if (getSoftwarePackageStoringTransferOwner703853231() != null) {
			((MSoftwarePackageStoringImplHelper)getSoftwarePackageStoringTransferOwner703853231()).getTransfer143494375().remove(this);
		}

		mdfSetElementOwner(owner, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwarePackageStoring.TRANSFER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(owner),true);
		}

		if (needEvent()) {
			firePropertySet(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO, oldOwner, owner);
		}
	}

	/**
	 * Empties the transfer role and records the storing that this role held as the old value.
	 */
	@Override
	public final void internalUnrefBySoftwarePackageStoringTransferOwner703853231(MISoftwarePackageStoring owner)
	{
		Object tmpElementOwner = _mdfElementOwner;

		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			//remove old value from outermostPackage
			mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
		}

		MISoftwarePackageStoring oldOwner = getSoftwarePackageStoringTransferOwner703853231();
		mdfSetElementOwner(null, MISoftwarePackageARRef.SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwarePackageStoring.TRANSFER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
		}

		if (needEvent()) {
			firePropertySet(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO, oldOwner, null);
		}
	}



	/**
	 * Get interface-class for this object.
	 * 
	 * @return interface-class for this object
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() { return MISoftwarePackageARRef.class;}

	/**
	 * Set all references to null.
	 */

	@Override
	public void detachModelReferences() {
 		// The refTargets field is this class's only own reference field. The owner field is
 		// inherited and is left to the superclass call.
 		_refTargets1381823507 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An attached list is emptied in place through its delegate, so any holder of the list
		// object sees it empty. A proxy or null is simply dropped.
		if (_refTargets1381823507 instanceof MDFListImpl)
			((MDFListImpl)_refTargets1381823507).internalClearDelegate();
		else
			_refTargets1381823507 = null;
		super.clearModelReferences();
	}

	/**
	 * Records change-log entries and events for an element added internally to one of this
	 * object's relation collections. Each collection id is the numeric suffix of the matching
	 * accessors; for example, 703853231 is the transfer role and 1381823507 is refTargets. When
	 * neither events nor a change log are needed, nothing runs, not even the superclass call.
	 */
	@Override
    @SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {

				case 703853231: {
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MISoftwarePackageStoring.TRANSFER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
						}
						if (needEvent) {
							fireItemAdd(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO,addedElement);
						}
					} break;
				case 725987417: {
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MISoftwarePackageStep.PROCESS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
						}
						if (needEvent) {
							fireItemAdd(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO,addedElement);
						}
					} break;
				case 1292124014: {
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MISoftwarePackageStep.PRE_ACTIVATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
						}
						if (needEvent) {
							fireItemAdd(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,addedElement);
						}
					} break;
				case 1381823507: {
						if (needChangeLog) {
							// For refTargets, the change log uses the package's opposite relation
							// info, while the event uses this side's REF_TARGETS_RELATION_INFO.
							mdfChangeLogRelationAdd(MISoftwarePackage.SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
						}
						if (needEvent) {
							fireItemAdd(REF_TARGETS_RELATION_INFO,addedElement);
						}
					} break;
				case 1770601145: {
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MISoftwarePackageStep.VERIFY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
						}
						if (needEvent) {
							fireItemAdd(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,addedElement);
						}
					} break;

				default: {
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
			} // switch
		} // if (needEvent || needChangeLog)
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same gating. The process and
	 * refTargets entries pass the list position to the change log, while the other roles pass -1.
	 */
	@Override
    @SuppressWarnings("unchecked")
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {

				case 703853231: {
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MISoftwarePackageStoring.TRANSFER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
						}
						if (needEvent) {
							fireItemRemove(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO,removedElement);
						}
					} break;
				case 725987417: {
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MISoftwarePackageStep.PROCESS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
						}
						if (needEvent) {
							fireItemRemove(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO,removedElement);
						}
					} break;
				case 1292124014: {
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MISoftwarePackageStep.PRE_ACTIVATE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
						}
						if (needEvent) {
							fireItemRemove(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO,removedElement);
						}
					} break;
				case 1381823507: {
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MISoftwarePackage.SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
						}
						if (needEvent) {
							fireItemRemove(REF_TARGETS_RELATION_INFO,removedElement);
						}
					} break;
				case 1770601145: {
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MISoftwarePackageStep.VERIFY_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
						}
						if (needEvent) {
							fireItemRemove(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO,removedElement);
						}
					} break;

				default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
			} // switch
		} // if (needEvent || needChangeLog)
	}


    /**
     * Validates an element before it enters a relation list. For refTargets, a null element throws
     * NullPointerException and a proxy is accepted without checks. A real element is checked in
     * this order: its outermost package is compared, a duplicate already in the list throws
     * DuplicateException, and a non-package throws TypeMismatchException. Other ids go to the
     * superclass.
     */
    @SuppressWarnings("unchecked")
	@Override 
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

		switch(collectionId){

			case 1381823507: {
				Object elementOwner = newElement;
				if (elementOwner==null)
					throw new NullPointerException();
				else if (elementOwner instanceof AbstractMDFObjectProxy) { //ignore proxies
				}
				else {
					boolean isMdfObject = (elementOwner instanceof MDFObjectImpl);

					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)elementOwner).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromNewElement,  newElement);
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					if (! (newElement instanceof MISoftwarePackage))
						throw new TypeMismatchException(newElement, MISoftwarePackage.class, this);
				} 
			} break;
			default: { 
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
				break;  
			} 

		}
	};



    /**
     * Removing from refTargets passes without checks. Other ids are validated by the superclass.
     */
    @SuppressWarnings("unchecked")
	@Override 
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		switch(collectionId){

			case 1381823507: {
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
			} break;
			default: { 
				super.canBeElementRemoved(list, collectionId, newElement, index); 
				break;  
			} 

		}
	};



	/**
	 * Called after an element has entered a list at the given position. For refTargets, a proxy
	 * only gets undo, change-log and scope-flag bookkeeping. A real package is first told through
	 * internalRefBySoftwarePackageARRefRefTargetsOwner2076225787 that this object refers to it,
	 * and also gets an add event.
	 */
	@Override 
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId){

			case 1381823507: {
				if (newElement instanceof AbstractMDFObjectProxy) {

					if(needUndo()) logItemAddAt(getRefTargets1381823507(),_addAtMethod,_removeAtMethod,newElement,position);

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISoftwarePackage.SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}

					//setting of possibly set updateScopeFlag
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {

				((MSoftwarePackageImplHelper)newElement).internalRefBySoftwarePackageARRefRefTargetsOwner2076225787(this);

				// Undo is logged with the add-at and remove-at handles as a pair, so undoing
				// removes the element again at the same position.
				if(needUndo()) logItemAddAt(getRefTargets1381823507(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MISoftwarePackage.SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
				}

				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO,newElement);
				}
				//setting of possibly set updateScopeFlag
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			} break;

			default: {super.elementAdded(list, collectionId, position, newElement); break; }
			}

	}
    


	/**
	 * Mirror of elementAdded. A real package is told to drop its back-reference and gets a remove
	 * event, while a proxy is instead marked as touched. The scope-flag update after the branch
	 * runs in both cases.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId){

			case 1381823507: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MSoftwarePackageImplHelper)removedObject).internalUnrefBySoftwarePackageARRefRefTargetsOwner2076225787(this);

				if(needUndo()) logItemRemoveAt(getRefTargets1381823507(),_removeAtMethod,_addAtMethod,removedObject,position);

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISoftwarePackage.SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
				}

				if (needEvent()) {
					fireItemRemove(REF_TARGETS_RELATION_INFO,removedObject);
				}
				} else {

				if(needUndo()) logItemRemoveAt(getRefTargets1381823507(),_removeAtMethod,_addAtMethod,removedObject,position);

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISoftwarePackage.SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
				}

				logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}

				//setting of possibly removed updateScopeFlag
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			} break;

			default: { super.elementRemoved(list, collectionId, position, removedObject); break; }
		}
	}

	/**
	 * Read access is checked by attribute name. Without it, null is returned, the same value as an
	 * unset dest.
	 */
	@Override
	public final MISoftwarePackageTypesEnum getDest() {
		checkExists();

		// check if user has read access rights for attribute dest
		if (this.hasReadAccess("dest")) {
			return this.internalGetFlagValueForDest();
		}
		else{
			return null;
		}
	}

	/**
	 * dest is stored in bits 2 and 3 of _flagBlock0. Code 0 means null, and codes 1 to 3 select
	 * values()[code - 1]. Example: with _flagBlock0 = 9 (binary 1001), (9 >>> 2) & 3 = 2, so the
	 * result is the constant with ordinal 1.
	 */
	protected MISoftwarePackageTypesEnum internalGetFlagValueForDest(){
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISoftwarePackageTypesEnum returnValue;
		if(enumIndex == 0){
			returnValue = null;
		}
		else{
			returnValue = SoftwarePackageTypesEnum_values[enumIndex-1 /*offset caused by null-value*/];
		}
		return returnValue;
	}

	/**
	 * Decodes the old value the same way as the getter. It does nothing when the new constant is
	 * the same as the old one, and also does nothing, without any error, when write access is
	 * missing.
	 */
	public void setDest(MISoftwarePackageTypesEnum newValue) {
		// get the old value for the change-log
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISoftwarePackageTypesEnum oldValue;
		if(enumIndex == 0){
			oldValue = null;
		}
		else{
			oldValue = SoftwarePackageTypesEnum_values[enumIndex-1];
		}

		// only set a new value if the current value is different
		if(oldValue != newValue)
		{
			// check if user has write access rights for attribute dest
			if (this.hasWriteAccess("dest")) {

 				
				// The bits are written only if operationStarted4Attribute agrees.
				// operationFinished runs in finally, so an exception from logging or listeners
				// still ends the operation, while the bits stay changed.
				if(this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO,oldValue,newValue)) {
					try{
						if(newValue == null) {
							// The mask 0xC clears bits 2 and 3 before the new code is OR-ed in;
							// for example, ordinal 2 stores (2 + 1) << 2 = 12. The two bits hold
							// codes 0 to 3, which is room for null plus three constants.
							_flagBlock0 &= ~0xC; // reset flags
							_flagBlock0 |= (0) << 2;
						}
						else{
							_flagBlock0 &= ~0xC; // reset flags
							_flagBlock0 |= (newValue.ordinal() + 1/*offset caused by null-value*/) << 2;
						}
			
						// Undo, change log and property event are emitted only after the bits have
						// changed, each with the decoded old and new enum values.
						if (needUndo()) logPropertySet(_dest1751310146_setMethod,oldValue,newValue);
				
						if (this.mdfNeedChangeLog()) {
							this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue,newValue);
						}
			
						// notify listeners so that they can react on the new value
						if (needEvent()) {
							firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
						}
					}	finally{
						operationFinished();
					}
				}
			}
		}
	}  

	/**
	 * Setter handle used for dest undo above. As a static field, it is initialised when the class
	 * loads, before any setDest call can run.
	 */
	protected static final java.lang.reflect.Method _dest1751310146_setMethod = mdfGetMethod1(MSoftwarePackageARRefImpl.class, "setDest", MISoftwarePackageTypesEnum.class);


/**
 * Forward a set-operation from Replaced-model to proxies.
 */
	public void mdfSetValue_Replaced(String feature, java.lang.Object value) {
		// String-keyed setter. The switch on feature.hashCode() only narrows the candidates, and
		// the equals test confirms the name, so a different string with the same hash reaches
		// break and then IllegalArgumentException. Owner features send a proxy to the proxy
		// overload and a real parent to the public setter. refTargets replaces the whole list
		// through collectionSetting.
		switch(feature.hashCode()){

			case -2006205553:
				if(feature.equals("softwarePackageStep_process_Owner")){
		  	if(value instanceof AbstractMDFObjectProxy){
					setSoftwarePackageStepProcessOwner725987417((AbstractMDFObjectProxy)value);;
				} else {
					setSoftwarePackageStepProcessOwner(((MISoftwarePackageStep)value));;
				}
				return;
			}
				break;
			case -1641999937:
				if(feature.equals("softwarePackageStoring_transfer_Owner")){
		  	if(value instanceof AbstractMDFObjectProxy){
					setSoftwarePackageStoringTransferOwner703853231((AbstractMDFObjectProxy)value);;
				} else {
					setSoftwarePackageStoringTransferOwner(((MISoftwarePackageStoring)value));;
				}
				return;
			}
				break;
			case -1292606225:
				if(feature.equals("refTargets")){
		collectionSetting(getRefTargets1381823507(),((java.util.Collection)value));;
		return;
			}
				break;
			case -983179626:
				if(feature.equals("softwarePackageStep_preActivate_Owner")){
		  	if(value instanceof AbstractMDFObjectProxy){
					setSoftwarePackageStepPreActivateOwner1292124014((AbstractMDFObjectProxy)value);;
				} else {
					setSoftwarePackageStepPreActivateOwner(((MISoftwarePackageStep)value));;
				}
				return;
			}
				break;
			case 2616251:
				// UUID, XMIID, index, value and nameUniquenessSuffix are inherited features that
				// are also served here, because unknown names end in the exception below instead
				// of going to the superclass.
				if(feature.equals("UUID")){
		setUUID(((java.lang.String)value));;
		return;
			}
				break;
			case 3079842:
				if(feature.equals("dest")){
		setDest(((MISoftwarePackageTypesEnum)value));;
		return;
			}
				break;
			case 83636239:
				if(feature.equals("XMIID")){
		setXMIID(((java.lang.String)value));;
		return;
			}
				break;
			case 100346066:
				if(feature.equals("index")){
		setIndex(((java.math.BigInteger)value));;
		return;
			}
				break;
			case 111972721:
				if(feature.equals("value")){
		setValue(((java.lang.String)value));;
		return;
			}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
		setNameUniquenessSuffix(((java.lang.String)value));;
		return;
			}
				break;
			case 690740993:
				if(feature.equals("softwarePackageStep_verify_Owner")){
		  	if(value instanceof AbstractMDFObjectProxy){
					setSoftwarePackageStepVerifyOwner1770601145((AbstractMDFObjectProxy)value);;
				} else {
					setSoftwarePackageStepVerifyOwner(((MISoftwarePackageStep)value));;
				}
				return;
			}
				break;
			
		}
		throw new IllegalArgumentException(feature);
	}
	 
/**
 * Forward a set-operation from Replaced-model to proxies.
 */
	public void mdfSetValueObject(String feature, java.lang.Object value) {
		// Repeats the mdfSetValue_Replaced dispatch case for case, so a feature added to one
		// switch needs the same case in the other.
		switch(feature.hashCode()){

			case -2006205553:
				if(feature.equals("softwarePackageStep_process_Owner")){
		  	if(value instanceof AbstractMDFObjectProxy){
					setSoftwarePackageStepProcessOwner725987417((AbstractMDFObjectProxy)value);;
				} else {
					setSoftwarePackageStepProcessOwner(((MISoftwarePackageStep)value));;
				}
				return;
			}
				break;
			case -1641999937:
				if(feature.equals("softwarePackageStoring_transfer_Owner")){
		  	if(value instanceof AbstractMDFObjectProxy){
					setSoftwarePackageStoringTransferOwner703853231((AbstractMDFObjectProxy)value);;
				} else {
					setSoftwarePackageStoringTransferOwner(((MISoftwarePackageStoring)value));;
				}
				return;
			}
				break;
			case -1292606225:
				if(feature.equals("refTargets")){
		collectionSetting(getRefTargets1381823507(),((java.util.Collection)value));;
		return;
			}
				break;
			case -983179626:
				if(feature.equals("softwarePackageStep_preActivate_Owner")){
		  	if(value instanceof AbstractMDFObjectProxy){
					setSoftwarePackageStepPreActivateOwner1292124014((AbstractMDFObjectProxy)value);;
				} else {
					setSoftwarePackageStepPreActivateOwner(((MISoftwarePackageStep)value));;
				}
				return;
			}
				break;
			case 2616251:
				if(feature.equals("UUID")){
		setUUID(((java.lang.String)value));;
		return;
			}
				break;
			case 3079842:
				if(feature.equals("dest")){
		setDest(((MISoftwarePackageTypesEnum)value));;
		return;
			}
				break;
			case 83636239:
				if(feature.equals("XMIID")){
		setXMIID(((java.lang.String)value));;
		return;
			}
				break;
			case 100346066:
				if(feature.equals("index")){
		setIndex(((java.math.BigInteger)value));;
		return;
			}
				break;
			case 111972721:
				if(feature.equals("value")){
		setValue(((java.lang.String)value));;
		return;
			}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
		setNameUniquenessSuffix(((java.lang.String)value));;
		return;
			}
				break;
			case 690740993:
				if(feature.equals("softwarePackageStep_verify_Owner")){
		  	if(value instanceof AbstractMDFObjectProxy){
					setSoftwarePackageStepVerifyOwner1770601145((AbstractMDFObjectProxy)value);;
				} else {
					setSoftwarePackageStepVerifyOwner(((MISoftwarePackageStep)value));;
				}
				return;
			}
				break;
			
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a relation collection by id. Only refTargets takes a value, and attaching it a
	 * second time throws MDFIllegalDuplicateListAttachmentException. The ids of the four owner
	 * roles are accepted and ignored, since those roles live in the shared owner field.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch(collectionId){

			case 703853231:
				break;
			case 725987417:
				break;
			case 1292124014:
				break;
			case 1381823507:
				if(_refTargets1381823507!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1381823507");
				_refTargets1381823507 = value;
				break;
			case 1770601145:
				break;
			default: super.mdfSetValueByID(collectionId, value);
		}
	};
    

	/**
	 * Resolves the stored value for a collection id. An owner role returns the owner field, after
	 * replacing a proxy, but only when that role is current; otherwise it returns null. refTargets
	 * returns the resolved list, which is null if none was ever attached.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int collectionId) {
		switch(collectionId){

			case 703853231: {
				if(isCurrentParentRole(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO)){

					Object tmpElementOwner = _mdfElementOwner;

					if(tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}else{
				  return null;
			  }
			}
			case 725987417: {
				if(isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO)){

					Object tmpElementOwner = _mdfElementOwner;

					if(tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}else{
				  return null;
			  }
			}
			case 1292124014: {
				if(isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO)){

					Object tmpElementOwner = _mdfElementOwner;

					if(tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}else{
				  return null;
			  }
			}
			case 1381823507: {
					return resolvedRefTargets1381823507();
			}
			case 1770601145: {
				if(isCurrentParentRole(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO)){

					Object tmpElementOwner = _mdfElementOwner;

					if(tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}else{
				  return null;
			  }
			}
		 	default: return super.resolveRamcProxy(collectionId);
		}
	}

	 	/**
	 	 * Unit queries are passed to the superclass unchanged. This class adds no unit handling
	 	 * for dest.
	 	 */
	 	@Override
	 	public String mdfGetUnit(String attributeName) {
			 return super.mdfGetUnit(attributeName);
	 	}
	
	 	@Override
	 	public boolean mdfHasUnit(String attributeName) {
			 return super.mdfHasUnit(attributeName);
	 	}


/**
 * Forward a get-operation from Replaced-model to proxies.
 */
	public java.lang.Object mdfGetValue_Replaced(String feature) {
		// Getter counterpart of mdfSetValue_Replaced. Owner features go through the role- and
		// access-checked getters, so they return null when another role holds the owner or read
		// access is refused.
		switch(feature.hashCode()){

			case -2006205553:
				if(feature.equals("softwarePackageStep_process_Owner")){
		return getSoftwarePackageStepProcessOwner725987417();
			}
				break;
			case -1641999937:
				if(feature.equals("softwarePackageStoring_transfer_Owner")){
		return getSoftwarePackageStoringTransferOwner703853231();
			}
				break;
			case -1292606225:
				if(feature.equals("refTargets")){
		return getRefTargets1381823507();
			}
				break;
			case -983179626:
				if(feature.equals("softwarePackageStep_preActivate_Owner")){
		return getSoftwarePackageStepPreActivateOwner1292124014();
			}
				break;
			case 2616251:
				if(feature.equals("UUID")){
		return getUUID();
			}
				break;
			case 3079842:
				if(feature.equals("dest")){
		return getDest();
			}
				break;
			case 83636239:
				if(feature.equals("XMIID")){
		return getXMIID();
			}
				break;
			case 100346066:
				if(feature.equals("index")){
		return getIndex();
			}
				break;
			case 111972721:
				if(feature.equals("value")){
		return getValue();
			}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
		return getNameUniquenessSuffix();
			}
				break;
			case 690740993:
				if(feature.equals("softwarePackageStep_verify_Owner")){
		return getSoftwarePackageStepVerifyOwner1770601145();
			}
				break;
			
		}
		throw new IllegalArgumentException(feature);
	}
	 
/**
 * Forward a get-operation from Replaced-model to proxies.
 */
	public java.lang.Object mdfGetValueObject(String feature) {
		// Performs the same lookups as mdfGetValue_Replaced, with identical results and the same
		// exception for unknown names.
		switch(feature.hashCode()){

			case -2006205553:
				if(feature.equals("softwarePackageStep_process_Owner")){
		return getSoftwarePackageStepProcessOwner725987417();
			}
				break;
			case -1641999937:
				if(feature.equals("softwarePackageStoring_transfer_Owner")){
		return getSoftwarePackageStoringTransferOwner703853231();
			}
				break;
			case -1292606225:
				if(feature.equals("refTargets")){
		return getRefTargets1381823507();
			}
				break;
			case -983179626:
				if(feature.equals("softwarePackageStep_preActivate_Owner")){
		return getSoftwarePackageStepPreActivateOwner1292124014();
			}
				break;
			case 2616251:
				if(feature.equals("UUID")){
		return getUUID();
			}
				break;
			case 3079842:
				if(feature.equals("dest")){
		return getDest();
			}
				break;
			case 83636239:
				if(feature.equals("XMIID")){
		return getXMIID();
			}
				break;
			case 100346066:
				if(feature.equals("index")){
		return getIndex();
			}
				break;
			case 111972721:
				if(feature.equals("value")){
		return getValue();
			}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
		return getNameUniquenessSuffix();
			}
				break;
			case 690740993:
				if(feature.equals("softwarePackageStep_verify_Owner")){
		return getSoftwarePackageStepVerifyOwner1770601145();
			}
				break;
			
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts every reference into theElements under its fully qualified feature name, then lets the
	 * superclass add its own. Owner roles that are not current go in as null values. A removed
	 * object contributes nothing, not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef.refTargets",(Collection)getRefTargets1381823507());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef.softwarePackageStep_preActivate_Owner",getSoftwarePackageStepPreActivateOwner1292124014());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef.softwarePackageStep_process_Owner",getSoftwarePackageStepProcessOwner725987417());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef.softwarePackageStep_verify_Owner",getSoftwarePackageStepVerifyOwner1770601145());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef.softwarePackageStoring_transfer_Owner",getSoftwarePackageStoringTransferOwner703853231());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant of mdfGetReferences. It stores the raw internal list behind refTargets and
	 * the Object-typed values from the getInternal owner methods.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
			theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef.refTargets",(Collection)getRefTargets1381823507().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef.softwarePackageStep_preActivate_Owner",getInternalSoftwarePackageStepPreActivateOwner1292124014());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef.softwarePackageStep_process_Owner",getInternalSoftwarePackageStepProcessOwner725987417());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef.softwarePackageStep_verify_Owner",getInternalSoftwarePackageStepVerifyOwner1770601145());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef.softwarePackageStoring_transfer_Owner",getInternalSoftwarePackageStoringTransferOwner703853231());
	super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here, by removing the given value from its list. Other features
	 * go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
		if("refTargets".equals(feature)) {
			getRefTargets1381823507().remove((MISoftwarePackage)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Writes an owner feature directly into the shared field. There is no access check, undo,
	 * change log, event or parent-collection update. The superclass call runs after every case,
	 * whether or not a name matched.
	 */
	@Override
	public void mdfInternalSetValue(String feature, java.lang.Object value) {
		switch(feature.hashCode()){
			case -2006205553: {
				if(feature.equals("softwarePackageStep_process_Owner")) {
			mdfSetElementOwner(value, SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
				}
				break;
			}
			case -1641999937: {
				if(feature.equals("softwarePackageStoring_transfer_Owner")) {
			mdfSetElementOwner(value, SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
				}
				break;
			}
			case -983179626: {
				if(feature.equals("softwarePackageStep_preActivate_Owner")) {
			mdfSetElementOwner(value, SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
				}
				break;
			}
			case 690740993: {
				if(feature.equals("softwarePackageStep_verify_Owner")) {
			mdfSetElementOwner(value, SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
				}
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw owner field for any of the four owner features, resolving a proxy first. The
	 * current role is not checked here, so each owner feature yields the same object. refTargets
	 * returns the resolved list, and other names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()){
			case -2006205553: {
				if(feature.equals("softwarePackageStep_process_Owner")) {
			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO);
			}return _mdfElementOwner;
				}
				break;
			}
			case -1641999937: {
				if(feature.equals("softwarePackageStoring_transfer_Owner")) {
			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO);
			}return _mdfElementOwner;
				}
				break;
			}
			case -1292606225: {
				if(feature.equals("refTargets")) {
			return resolvedRefTargets1381823507();
				}
				break;
			}
			case -983179626: {
				if(feature.equals("softwarePackageStep_preActivate_Owner")) {
			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO);
			}return _mdfElementOwner;
				}
				break;
			}
			case 690740993: {
				if(feature.equals("softwarePackageStep_verify_Owner")) {
			Object tmpElementOwner = _mdfElementOwner;

			if(tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO);
			}return _mdfElementOwner;
				}
				break;
			}
		}
	return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears this object's state before the superclass cleanup. dest is reset only when it is set,
	 * so an empty value produces no undo entry or event.
	 */
	@Override
	public void cleanup() {
		if (this.internalGetFlagValueForDest() != null){
			this.setDest((MISoftwarePackageTypesEnum)null);
		}
   		// refTargets is emptied with internalClear(false), and then each owner role is set to
   		// null. Each typed setter compares against the owner in its own role, so only the role
   		// that is current actually changes.
   		getRefTargets1381823507().internalClear(false);

		setSoftwarePackageStepPreActivateOwner1292124014((MISoftwarePackageStep)null);
		setSoftwarePackageStepProcessOwner725987417((MISoftwarePackageStep)null);
		setSoftwarePackageStepVerifyOwner1770601145((MISoftwarePackageStep)null);
		setSoftwarePackageStoringTransferOwner703853231((MISoftwarePackageStoring)null);
		super.cleanup();
	}



	/**
	 * This class has no lazy or volatile attributes of its own, so the call goes straight to the
	 * superclass.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Reflective read by feature metaobject. checkQualifiedName matches package, class and feature
	 * name, and the first match wins. These branches use the public accessors, so the usual access
	 * checks apply. Unmatched features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageARRef", "dest")) {
			return this.getDest();
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageARRef", "refTargets")) {
			return this.getRefTargets();
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageARRef", "softwarePackageStep_preActivate_Owner")) {
			return this.getSoftwarePackageStepPreActivateOwner();
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageARRef", "softwarePackageStep_process_Owner")) {
			return this.getSoftwarePackageStepProcessOwner();
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageARRef", "softwarePackageStep_verify_Owner")) {
			return this.getSoftwarePackageStepVerifyOwner();
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageARRef", "softwarePackageStoring_transfer_Owner")) {
			return this.getSoftwarePackageStoringTransferOwner();
		}else {
			return super.refGetValue(feature);
		}

	}

	/**
	 * Reflective write with the same matching as refGetValue. refTargets replaces the whole list,
	 * and each owner role goes through its public typed setter.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageARRef", "dest")) {
			this.setDest(((MISoftwarePackageTypesEnum)value));
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageARRef", "refTargets")) {
			this.collectionSetting(this.getRefTargets1381823507(),((java.util.Collection)value));
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageARRef", "softwarePackageStep_preActivate_Owner")) {
			this.setSoftwarePackageStepPreActivateOwner(((MISoftwarePackageStep)value));
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageARRef", "softwarePackageStep_process_Owner")) {
			this.setSoftwarePackageStepProcessOwner(((MISoftwarePackageStep)value));
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageARRef", "softwarePackageStep_verify_Owner")) {
			this.setSoftwarePackageStepVerifyOwner(((MISoftwarePackageStep)value));
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackageARRef", "softwarePackageStoring_transfer_Owner")) {
			this.setSoftwarePackageStoringTransferOwner(((MISoftwarePackageStoring)value));
		}else {
			super.refSetValue(feature,value);
		}

	}

	/**
	 * The metaclass proxy is fetched from the repository on the first call and kept in _metaClass
	 * for later calls.
	 */
	@Override  
   public MDFClass<? extends MISoftwarePackageARRef> mdfGetClass() {  
       if(_metaClass==null) _metaClass = repository.getMetaObjectProxy(MISoftwarePackageARRefClass.class);  
           return _metaClass;  
   }  
	/**
	 * Returns the parent's list that holds this object for a list-valued owner role: the storing's
	 * transfer list, or the step's preActivate or verify list. The process role is single-valued
	 * on the step side, so, like any other id, it goes to the superclass.
	 */
	@Override
    @SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, final Object o){
		switch(collectionId){

			case 703853231: {
					return((MSoftwarePackageStoringImplHelper)o).getTransfer143494375();
			}
			case 1292124014: {
					return((MSoftwarePackageStepImplHelper)o).getPreActivate151890034();
			}
			case 1770601145: {
					return((MSoftwarePackageStepImplHelper)o).getVerify1723614657();
			}
		default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Cloning is done by the inherited mdfCloneInternal, and the clone is wrapped in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MISoftwarePackageARRef> mdfClone(ICloneEnvironment environment) {
		MISoftwarePackageARRef clone = (MISoftwarePackageARRef) super.mdfCloneInternal(environment);

		return new CloneResult(clone);
	}

	/**
	 * Clones this object. Attributes are copied according to the given clone environment; a reused
	 * artifact keeps its version ID as UUID.
	 */

	@Override
	public MISoftwarePackageARRef internalClone(CloneEnvironment cloneEnvironment) {

		// Clone myself
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded before any reuse
		// decision or copying.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination package is not foreign. A non-reusable artifact
		// either throws UnsupportedOperationException or, when the repository runs with
		// ignore-disabled-reuse-by-branching, is cloned anyway and registered as needing a branch
		// at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			this.logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		MSoftwarePackageARRefImpl clone = new MSoftwarePackageARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(clone);
		// The clone gets an XMI ID only if the original has one. The ID is copied when cloning
		// into a foreign package with _preserveXMIIDs set, and freshly generated otherwise.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			}

			else {
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(uuid);

		// remember mapping between clone and original
		cloneEnvironment._clonesToOriginal.put(clone, this);

		// Both directions of the mapping are recorded. internalCloneRelations later finds this
		// clone through _originalToClone, so the mapping must be in place before relations are
		// cloned.
		cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the clone's package, so
			// write-access checks in setters such as setDest do not block the copy. The scope is
			// closed by try-with-resources.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())	.execWithAuthorityManagementDisabled()) {
				// clone attributes ..
				cloneAttributes(clone, cloneEnvironment);
			}
		}


		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		// A clone made despite disabled reuse is handed to the repository's branching helper.
		if(forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * Copies dest when the artifact is reused or when the environment selects the attribute for
	 * this object's time-slice reference. The superclass attributes follow inside the same block,
	 * all with change documentation disabled.
	 */
	protected void cloneAttributes(MSoftwarePackageARRefImpl clone, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					clone.setDest(this.getDest());
			}
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	/**
	 * Clones this object's relations after the superclass ones. It requires internalClone to have
	 * registered this object in _originalToClone first, or clone is null.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked", "unlikely-arg-type" })
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MDFObject cloneObj = null;
		MSoftwarePackageARRefImpl clone = (MSoftwarePackageARRefImpl)cloneEnvironment._originalToClone.get(this);

		// cloning relation refTargets
	if (_refTargets1381823507 != null) {
		// The raw internal list is iterated, so proxies are included. A list that was never
		// attached is skipped by the null test above.
		Iterator elementIterator = resolvedRefTargets1381823507().internalGetList().iterator();
		while (elementIterator.hasNext()) {
			Object element = elementIterator.next();
			cloneObj =(MDFObject)cloneEnvironment._originalToClone.get(element);
			// An element with no clone of its own is carried over only if cloneExternalRelation
			// allows it, the environment is not only filling open associations, and refTargets is
			// not ignored. If cloneExternalRelation refuses, the element is recorded as an open
			// association end when the environment collects them.
			if (cloneObj == null) {
				if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
					if (!cloneEnvironment._onlyFillOpenAssociationSet) {
						if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// Into a foreign package, the element's whole composite tree is cloned
							// and the copy is added. Otherwise the same element is added, unless
							// it is already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								cloneObj = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								clone.getRefTargets1381823507().add((MISoftwarePackage)cloneObj);
							} else {
								if (!clone.getRefTargets1381823507().contains(element)) {
									clone.getRefTargets1381823507().add((MISoftwarePackage)element);
								}
							}
						}
					}
				} else {
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
			} else {
				// An element that was cloned in the same run is replaced by its clone, added once.
				if (!clone.getRefTargets1381823507().contains(cloneObj)) {
					clone.getRefTargets1381823507().add((MISoftwarePackage)cloneObj);
				}
			}
		}
	}
	}

	/**
	 * For each requested reference kind, associations contribute the refTargets holder, which may
	 * be null or a proxy. Composite-parent contributes each owner role that is current. With
	 * isIncludeEmptyRelations, every entry is added even when empty or not current.
	 */
	@Override  
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator referenceKindIter = environment.getDisjunctReferenceKinds().iterator();
		while (referenceKindIter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKindIter.next();
			switch (referenceKind) {

				case ASSOCIATIONS:{
					if (environment.isIncludeEmptyRelations() || _refTargets1381823507 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1381823507, REF_TARGETS_RELATION_INFO));
					}
				} break;

				case COMPOSITEPARENT:{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSoftwarePackageStepPreActivateOwner(), SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSoftwarePackageStepProcessOwner(), SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSoftwarePackageStepVerifyOwner(), SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSoftwarePackageStoringTransferOwner(), SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO));
					}
				} break;

			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	/**
	 * Same walk as internalCollectMDFReferences, but the owner values come from the getInternal
	 * methods as raw Objects.
	 */
	@Override  
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator referenceKindIter = environment.getDisjunctReferenceKinds().iterator();
		while (referenceKindIter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKindIter.next();
			switch (referenceKind) {

				case ASSOCIATIONS:{
					if (environment.isIncludeEmptyRelations() || _refTargets1381823507 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1381823507, REF_TARGETS_RELATION_INFO));
					}
				} break;

				case COMPOSITEPARENT:{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwarePackageStepPreActivateOwner1292124014(), SOFTWARE_PACKAGE_STEP_PRE_ACTIVATE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwarePackageStepProcessOwner725987417(), SOFTWARE_PACKAGE_STEP_PROCESS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwarePackageStepVerifyOwner1770601145(), SOFTWARE_PACKAGE_STEP_VERIFY_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwarePackageStoringTransferOwner703853231(), SOFTWARE_PACKAGE_STORING_TRANSFER_OWNER_RELATION_INFO));
					}
				} break;

			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	/**
	 * dest is collected through getDest, so it appears as null without read access.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MISoftwarePackageARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The order must match readRelations: this class's refTargets first, then the superclass
	 * relations. Resolving the field here loads a pending proxy.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedRefTargets1381823507());
		super.writeRelations(writer);
	}

	/**
	 * The reader's result is assigned directly to the field, bypassing the duplicate-attach check
	 * in mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets1381823507 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass size one pointer, 16 bytes and a second pointer for this class's
	 * fields. It then adds the resolved refTargets list's own size if a list exists, and pads the
	 * total. If a statistic is given, it receives that collection size, or 0, under COLLECTION.
	 * Measuring resolves a pending refTargets proxy.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// refTargets
		if (this._refTargets1381823507 != null) {
			// measure collection
			long collSize = this.resolvedRefTargets1381823507().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			size += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// add padding
		size = MDFSizeCalculationUtil.addPadding(size);

		return size;
	}

	/**
	 * Estimate that needs no live list: a 16-byte base, one pointer, 16 bytes, another pointer,
	 * and one average collection. For example, with an 8-byte pointer the fixed part is 16 + 8 +
	 * 16 + 8 = 48 bytes before the collection.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// refTargets
	   	size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return size;
	}

	/**
	 * Only the marker name ChangedMarker is understood, and it is answered by the superclass. Any
	 * other marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	/**
	 * Stores the reference as a path string through setValue. If no path can be computed for
	 * newValue, the call changes nothing and reports nothing. refTargets itself is not written
	 * here.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage newValue) {
        Optional<String> optPath =getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
	}
	/**
	 * Returns null when refTargets is empty, and the single package otherwise. With more than one
	 * element, the root package's throwMultipleVariantObjectsException is called with the whole
	 * collection, and the first element is returned only if that call returns normally.
	 */
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage getRefTarget() {
        Collection<? extends MIObject> refTargets =getRefTargets();

        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }

        MIObject refTargetObject = it.next();
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage refTarget = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage) refTargetObject;
        if (it.hasNext()) {
            // the result does have multiple values
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return refTarget;
	}
	/**
	 * The derived feature refTarget is answered here. Every other name goes to
	 * mdfGetValue_Replaced, which throws for names it does not know.
	 */
	public Object mdfGetValue(java.lang.String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(feature);
		}
	}
	
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	/**
	 * The value for refTarget must be a software package or null, because mdfSetRefTargetInternal
	 * casts it before calling setRefTarget. Other features go to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(java.lang.Object value) {

		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage ref =
				(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage) value;
		setRefTarget(ref);
	}

}
