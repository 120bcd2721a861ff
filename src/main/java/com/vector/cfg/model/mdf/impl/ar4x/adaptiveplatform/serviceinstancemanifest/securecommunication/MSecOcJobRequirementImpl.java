/*
 * Implements the model object behind MISecOcJobRequirement, which has three features of its own.
 * The first is an enum attribute packed into bits of the inherited _flagBlock0. The second is a
 * list of MISecOcJobRequirementARRef targets in
 * _secOcJobRequirementARRef_refTargets_Owner540902974, and the third is a composite parent of type
 * MISecOcSecureComProps held in the inherited _mdfElementOwner. Either the list field or the owner
 * may hold an MDFRamcProxy placeholder, which accessors resolve in place before use. The hook
 * methods that receive an MDFListImpl and a collection id validate, sync the opposite end, and
 * write undo, change-log and event entries for list changes. Name-keyed, id-keyed and reflective
 * dispatch, plus the clone, serialization and size routines, handle these three features and pass
 * every other feature to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobSemanticEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComProps;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MSecOcJobRequirementImpl extends MIdentifiableImpl implements MISecOcJobRequirement, MSecOcJobRequirementImplHelper {

	/**
	 * Holds the reference-target list in one of three states: null while no list is attached, an
	 * MDFRamcProxy placeholder until first access resolves it, or the resolved MDFListImpl.
	 * mdfSetValueByID and readRelations attach it; detachModelReferences and clearModelReferences
	 * can reset it to null.
	 */
	protected Object _secOcJobRequirementARRef_refTargets_Owner540902974 = null;
	/**
	 * Reflective handles on the two owner setter overloads (typed object and proxy), passed to
	 * logPropertySet to record which setter undo should call for the logged value.
	 */
	private static final Method _secOcSecureComProps_jobRequirement_Owner1973830511_setMethod = mdfGetMethod1(MSecOcJobRequirementImpl.class, "setSecOcSecureComPropsJobRequirementOwner1973830511", MISecOcSecureComProps.class);
	private static final Method _secOcSecureComProps_jobRequirement_Owner1973830511_proxy_setMethod = mdfGetMethod1(MSecOcJobRequirementImpl.class, "setSecOcSecureComPropsJobRequirementOwner1973830511", AbstractMDFObjectProxy.class);

	/**
	 * Cached enum constants; the packed flag stores ordinal + 1, so a stored index k maps back to
	 * this array at position k - 1.
	 */
	protected static final MISecOcJobSemanticEnum [] SecOcJobSemanticEnum_values = MISecOcJobSemanticEnum.values();

	/**
	 * Setter handle logged with the old and new value on every semantic change that passes the
	 * checks in setSecOcJobSemantic.
	 */
	protected static final Method _secOcJobSemantic491986019_setMethod = mdfGetMethod1(MSecOcJobRequirementImpl.class, "setSecOcJobSemantic", MISecOcJobSemanticEnum.class);

	/**
	 * Both constructors defer entirely to MIdentifiableImpl; internalClone uses this one and then
	 * sets the UUID and XMI id on the result itself.
	 */
	public MSecOcJobRequirementImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MSecOcJobRequirementImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this type's feature values from srcarg into this object after the base class has moved
	 * its own, but only when srcarg is a job requirement and base is this interface or a subtype
	 * of it. The semantic is copied. List entries and the owner are taken away from the source and
	 * re-attached here, so the source ends with an empty list and no owner in this role.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MISecOcJobRequirement && MISecOcJobRequirement.class.isAssignableFrom(base))
		{
		MSecOcJobRequirementImplHelper src =(MSecOcJobRequirementImplHelper)srcarg;

	this.setSecOcJobSemantic(src.getSecOcJobSemantic());

	// The entries are copied into a set before the source list is cleared, because clear empties
	// the live list the set was read from; being a HashSet, the copy drops duplicates and does not
	// keep the original order.
	Set<MISecOcJobRequirementARRef> c = new HashSet<>(src.getSecOcJobRequirementARRefRefTargetsOwner540902974());
	src.getSecOcJobRequirementARRefRefTargetsOwner540902974().clear();
	collectionSetting(this.getSecOcJobRequirementARRefRefTargetsOwner540902974(), c
	);
	// The owner is detached from the source before it is set here, so the source stops being its
	// child before this object becomes one.
	MISecOcSecureComProps c1 = src.getSecOcSecureComPropsJobRequirementOwner1973830511();
	if (c1 != null) {
	src.setSecOcSecureComPropsJobRequirementOwner1973830511(null);
	this.setSecOcSecureComPropsJobRequirementOwner1973830511(c1
	);
	}			}
	}
	/**
	 * Alias for the numbered getter; refGetValue reads the list through it.
	 */
	public final Collection<MISecOcJobRequirementARRef> getSecOcJobRequirementARRefRefTargetsOwner() {
		return getSecOcJobRequirementARRefRefTargetsOwner540902974();
	}
	/**
	 * Adds a proxy entry through the same list add used for typed entries.
	 */
	public final void addSecOcJobRequirementARRef_refTargets_Owner540902974(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getSecOcJobRequirementARRefRefTargetsOwner540902974().add(mdfObjectProxy);
	}
	/**
	 * Returns the live list. While the field is null it first checks that this object still
	 * exists, then returns a new MDFRestrictedFeatureListWrapper built on each call, leaving the
	 * field null. Otherwise it checks the shadow delegate and resolves any placeholder.
	 */
	@Override
	public final MDFListImpl getSecOcJobRequirementARRefRefTargetsOwner540902974() {
		if (_secOcJobRequirementARRef_refTargets_Owner540902974 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSecOcJobRequirementARRefRefTargetsOwner540902974();
	}
	/**
	 * The test is repeated inside the lock on the placeholder, so a thread that waited there skips
	 * resolving once another thread has already replaced the field with the list. When the field
	 * is null the cast yields null; internalCloneRelations and calculateMemoryUsageOfObject test
	 * the field before calling.
	 */
	public final MDFListImpl resolvedSecOcJobRequirementARRefRefTargetsOwner540902974() {
		if (_secOcJobRequirementARRef_refTargets_Owner540902974 instanceof MDFRamcProxy) {
			synchronized (_secOcJobRequirementARRef_refTargets_Owner540902974) {
				if (_secOcJobRequirementARRef_refTargets_Owner540902974 instanceof MDFRamcProxy) {
					_secOcJobRequirementARRef_refTargets_Owner540902974 = ((MDFRamcProxy)_secOcJobRequirementARRef_refTargets_Owner540902974).resolve(this, SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _secOcJobRequirementARRef_refTargets_Owner540902974;
	}
	/**
	 * Entry points for the opposite end of the reference-target relation; they use internalAdd and
	 * internalRemove on the list instead of add and remove.
	 */
	@Override
	public final void internalRefBySecOcJobRequirementARRefRefTargetsOwner540902974(MISecOcJobRequirementARRef  __arg)
	{
		final MDFListImpl list = this.getSecOcJobRequirementARRefRefTargetsOwner540902974();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefBySecOcJobRequirementARRefRefTargetsOwner540902974(MISecOcJobRequirementARRef __arg)
	{
			this.getSecOcJobRequirementARRefRefTargetsOwner540902974().internalRemove(__arg);
	}

	public final MISecOcSecureComProps getSecOcSecureComPropsJobRequirementOwner() {
		return getSecOcSecureComPropsJobRequirementOwner1973830511();
	}
	public final void setSecOcSecureComPropsJobRequirementOwner(MISecOcSecureComProps value) {
		setSecOcSecureComPropsJobRequirementOwner1973830511(value);
	}

	/**
	 * Returns the owner only while this relation is the current parent role; a parent held under
	 * another role yields null. A placeholder owner is resolved in place first, and the result is
	 * also null when read access to the owner is refused.
	 */
	@Override
	public final MISecOcSecureComProps getSecOcSecureComPropsJobRequirementOwner1973830511() {
		checkExists();
		if (isCurrentParentRole(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISecOcSecureComProps)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Applies the same role, placeholder and read-access rules as the typed getter, but returns
	 * the owner uncast, so a proxy owner comes back as it is; mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use it.
	 */
	public final Object getInternalSecOcSecureComPropsJobRequirementOwner1973830511() {
		checkExists();
		if (isCurrentParentRole(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null || !(hasReadAccess(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
				return null;
			}
			return _mdfElementOwner;
		}
		return null;
	}
	/**
	 * Sets the owner to a proxy. A placeholder is resolved first so that the equality and
	 * instanceof tests see the real value, and setting the current value again does nothing. An
	 * owner that is an MDFObjectImpl is detached through the typed setter with null before the
	 * proxy is stored. The change-log and scope-flag updates follow, and an add event is fired
	 * only when the new proxy is a ForeignOutermostProxy.
	 */
	public final void setSecOcSecureComPropsJobRequirementOwner1973830511(AbstractMDFObjectProxy mdfObjectProxy)
	{
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy ) {
				   _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);
			}
			final Object oldValue = isCurrentParentRole(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if(oldValue==mdfObjectProxy) {
				return;
			}
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setSecOcSecureComPropsJobRequirementOwner1973830511((MISecOcSecureComProps)null
				);
			}

			// A real owner has been detached and logged by the typed setter above, so the logged
			// old value is then null; a proxy owner is logged as the old value.
			if (needUndo()) {
				logPropertySet(_secOcSecureComProps_jobRequirement_Owner1973830511_proxy_setMethod, isCurrentParentRole(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecOcSecureComProps.JOB_REQUIREMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if(needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) ) {
				fireItemAdd(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false
			, false);
	}
	/**
	 * Typed owner setter, reached from mdfSetValue, refSetValue, mdfReplaceData and cleanup. After
	 * it resolves a placeholder and returns early when the value is unchanged, it throws
	 * GUnauthorizedModelAccessException if write access is missing. It then releases the old
	 * parent in one of three ways, depending on what _mdfElementOwner holds. A non-null new owner
	 * is linked by adding this object to that owner's job-requirement list, not by writing
	 * _mdfElementOwner here.
	 */
	@Override
	public void setSecOcSecureComPropsJobRequirementOwner1973830511(MISecOcSecureComProps __arg)
	{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy ) {
				   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);
			}
			final Object oldValue = isCurrentParentRole(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if(oldValue==__arg) {
				return;
			}
			if (!hasWriteAccess("secOcSecureComProps_jobRequirement_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER", this);
			}
			// A real owner in this role drops the child through its own list; a real parent under
			// another role is left through mdfRemoveArtifactFromCurrentParentRole; a proxy parent
			// is cleared here with its own undo, change-log and event entries.
			if (_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO)) {
				((MSecOcSecureComPropsImplHelper)oldValue).getJobRequirement982348729().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
			    mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the proxy already names the same foreign artifact as __arg, the method
				// stops before touching any state.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg)) {
					return;
				}

				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Logs both setter handles together with the old proxy and the new typed
					// value, because the two sides of this change have different types.
					logPropertySet(_secOcSecureComProps_jobRequirement_Owner1973830511_proxy_setMethod, _secOcSecureComProps_jobRequirement_Owner1973830511_setMethod, oldProxy, __arg);
				}

				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISecOcSecureComProps.JOB_REQUIREMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if(needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) ) {
					fireItemRemove(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO, oldProxy);
			}

			// A null __arg ends with no owner: the old one was released above and nothing is
			// added.
			if(__arg!= null) {
				((MSecOcSecureComPropsImplHelper)__arg).getJobRequirement982348729().add(this);
			}
	}

	/**
	 * Opposite-end hook that makes __arg the owner. A proxy owner is first cleared, with undo and
	 * touch logging. Any real previous owner is asked to drop this object, then __arg is stored
	 * and the change log and a property-set event record the old and new values.
	 */
	@Override
	public final void internalRefBySecOcSecureComPropsJobRequirementOwner1973830511(MISecOcSecureComProps
		__arg)
	{
			if (_mdfElementOwner instanceof MDFRamcProxy ) {
				   _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);
			}
	 		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	// This artifact is a proxy, we remove this artifacts proxy from old composite parent
				// undo of the change
				if (needUndo()) {
	  				logProxyReplaced("secOcSecureComProps_jobRequirement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
	  			}
	  			logProxyTouched(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);
		}
			// oldValue is read after any proxy was cleared, so for a proxy parent it is null and
			// the log and the event show no previous owner.
			final MISecOcSecureComProps oldValue = this.getSecOcSecureComPropsJobRequirementOwner1973830511();
			// check, that old Value is not null
			if(this.getSecOcSecureComPropsJobRequirementOwner1973830511() != null) {
				((MSecOcSecureComPropsImplHelper)this.getSecOcSecureComPropsJobRequirementOwner1973830511()).getJobRequirement982348729().remove(this);
			}

			mdfSetElementOwner(__arg, MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecOcSecureComProps.JOB_REQUIREMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(needEvent()) {
				firePropertySet(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO, oldValue, __arg);
			}
	}

	/**
	 * Opposite-end hook that drops the owner. A proxy owner is cleared first, so oldValue is then
	 * null; otherwise the current owner is captured before the role is set to null, and it is
	 * passed to the change log and the event. __arg is not read.
	 */
	@Override
	public final void internalUnrefBySecOcSecureComPropsJobRequirementOwner1973830511(MISecOcSecureComProps __arg)
	{
			if (_mdfElementOwner instanceof MDFRamcProxy ) {
				   _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);
			}
	 		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);
		}
			final MISecOcSecureComProps oldValue = this.getSecOcSecureComPropsJobRequirementOwner1973830511();
			mdfSetElementOwner(null, MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISecOcSecureComProps.JOB_REQUIREMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			}
			if(needEvent()) {
				firePropertySet(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO, oldValue, null);
			}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISecOcJobRequirement.class;
	}

	/**
	 * Drops the list reference outright, leaving any list object as it is, before the base class
	 * detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		_secOcJobRequirementARRef_refTargets_Owner540902974 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, this keeps a resolved list and empties it through
	 * internalClearDelegate; a placeholder or null is simply replaced by null.
	 */
	@Override
	public void clearModelReferences() {
		if (_secOcJobRequirementARRef_refTargets_Owner540902974 instanceof MDFListImpl) {
			((MDFListImpl)_secOcJobRequirementARRef_refTargets_Owner540902974).internalClearDelegate();
		} else {
			_secOcJobRequirementARRef_refTargets_Owner540902974 = null;
		}
		super.clearModelReferences();
	}
	/**
	 * Notification-only hook that returns at once when neither events nor change logging is on.
	 * Otherwise it records the added element for 540902974 (the target list, matching the field
	 * suffix) or 1973830511 (the owner relation) and passes other ids to the base class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if(!(needEvent || needChangeLog))
		{
			return;
		}
		switch(collectionId) {
			case 540902974:
				{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISecOcJobRequirementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;

			case 1973830511:
				{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISecOcSecureComProps.JOB_REQUIREMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO, addedElement);
					}
				}
				break;

			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}
	/**
	 * Removal counterpart of internalElementAdded; the target list passes the given position to
	 * the change log, while the single-valued owner relation passes -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if(!(needEvent || needChangeLog))
		{
			return;
		}
		switch(collectionId) {
			case 540902974:
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MISecOcJobRequirementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;

			case 1973830511:
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MISecOcSecureComProps.JOB_REQUIREMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO, removedElement);
					}
				}
				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}
	/**
	 * Validates an entry before it enters the target list. null throws NullPointerException, and a
	 * proxy is accepted with no further checks. Any other element goes through
	 * outermostPackageEquals; an element already present then throws DuplicateException and a
	 * non-MISecOcJobRequirementARRef throws TypeMismatchException. checkUpperBound is not read for
	 * this list, and other ids go to the base class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 540902974:
				{
					if (newElement==null) throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) throw new DuplicateException(newElement, this);
					if (!(newElement instanceof MISecOcJobRequirementARRef)) throw new TypeMismatchException(newElement, MISecOcJobRequirementARRef.class, this);
				}
				break;


			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	/**
	 * Removal from the target list is not refused here; other ids go to the base class.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 540902974:
				{
		boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				}
				break;


			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	/**
	 * Runs after an entry is placed at position. A proxy entry is only logged for undo and the
	 * change log and then scope-flagged, with no event. A real entry first registers this object
	 * on its own side through internalRefByRefTargets1137501000, so both ends agree, then logs
	 * undo, the change log and an add event. Undo receives _addAtMethod with _removeAtMethod as
	 * its inverse.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 540902974:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getSecOcJobRequirementARRefRefTargetsOwner540902974(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISecOcJobRequirementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false
					, false);
				}
				else {
					((MSecOcJobRequirementARRefImplHelper)newElement).internalRefByRefTargets1137501000(this);
					if (needUndo()) {
									logItemAddAt(getSecOcJobRequirementARRefRefTargetsOwner540902974(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
										if(mdfNeedChangeLog()) {
											mdfChangeLogRelationAdd(MISecOcJobRequirementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
									}
									if (needEvent()) {
												fireItemAdd(SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
									}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false
					, false);}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	/**
	 * Mirror of elementAdded. A real entry is unregistered on its side through
	 * internalUnrefByRefTargets1137501000, then undo, the change log and a remove event are
	 * recorded. A proxy gets undo and change-log entries plus logProxyTouched instead of an event.
	 * Both paths end with the scope-flag update, and the change log receives -1 rather than
	 * position.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 540902974:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSecOcJobRequirementARRefImplHelper)removedObject).internalUnrefByRefTargets1137501000(this);
					if (needUndo()) {
									logItemRemoveAt(getSecOcJobRequirementARRefRefTargetsOwner540902974(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
										if(mdfNeedChangeLog()) {
											mdfChangeLogRelationRemove(MISecOcJobRequirementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
										}
									if (needEvent()) {
												fireItemRemove(SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
									}
				}
				else //this Reference is a Proxy
				{
					if (needUndo()) {
									logItemRemoveAt(getSecOcJobRequirementARRefRefTargetsOwner540902974(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
										if(mdfNeedChangeLog()) {
											mdfChangeLogRelationRemove(MISecOcJobRequirementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
										}

									logProxyTouched(SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false
				, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	/**
	 * Returns null both when the value is unset and when read access is refused, so a caller
	 * cannot tell the two apart.
	 */
	@Override
	public final MISecOcJobSemanticEnum getSecOcJobSemantic() {
		checkExists();
		if(hasReadAccess("secOcJobSemantic")) {
			return internalGetFlagValueForSecOcJobSemantic();
		}
		return null;
	}
	/**
	 * Reads bits 2 and 3 of _flagBlock0, where 0 means unset. Example: storing ordinal 1 leaves
	 * _flagBlock0 & 0xC equal to 8, so (8 >>> 2) & 0x3 = 2 and values[2 - 1] is returned. Two bits
	 * fit null plus at most three constants.
	 */
	protected MISecOcJobSemanticEnum internalGetFlagValueForSecOcJobSemantic()
	{
		int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
		MISecOcJobSemanticEnum returnValue;
		if( enumIndex == 0 )
		{
			returnValue = null;
		}
		else
		{
			returnValue = (MISecOcJobSemanticEnum)(SecOcJobSemanticEnum_values[enumIndex - 1]);
		}
	return returnValue;
	}
	/**
	 * Encodes null as 0 and a constant as ordinal + 1 in bits 2 and 3 of _flagBlock0. Nothing
	 * changes when the value is the same, write access is missing, or operationStarted4Attribute
	 * refuses; the last two cases return silently instead of throwing, unlike the owner setter.
	 */
	public void setSecOcJobSemantic(MISecOcJobSemanticEnum newValue) {

		final int enumIndex;
		enumIndex = ((_flagBlock0 >>> 2) & 0x3);
		final MISecOcJobSemanticEnum __saved = enumIndex==0 ? null : SecOcJobSemanticEnum_values[enumIndex - 1];

		if( __saved == newValue)
			return;
		if(!hasWriteAccess("secOcJobSemantic")) return;
		if(!operationStarted4Attribute(SEC_OC_JOB_SEMANTIC_ATTRIBUTE_INFO,  __saved , newValue))
			return;

		final int offset;

		try {
			if(newValue == null)
				offset = 0;
			else
				offset = newValue.ordinal() + 1;

			// Clears the two bits, then ORs in the shifted offset, leaving the other flags in the
			// word as they were. Example: ordinal 2 gives offset 3, stored as 3 << 2 = 12.
			_flagBlock0 &= ~(0x3<<2);
			_flagBlock0 |= (offset<<2);

			if (needUndo()) {
				logPropertySet(_secOcJobSemantic491986019_setMethod, __saved, newValue);
			}
		if(mdfNeedChangeLog()) { mdfChangeLogAttributeChange(SEC_OC_JOB_SEMANTIC_ATTRIBUTE_INFO, __saved, newValue); }

			if (needEvent()) {
				firePropertySet(SEC_OC_JOB_SEMANTIC_ATTRIBUTE_INFO, __saved, newValue);
			}
		}
		finally {

		// Runs in finally, so the operation opened by operationStarted4Attribute is closed even
		// when logging or an event listener throws.
		operationFinished();
		}
	}

	/**
	 * Sets a feature by name. String.hashCode selects a case and equals confirms it, so a
	 * different name with the same hash falls through to the IllegalArgumentException at the end,
	 * as does any unknown name. Single-valued references accept either a proxy or a typed object.
	 * List features are handed to collectionSetting together with the given collection.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					return;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -1182364322:
				if (feature.equals("secOcJobSemantic")) {
					setSecOcJobSemantic((MISecOcJobSemanticEnum)value);
					return;
				}
				break;
			case -993343826:
				if (feature.equals("secOcSecureComProps_jobRequirement_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setSecOcSecureComPropsJobRequirementOwner1973830511((AbstractMDFObjectProxy)value);
						return;
					}
					setSecOcSecureComPropsJobRequirementOwner((MISecOcSecureComProps)value);
					return;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					setName((String)value);
					return;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData((MIAdminData)value);
					return;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 624290475:
				if (feature.equals("secOcJobRequirementARRef_refTargets_Owner")) {
					collectionSetting(getSecOcJobRequirementARRefRefTargetsOwner540902974(), (Collection)value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					return;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					return;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -1182364322:
				if (feature.equals("secOcJobSemantic")) {
					setSecOcJobSemantic((MISecOcJobSemanticEnum)value);
					return;
				}
				break;
			case -993343826:
				if (feature.equals("secOcSecureComProps_jobRequirement_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setSecOcSecureComPropsJobRequirementOwner1973830511((AbstractMDFObjectProxy)value);
						return;
					}
					setSecOcSecureComPropsJobRequirementOwner((MISecOcSecureComProps)value);
					return;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					setName((String)value);
					return;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData((MIAdminData)value);
					return;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 624290475:
				if (feature.equals("secOcJobRequirementARRef_refTargets_Owner")) {
					collectionSetting(getSecOcJobRequirementARRefRefTargetsOwner540902974(), (Collection)value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					return;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches the list for 540902974 and refuses to attach another while the field is non-null,
	 * by throwing MDFIllegalDuplicateListAttachmentException. The owner id is accepted and
	 * ignored, since the owner is kept in _mdfElementOwner.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 540902974:
				if(_secOcJobRequirementARRef_refTargets_Owner540902974 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "secOcJobRequirementARRef_refTargets_Owner540902974");
				_secOcJobRequirementARRef_refTargets_Owner540902974 = value;
				break;

			case 1973830511:
				break;

			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	/**
	 * Returns the resolved value for an id: the list through the locked resolve, or the owner if
	 * this relation is the current parent role, else null.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 540902974:
				return resolvedSecOcJobRequirementARRefRefTargetsOwner540902974();
			case 1973830511:
				if (isCurrentParentRole(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(collectionId);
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
	 * Name-keyed read with the same hash-then-equals dispatch; unknown names throw
	 * IllegalArgumentException. Several inherited features are read through their numbered getters
	 * here.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 624290475:
				if (feature.equals("secOcJobRequirementARRef_refTargets_Owner")) {
					return getSecOcJobRequirementARRefRefTargetsOwner540902974();
				}
				break;
			case -993343826:
				if (feature.equals("secOcSecureComProps_jobRequirement_Owner")) {
					return getSecOcSecureComPropsJobRequirementOwner1973830511();
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return getName();
				}
				break;
			case -1182364322:
				if (feature.equals("secOcJobSemantic")) {
					return getSecOcJobSemantic();
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same lookup as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 624290475:
				if (feature.equals("secOcJobRequirementARRef_refTargets_Owner")) {
					return getSecOcJobRequirementARRefRefTargetsOwner540902974();
				}
				break;
			case -993343826:
				if (feature.equals("secOcSecureComProps_jobRequirement_Owner")) {
					return getSecOcSecureComPropsJobRequirementOwner1973830511();
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return getName();
				}
				break;
			case -1182364322:
				if (feature.equals("secOcJobSemantic")) {
					return getSecOcJobSemantic();
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds this type's two relations under their fully qualified names, then lets the base class
	 * add its own; a removed object adds nothing at all, not even the base entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement.secOcJobRequirementARRef_refTargets_Owner", getSecOcJobRequirementARRefRefTargetsOwner540902974());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement.secOcSecureComProps_jobRequirement_Owner", getSecOcSecureComPropsJobRequirementOwner1973830511());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Like mdfGetReferences, but stores the list's internal backing list and the owner as returned
	 * by the internal getter, which may be a proxy.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement.secOcJobRequirementARRef_refTargets_Owner",getSecOcJobRequirementARRefRefTargetsOwner540902974().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement.secOcSecureComProps_jobRequirement_Owner",getInternalSecOcSecureComPropsJobRequirementOwner1973830511());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the target list is handled here; the value is cast to MISecOcJobRequirementARRef, so a
	 * value of another type throws ClassCastException.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("secOcJobRequirementARRef_refTargets_Owner".equals(feature)) {
			getSecOcJobRequirementARRefRefTargetsOwner540902974().remove((MISecOcJobRequirementARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * For the owner feature, the owner is stored directly through mdfSetElementOwner instead of
	 * the public setter. In every case the base class also receives the call afterwards.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -993343826:
				if (feature.equals("secOcSecureComProps_jobRequirement_Owner")) {
					// parent
					this.mdfSetElementOwner(value, MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);
				}
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * Returns raw values without role or access checks: the resolved list, which is null if none
	 * is attached, or the owner after a placeholder is resolved.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
			case 624290475:
				if (feature.equals("secOcJobRequirementARRef_refTargets_Owner")) {
					return resolvedSecOcJobRequirementARRefRefTargetsOwner540902974();
				}
				break;
			case -993343826:
				if (feature.equals("secOcSecureComProps_jobRequirement_Owner")) {
					// parent
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Tears down this type's state before the base class does. The semantic is reset through the
	 * setter only when it is set. The list is cleared with internalClear(false), and the owner is
	 * detached through the typed setter with null.
	 */
	@Override
	public void cleanup() {
		if( this.internalGetFlagValueForSecOcJobSemantic() != null )
			this.setSecOcJobSemantic(null );
		this.getSecOcJobRequirementARRefRefTargetsOwner540902974().internalClear(false);
		this.setSecOcSecureComPropsJobRequirementOwner1973830511((MISecOcSecureComProps) null );
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Reflective read by qualified name for the three own features; any other feature is passed to
	 * the base class.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcJobRequirement","secOcJobSemantic")) {
			return getSecOcJobSemantic();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcJobRequirement","secOcJobRequirementARRef_refTargets_Owner")) {
			return getSecOcJobRequirementARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcJobRequirement","secOcSecureComProps_jobRequirement_Owner")) {
			return getSecOcSecureComPropsJobRequirementOwner();
		}
		return super.refGetValue(feature);
	}
	/**
	 * Reflective write for the same three features; the owner goes through the typed setter, and
	 * anything else goes to the base class.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcJobRequirement","secOcJobSemantic")) {
			setSecOcJobSemantic((MISecOcJobSemanticEnum)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcJobRequirement","secOcJobRequirementARRef_refTargets_Owner")) {
			collectionSetting(getSecOcJobRequirementARRefRefTargetsOwner540902974(), (Collection)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcJobRequirement","secOcSecureComProps_jobRequirement_Owner")) {
			setSecOcSecureComPropsJobRequirementOwner((MISecOcSecureComProps)value);
		} else
		{super.refSetValue(feature, value);
		}
	}
	/**
	 * Looks up the metaclass through the repository on first use and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MISecOcJobRequirement> mdfGetClass() {
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MISecOcJobRequirement>)this.repository.getMetaObjectProxy(MISecOcJobRequirementClass.class);
		}
		return _metaClass;
	}
	/**
	 * For the owner relation, the opposite collection is the owner's job-requirement list; the
	 * cast requires o to implement MSecOcSecureComPropsImplHelper.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
			case 1973830511:
				return ((MSecOcSecureComPropsImplHelper)o).getJobRequirement982348729();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	/**
	 * Delegates to mdfCloneInternal and wraps the copy in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MISecOcJobRequirement> mdfClone(ICloneEnvironment environment) {
		MISecOcJobRequirement clone=  (MISecOcJobRequirement) super.mdfCloneInternal(environment);
		return new CloneResult<MISecOcJobRequirement>(clone);
	}
	/**
	 * Creates this object's copy for a clone run. Within the same outermost package, a reuse clone
	 * needs this object to be reuseable; if it is not, the method either flags the result for a
	 * forced branch or throws UnsupportedOperationException. A reused copy keeps this object's
	 * version id as its UUID, and any other copy gets a new one. Both directions of the
	 * original-to-clone mapping are recorded before attributes are copied, so
	 * internalCloneRelations can later find the copy.
	 */
	@Override
	public MISecOcJobRequirement internalClone(CloneEnvironment cloneEnvironment) {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			if(!cloneEnvironment._foreignDestinationOutermostPackage)
				{
					if(cloneEnvironment.isReuse(this))
					{
						if (!this.mdfIsReuseable()) {
							if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
								forceCheckout = true;
							} else {
								throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
							}
						}
						this.logArtifactReused();
					}
				}
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MSecOcJobRequirementImpl result = new MSecOcJobRequirementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// change Log
		this.mdfChangeLogClone(result);

		// An XMI id is only set when the source has one: it is kept for a foreign destination that
		// preserves ids, and generated anew otherwise.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			    result.setXMIID(this.getXMIID());
			} else {
			    result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

 		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied with authority management turned off on the destination package
		// for the duration of the copy.
		if (cloneEnvironment._withAttributes) {
			try {
	 			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	 					this.cloneAttributes(result, cloneEnvironment);
	  				}
			} catch (Throwable undeclared) {
				throw rethrow(undeclared);
			}
		}
 		if (cloneEnvironment._reattachFiles) {
  			this.reattachFiles(result);
 		}

 		if (forceCheckout) {
 			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
 		}

		return result;
	}
	/**
	 * Copies the semantic when reusing, or when the environment selects this attribute for the
	 * time-slice reference object, then lets the base class copy its attributes, all with change
	 * documentation turned off on the destination.
	 */
	protected void cloneAttributes(MSecOcJobRequirementImpl destination, CloneEnvironment cloneEnvironment) {
		try {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SEC_OC_JOB_SEMANTIC_ATTRIBUTE_INFO) ) {
		destination.setSecOcJobSemantic(getSecOcJobSemantic());
	}
			super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	/**
	 * Rebuilds the target list on the copy after the base class. An entry cloned in this run maps
	 * to its clone. An unmapped entry is carried over only if cloneExternalRelation allows it and
	 * the run neither only fills open associations nor ignores this relation. A foreign
	 * destination then deep-clones the entry's composite tree; otherwise the original entry itself
	 * is linked. When carrying over is not allowed, the end is recorded as open if the environment
	 * collects open associations.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSecOcJobRequirementImpl destination = (MSecOcJobRequirementImpl)cloneEnvironment._originalToClone.get(this);
		{
		// A null field means no list was ever attached, so there is nothing to copy and no
		// placeholder gets loaded.
		if (this._secOcJobRequirementARRef_refTargets_Owner540902974 != null) {
					for (Object tmpController : this.resolvedSecOcJobRequirementARRefRefTargetsOwner540902974().internalGetList()) {
						Object controller = cloneEnvironment._originalToClone.get(tmpController);
					if(controller == null )
					{
						if (cloneExternalRelation(SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, tmpController, cloneEnvironment)) {
							if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("secOcJobRequirementARRef_refTargets_Owner")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									controller = ((MDFObjectImpl) tmpController).internalCloneCompositeTree(cloneEnvironment);
									destination.getSecOcJobRequirementARRefRefTargetsOwner540902974().add((MISecOcJobRequirementARRef) controller);
								}
								else {
										// The contains checks keep an entry from being added
										// twice; the foreign deep-clone branch adds without such a
										// check.
										if (!destination.getSecOcJobRequirementARRefRefTargetsOwner540902974().contains(tmpController)) {
											destination.getSecOcJobRequirementARRefRefTargetsOwner540902974().add((MISecOcJobRequirementARRef) tmpController);
										}
								}
							}
						} else {
							if (cloneEnvironment._fillOpenAssociationsSet) {
									cloneEnvironment.addOpenAssociationEnd(this, "secOcJobRequirementARRef_refTargets_Owner");
							}
						}
					}
					else
					{
						if (!destination.getSecOcJobRequirementARRefRefTargetsOwner540902974().contains(controller)) {
							destination.getSecOcJobRequirementARRefRefTargetsOwner540902974().add((MISecOcJobRequirementARRef) controller);
						}
					}
					}
				}
		}
	}
	/**
	 * Adds one reference per requested kind. COMPOSITEPARENT adds the owner when this relation is
	 * the current parent role. ASSOCIATIONS adds the raw list field, which may be a placeholder,
	 * when it is set. Both are added regardless when the environment asks for empty relations.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Object param : environment.getDisjunctReferenceKinds()) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)param) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSecOcSecureComPropsJobRequirementOwner(), SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _secOcJobRequirementARRef_refTargets_Owner540902974 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _secOcJobRequirementARRef_refTargets_Owner540902974, SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;

				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same selection as internalCollectMDFReferences, but the parent entry uses the uncast owner,
	 * which may be a proxy.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Object param : environment.getDisjunctReferenceKinds()) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)param) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecOcSecureComPropsJobRequirementOwner1973830511(), SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _secOcJobRequirementARRef_refTargets_Owner540902974 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _secOcJobRequirementARRef_refTargets_Owner540902974, SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;

				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collects the semantic through the access-checked getter, so it is null when unset or
	 * unreadable.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

		attributes.put(MISecOcJobRequirement.SEC_OC_JOB_SEMANTIC_ATTRIBUTE_INFO, getSecOcJobSemantic());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the resolved list, which loads a placeholder first.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedSecOcJobRequirementARRefRefTargetsOwner540902974());
		super.writeRelations(writer);
	}
	/**
	 * Stores whatever the reader returns straight into the field, without the duplicate-attachment
	 * check that mdfSetValueByID applies.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_secOcJobRequirementARRef_refTargets_Owner540902974 = reader.readMultiRelation(this,SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds fixed slots for the owner pointer, the semantic and the list pointer to the base size,
	 * plus the list's own size when one is attached, which resolves a placeholder. The statistic
	 * gets a COLLECTION entry of 0 when no list exists, and the total is padded with addPadding.
	 */
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_secOcSecureComProps_jobRequirement_Owner1973830511
		result += 16L; //_secOcJobSemantic int 4 + padding(12)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_secOcJobRequirementARRef_refTargets_Owner540902974
if (_secOcJobRequirementARRef_refTargets_Owner540902974 != null) {
	long collectionSize = resolvedSecOcJobRequirementARRefRefTargetsOwner540902974().calculateMemorySize();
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
     * A fixed estimate independent of the current contents. With P the pointer size, S the average
     * string size and C the average collection size, it sums to 16 + 3P + 3S + P + 16 + 5P + 5C +
     * 4P = 32 + 13P + 3S + 5C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Strings
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // relationsReferences
		estimatedSize += 16L;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    return estimatedSize;
	}
	/**
	 * Only "ChangedMarker" is answered, by the base class; any other marker throws
	 * IllegalArgumentException, including one whose hash matches that case.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case -991151122:
				if(marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			default:
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	// Passes checked exceptions (e.g. from close()) on unchanged without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
