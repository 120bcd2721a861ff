/*
 * Implements a model object for a DDS required service instance. It holds three simple attributes
 * (QoS profile, required service instance id, domain id) and three owned child lists (blacklisted
 * versions, event QoS props, field notifier QoS props), on top of the state it inherits. Each list
 * slot starts as null, may later hold an MDFRamcProxy that is resolved lazily, and ends as an
 * MDFListImpl. The getters return a restricted wrapper while a slot is null and otherwise resolve
 * it under a lock. Changes to a list come back through the hook methods, which dispatch on a
 * numeric relation id to link or unlink the child's owner and to record undo, change-log and event
 * entries. The name-based, id-based and reflective accessors, cloning, serialization and size
 * estimation handle the local features they list and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsEventQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceInstanceProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceVersion;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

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
 * Besides the public interface, the class implements its own helper interface, which exposes the
 * numbered list getters; mdfReplaceData relies on this to read the lists of a source object of the
 * same kind.
 */
public class MDdsRequiredServiceInstanceImpl extends MRequiredApServiceInstanceImpl implements MIDdsRequiredServiceInstance

, MDdsRequiredServiceInstanceImplHelper

{
	/**
	 * Slot for the blacklisted-version children, typed as Object because it holds one of three
	 * things: null before any list is attached, an MDFRamcProxy that has not been resolved yet, or
	 * the resolved MDFListImpl; resolvedBlacklistedVersion43295882 casts to MDFListImpl once the
	 * proxy case has been handled.
	 */
	protected java.lang.Object /* List<MIDdsServiceVersion> */ _blacklistedVersion43295882;
	/**
	 * Slot for the event QoS children, with the same three possible states (null, unresolved
	 * MDFRamcProxy, MDFListImpl) as the blacklisted-version slot.
	 */
	protected java.lang.Object /* List<MIDdsEventQosProps> */ _eventQosProps1816047405;
	/**
	 * Slot for the field notifier QoS children, with the same null, proxy or list states and the
	 * same resolution path as the other two slots.
	 */
	protected java.lang.Object /* List<MIDdsFieldQosProps> */ _fieldNotifierQosProps1055372635;
	/** backing field /* String */
	protected String _qosProfile1523951328;

	/**
	 * Reflective handle to setQosProfile, looked up once when the class loads; setQosProfile
	 * passes it to logPropertySet together with the old and new values so that the undo log can
	 * invoke the setter again.
	 */
	protected static final Method _qosProfile1523951328_setMethod = mdfGetMethod1(MDdsRequiredServiceInstanceImpl.class, "setQosProfile", String.class);
	/** backing field /* String */
	protected String _requiredServiceInstanceId550429180;

	/**
	 * Reflective handle to setRequiredServiceInstanceId, used the same way as the QoS profile
	 * handle when logging undo for that attribute.
	 */
	protected static final Method _requiredServiceInstanceId550429180_setMethod = mdfGetMethod1(MDdsRequiredServiceInstanceImpl.class, "setRequiredServiceInstanceId", String.class);
	/** backing field /* BigInteger */
	protected BigInteger _domainId325160288;

	/**
	 * Reflective handle to setDomainId, which takes a BigInteger; the undo log of setDomainId uses
	 * it.
	 */
	protected static final Method _domainId325160288_setMethod = mdfGetMethod1(MDdsRequiredServiceInstanceImpl.class, "setDomainId", BigInteger.class);

	/**
	 * Creates an instance in the given outermost package with no lists attached. Until
	 * mdfSetValueByID or readRelations fills the three slots, the list getters return restricted
	 * wrappers rather than stored lists.
	 */
	public MDdsRequiredServiceInstanceImpl(MDFOutermostPackageImpl pkg)
	{
		super(pkg);
		{
			_blacklistedVersion43295882 = null;
			_eventQosProps1816047405 = null;
			_fieldNotifierQosProps1055372635 = null;
		}
	}

	/**
	 * Forwards the caller's uuid and xmiid to the superclass constructor instead of the
	 * package-only form; the list slots start empty exactly as in the other constructor.
	 */
	public MDdsRequiredServiceInstanceImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid)
	{
		super(pkg, uuid, xmiid);
		{
			_blacklistedVersion43295882 = null;
			_eventQosProps1816047405 = null;
			_fieldNotifierQosProps1055372635 = null;
		}
	}

	/**
	 * Takes over the data of another model object in blocks. Each block runs only when the source
	 * implements the interface and mdfClass is assignable to it, so a source of a narrower type
	 * contributes only the parts it has. Example: for a source that is an MIDdsQosProps but not an
	 * MIDdsRequiredServiceInstance, only the QoS profile is copied even if mdfClass admits
	 * everything.
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfObject, Class mdfClass)
	{
		// The superclass replaces the inherited features first; the local blocks below then
		// overwrite only the features declared here.
		super.mdfReplaceData(mdfObject, mdfClass);

		if (mdfObject instanceof MIDdsQosProps && MIDdsQosProps.class.isAssignableFrom(mdfClass))
		{
			MIDdsQosProps src = (MIDdsQosProps)mdfObject;
			setQosProfile(src.getQosProfile());
		}
		if (mdfObject instanceof MIDdsRequiredServiceInstance && MIDdsRequiredServiceInstance.class.isAssignableFrom(mdfClass))
		{
			// The cast targets the helper interface rather than MIDdsRequiredServiceInstance
			// because the numbered list getters used below are declared there; a source that
			// passes the instanceof test but lacks the helper type would throw ClassCastException
			// at this point.
			MDdsRequiredServiceInstanceImplHelper src = (MDdsRequiredServiceInstanceImplHelper)mdfObject;
			setRequiredServiceInstanceId(src.getRequiredServiceInstanceId());
			// The children are copied into a fresh ArrayList before the source list is cleared.
			// Without the copy, clearing the source would also empty the collection handed to
			// collectionSetting. The effect is that the children move from the source to this
			// object instead of appearing in both.
			java.util.List<MIDdsEventQosProps> eventQosPropsCopy = new java.util.ArrayList<MIDdsEventQosProps>(src.getEventQosProps1816047405());
			src.getEventQosProps1816047405().clear();
			collectionSetting(getEventQosProps1816047405(), eventQosPropsCopy);
			// The field notifier and blacklisted-version lists are moved with the same snapshot,
			// clear and set sequence as the event QoS list.
			java.util.List<MIDdsFieldQosProps> fieldNotifierQosPropsCopy = new java.util.ArrayList<MIDdsFieldQosProps>(src.getFieldNotifierQosProps1055372635());
			src.getFieldNotifierQosProps1055372635().clear();
			collectionSetting(getFieldNotifierQosProps1055372635(), fieldNotifierQosPropsCopy);
			java.util.List<MIDdsServiceVersion> blacklistedVersionCopy = new java.util.ArrayList<MIDdsServiceVersion>(src.getBlacklistedVersion43295882());
			src.getBlacklistedVersion43295882().clear();
			collectionSetting(getBlacklistedVersion43295882(), blacklistedVersionCopy);
		}
		// The domain id block is tested separately from the required-instance block, so a source
		// that implements only MIDdsServiceInstanceProps still passes on its domain id.
		if (mdfObject instanceof MIDdsServiceInstanceProps && MIDdsServiceInstanceProps.class.isAssignableFrom(mdfClass))
		{
			MIDdsServiceInstanceProps src = (MIDdsServiceInstanceProps)mdfObject;
			setDomainId(src.getDomainId());
		}
	}

	/**
	 * Typed public view of the blacklisted-version relation. It delegates to the numbered getter
	 * so that both entry points share the null-slot wrapper and the proxy resolution.
	 */
	@Override
	public final java.util.List<MIDdsServiceVersion> getBlacklistedVersion()
	{
		return this.getBlacklistedVersion43295882();
	}

	/**
	 * Appends a proxy element through the list's own add, so canBeElementAdded and elementAdded
	 * still run; for a proxy, both hooks skip the duplicate, type and owner handling that applies
	 * to real children.
	 */
	public final void addBlacklistedVersion43295882(AbstractMDFObjectProxy newObject)
	{
		this.getBlacklistedVersion43295882().add(newObject);
	}

	@Override
	public final MDFListImpl /* List<MIDdsServiceVersion> */ getBlacklistedVersion43295882()
	{
		// A null slot means no list has been attached yet. In that case checkExistOnArtifact is
		// consulted and a new MDFRestrictedFeatureListWrapper bound to this object and the
		// relation is returned. Each such call creates a new wrapper, so callers must not rely on
		// the identity of the returned list.
		if (_blacklistedVersion43295882 == null)
		{
			MDFObjectImpl me = this;
			this.checkExistOnArtifact(me);
			return new MDFRestrictedFeatureListWrapper(this, BLACKLISTED_VERSION_RELATION_INFO);
		}
		// Once a slot holds something, checkExistsShadowDelegate runs and the slot is resolved,
		// which may swap a proxy for its list.
		this.checkExistsShadowDelegate();
		return this.resolvedBlacklistedVersion43295882();
	}
	/**
	 * Resolves the slot in place with double-checked locking. The proxy object itself serves as
	 * the lock, so callers racing on the same proxy resolve it once, and later calls find an
	 * MDFListImpl and take no lock. When the slot is null the cast yields null, so this method
	 * returns null where the getter would return a wrapper.
	 */
	public final MDFListImpl /* List<MIDdsServiceVersion> */ resolvedBlacklistedVersion43295882()
	{
		if (_blacklistedVersion43295882 instanceof MDFRamcProxy)
			synchronized (_blacklistedVersion43295882)
			{
				// The test is repeated inside the lock because another thread may have replaced
				// the proxy while this one was waiting; without it, resolve would run on a proxy
				// that is no longer in the slot.
				if (_blacklistedVersion43295882 instanceof MDFRamcProxy)
					_blacklistedVersion43295882 = ((MDFRamcProxy)_blacklistedVersion43295882).resolve(this, BLACKLISTED_VERSION_RELATION_INFO);
			}
		return (MDFListImpl) _blacklistedVersion43295882;
	}

	/**
	 * Typed public view of the event QoS relation, delegating to the numbered getter for the
	 * shared wrapper and resolution logic.
	 */
	@Override
	public final java.util.List<MIDdsEventQosProps> getEventQosProps()
	{
		return this.getEventQosProps1816047405();
	}

	/**
	 * Adds a proxy element through the list, so the add hooks still see it.
	 */
	public final void addEventQosProps1816047405(AbstractMDFObjectProxy newObject)
	{
		this.getEventQosProps1816047405().add(newObject);
	}

	/**
	 * Same pattern as the blacklisted-version getter: a new restricted wrapper while the slot is
	 * null, otherwise existence check and resolution.
	 */
	@Override
	public final MDFListImpl /* List<MIDdsEventQosProps> */ getEventQosProps1816047405()
	{
		if (_eventQosProps1816047405 == null)
		{
			MDFObjectImpl me = this;
			this.checkExistOnArtifact(me);
			return new MDFRestrictedFeatureListWrapper(this, EVENT_QOS_PROPS_RELATION_INFO);
		}
		this.checkExistsShadowDelegate();
		return this.resolvedEventQosProps1816047405();
	}
	/**
	 * Same double-checked resolution as for blacklisted versions, locking on the event QoS proxy;
	 * a null slot yields null.
	 */
	public final MDFListImpl /* List<MIDdsEventQosProps> */ resolvedEventQosProps1816047405()
	{
		if (_eventQosProps1816047405 instanceof MDFRamcProxy)
			synchronized (_eventQosProps1816047405)
			{
				if (_eventQosProps1816047405 instanceof MDFRamcProxy)
					_eventQosProps1816047405 = ((MDFRamcProxy)_eventQosProps1816047405).resolve(this, EVENT_QOS_PROPS_RELATION_INFO);
			}
		return (MDFListImpl) _eventQosProps1816047405;
	}

	/**
	 * Typed public view of the field notifier QoS relation.
	 */
	@Override
	public final java.util.List<MIDdsFieldQosProps> getFieldNotifierQosProps()
	{
		return this.getFieldNotifierQosProps1055372635();
	}

	/**
	 * Adds a proxy element through the list, so the add hooks still see it.
	 */
	public final void addFieldNotifierQosProps1055372635(AbstractMDFObjectProxy newObject)
	{
		this.getFieldNotifierQosProps1055372635().add(newObject);
	}

	/**
	 * A null slot yields a new restricted wrapper; an attached slot is checked and resolved.
	 */
	@Override
	public final MDFListImpl /* List<MIDdsFieldQosProps> */ getFieldNotifierQosProps1055372635()
	{
		if (_fieldNotifierQosProps1055372635 == null)
		{
			MDFObjectImpl me = this;
			this.checkExistOnArtifact(me);
			return new MDFRestrictedFeatureListWrapper(this, FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO);
		}
		this.checkExistsShadowDelegate();
		return this.resolvedFieldNotifierQosProps1055372635();
	}
	/**
	 * Double-checked resolution of the field notifier slot, locking on its proxy; a null slot
	 * yields null.
	 */
	public final MDFListImpl /* List<MIDdsFieldQosProps> */ resolvedFieldNotifierQosProps1055372635()
	{
		if (_fieldNotifierQosProps1055372635 instanceof MDFRamcProxy)
			synchronized (_fieldNotifierQosProps1055372635)
			{
				if (_fieldNotifierQosProps1055372635 instanceof MDFRamcProxy)
					_fieldNotifierQosProps1055372635 = ((MDFRamcProxy)_fieldNotifierQosProps1055372635).resolve(this, FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO);
			}
		return (MDFListImpl) _fieldNotifierQosProps1055372635;
	}

	/**
	 * Extends the inherited set with the children of all three lists. Going through the getters
	 * resolves any proxy slot, and a null slot contributes the contents of a fresh wrapper. The
	 * final remove(null) drops a null entry from either the lists or the superclass.
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(this.getBlacklistedVersion43295882());
		ret.addAll(this.getEventQosProps1816047405());
		ret.addAll(this.getFieldNotifierQosProps1055372635());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the resolved methods rather than the getters. A slot that is still null is therefore
	 * passed on as null instead of as a wrapper, and the existence checks in the getters are not
	 * run.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this.resolvedBlacklistedVersion43295882(), ret);
		mdfInternalAddLoadedArtifactList(this.resolvedEventQosProps1816047405(), ret);
		mdfInternalAddLoadedArtifactList(this.resolvedFieldNotifierQosProps1055372635(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects children from internalGetList of each list rather than from the list view itself,
	 * matching the values that mdfGetReferencesInternal reports.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getBlacklistedVersion43295882().internalGetList());
		ret.addAll(this.getEventQosProps1816047405().internalGetList());
		ret.addAll(this.getFieldNotifierQosProps1055372635().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the superclass or any of the three lists reports invisible elements,
	 * checking in that order. The getters resolve a proxy slot before it is asked.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (this.getBlacklistedVersion43295882().containsInvisibleElements())
			return true;
		if (this.getEventQosProps1816047405().containsInvisibleElements())
			return true;
		if (this.getFieldNotifierQosProps1055372635().containsInvisibleElements())
			return true;
		return false;
	}

	/**
	 * Names MIDdsRequiredServiceInstance as the interface this implementation is exposed through.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance.class;
	}

	/**
	 * Drops all three list slots without touching the lists' contents, then lets the superclass
	 * detach its own references. Afterwards the getters return wrappers again, and mdfSetValueByID
	 * accepts a new attachment.
	 */
	@Override
	public void detachModelReferences()
	{
		_blacklistedVersion43295882 = null;
		_eventQosProps1816047405 = null;
		_fieldNotifierQosProps1055372635 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an attached MDFListImpl is kept and only its delegate is
	 * cleared through internalClearDelegate. A slot that is not an MDFListImpl, such as an
	 * unresolved proxy, is set to null instead.
	 */
	@Override
	public void clearModelReferences()
	{
		if (_blacklistedVersion43295882 instanceof MDFListImpl)
			((MDFListImpl)_blacklistedVersion43295882).internalClearDelegate();
		else
			_blacklistedVersion43295882 = null;
		if (_eventQosProps1816047405 instanceof MDFListImpl)
			((MDFListImpl)_eventQosProps1816047405).internalClearDelegate();
		else
			_eventQosProps1816047405 = null;
		if (_fieldNotifierQosProps1055372635 instanceof MDFListImpl)
			((MDFListImpl)_fieldNotifierQosProps1055372635).internalClearDelegate();
		else
			_fieldNotifierQosProps1055372635 = null;
		super.clearModelReferences();
	}

	/**
	 * Reporting path for list additions that writes the change log and fires events, but unlike
	 * elementAdded sets no owner and logs no undo. Both flags are read once. When neither is
	 * needed the whole switch is skipped, including the superclass call for ids that are not
	 * local.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object newElement)
	{
		boolean __needEvent = needEvent();
		boolean __needChangeLog = mdfNeedChangeLog();
		if (__needEvent || __needChangeLog)
			switch (id)
			{
				// The case labels are the same numbers that suffix the matching fields and list
				// methods; mdfSetValueByID, resolveRamcProxy and the element hooks dispatch on
				// these values too.
				case 43295882 :
					if (__needChangeLog)
						mdfChangeLogRelationAdd(MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (__needEvent)
						fireItemAdd(BLACKLISTED_VERSION_RELATION_INFO, newElement);
					break;
				// Field notifier additions are reported against that relation's owner info and
				// relation info; apart from these, the steps are the same as in the
				// blacklisted-version case.
				case 1055372635 :
					if (__needChangeLog)
						mdfChangeLogRelationAdd(MIDdsFieldQosProps.DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (__needEvent)
						fireItemAdd(FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO, newElement);
					break;
				// Event QoS additions follow the same change-log-then-event order.
				case 1816047405 :
					if (__needChangeLog)
						mdfChangeLogRelationAdd(MIDdsEventQosProps.DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (__needEvent)
						fireItemAdd(EVENT_QOS_PROPS_RELATION_INFO, newElement);
					break;
				// Relation ids that are not declared here, such as inherited lists, are handled by
				// the superclass, but only when one of the two flags is set.
				default :
					super.internalElementAdded(list, id, newElement);
					break;
			}
	}

	/**
	 * Mirror of internalElementAdded for removals. The index is also passed to the change log so
	 * that the position of the removed element is recorded; owner links and undo are again left
	 * alone.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object oldElement, int index)
	{
		boolean __needEvent = needEvent();
		boolean __needChangeLog = mdfNeedChangeLog();
		if (__needEvent || __needChangeLog)
			switch (id)
			{
				case 43295882 :
					if (__needChangeLog)
						mdfChangeLogRelationRemove(MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if (__needEvent)
						fireItemRemove(BLACKLISTED_VERSION_RELATION_INFO, oldElement);
					break;
				case 1055372635 :
					if (__needChangeLog)
						mdfChangeLogRelationRemove(MIDdsFieldQosProps.DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if (__needEvent)
						fireItemRemove(FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO, oldElement);
					break;
				case 1816047405 :
					if (__needChangeLog)
						mdfChangeLogRelationRemove(MIDdsEventQosProps.DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					if (__needEvent)
						fireItemRemove(EVENT_QOS_PROPS_RELATION_INFO, oldElement);
					break;
				default :
					super.internalElementRemoved(list, id, oldElement, index);
					break;
			}
	}

	/**
	 * Veto hook that runs before an element enters one of the lists: returning normally allows the
	 * add, throwing rejects it. For a local relation, a null element raises NullPointerException
	 * and a proxy is accepted at once. Any other element goes through the outermost-package check,
	 * then the duplicate check, then the type check. Example: adding the same MIDdsServiceVersion
	 * to blacklistedVersion a second time throws DuplicateException before any owner link is made.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean bAtEnd)
	{
		switch (id)
		{
			case 43295882 :
			{
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject comes before the type check, so an element that is not
				// an MDFBaseObject fails here with ClassCastException rather than with
				// TypeMismatchException.
				MDFOutermostPackage otherPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The element's outermost package is passed to outermostPackageEquals before the
				// list is searched for a duplicate.
				outermostPackageEquals(otherPackage, newElement);
				// noinspection SuspiciousMethodCalls
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIDdsServiceVersion))
					throw new TypeMismatchException(newElement, MIDdsServiceVersion.class, this);
				break;
			}
			// Same checks as for blacklisted versions, except that the required type is
			// MIDdsFieldQosProps.
			case 1055372635 :
			{
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage otherPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(otherPackage, newElement);
				// noinspection SuspiciousMethodCalls
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIDdsFieldQosProps))
					throw new TypeMismatchException(newElement, MIDdsFieldQosProps.class, this);
				break;
			}
			// Same checks, with MIDdsEventQosProps as the required type.
			case 1816047405 :
			{
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage otherPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(otherPackage, newElement);
				// noinspection SuspiciousMethodCalls
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIDdsEventQosProps))
					throw new TypeMismatchException(newElement, MIDdsEventQosProps.class, this);
				break;
			}
			// Other relation ids are validated by the superclass.
			default :
				super.canBeElementAdded(list, id, newElement, index, bAtEnd);
				break;
		}
	}

	/**
	 * For the three local relations no removal is ever refused, since nothing is thrown; other ids
	 * are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object oldElement, int index)
	{
		switch (id)
		{
			case 43295882 :
			{
				boolean isMdfObject = oldElement instanceof MDFObjectImpl;
				break;
			}
			case 1055372635 :
			{
				boolean isMdfObject = oldElement instanceof MDFObjectImpl;
				break;
			}
			case 1816047405 :
			{
				boolean isMdfObject = oldElement instanceof MDFObjectImpl;
				break;
			}
			default :
				super.canBeElementRemoved(list, id, oldElement, index);
				break;
		}
	}

	/**
	 * Post-add hook. For a proxy element it records undo and the change log and updates the scope
	 * flag, but links no owner and fires no event. For a real child, the child learns its owner
	 * through the helper's internalRefBy call and mdfSetElementOwner, and only then are undo, the
	 * change log, the event and the scope flag handled.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int id, int index, Object newElement)
	{
		switch (id)
		{
			case 43295882 :
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getBlacklistedVersion43295882(), _addAtMethod, _removeAtMethod, newElement, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MDdsServiceVersionImplHelper)newElement).internalRefByDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
				// Undo is recorded with the list, the add and remove method handles, the element
				// and its index, so the insertion can be reversed at the same position.
				if (needUndo())
				{
					logItemAddAt(getBlacklistedVersion43295882(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (needEvent())
				{
					fireItemAddAt(BLACKLISTED_VERSION_RELATION_INFO, newElement, index);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// Field notifier additions follow the same proxy and real-child split, using the field
			// QoS helper and owner relation.
			case 1055372635 :
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getFieldNotifierQosProps1055372635(), _addAtMethod, _removeAtMethod, newElement, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIDdsFieldQosProps.DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MDdsFieldQosPropsImplHelper)newElement).internalRefByDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDdsFieldQosProps.DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getFieldNotifierQosProps1055372635(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIDdsFieldQosProps.DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (needEvent())
				{
					fireItemAddAt(FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO, newElement, index);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// Event QoS additions follow the same split, using the event QoS helper and owner
			// relation.
			case 1816047405 :
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getEventQosProps1816047405(), _addAtMethod, _removeAtMethod, newElement, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MIDdsEventQosProps.DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MDdsEventQosPropsImplHelper)newElement).internalRefByDdsRequiredServiceInstanceEventQosPropsOwner1997741180(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDdsEventQosProps.DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getEventQosProps1816047405(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MIDdsEventQosProps.DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (needEvent())
				{
					fireItemAddAt(EVENT_QOS_PROPS_RELATION_INFO, newElement, index);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// Additions to relations not declared here are handled by the superclass.
			default :
				super.elementAdded(list, id, index, newElement);
				break;
		}
	}

	/**
	 * Post-removal hook that reverses elementAdded. A real child is unlinked through the helper
	 * and loses its owner, and then undo, the change log and a removal event are recorded. A proxy
	 * gets undo, the change log and logProxyTouched, but no event. The scope flag is updated in
	 * both branches.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int id, int index, Object oldElement)
	{
		switch (id)
		{
			case 43295882 :
				if (!(oldElement instanceof AbstractMDFObjectProxy))
				{
					((MDdsServiceVersionImplHelper)oldElement).internalUnrefByDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(this);
					// The owner is cleared only while refImmediateComposite still reports one, so
					// a child whose composite is already null does not receive a second
					// mdfSetElementOwner(null, null) call.
					if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
					if (needUndo())
					{
						// logItemRemoveAt takes the method handles in the opposite order from
						// logItemAddAt, removeAt first, matching a removal rather than an
						// insertion.
						logItemRemoveAt(getBlacklistedVersion43295882(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					if (needEvent())
					{
						fireItemRemoveAt(BLACKLISTED_VERSION_RELATION_INFO, oldElement, index);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getBlacklistedVersion43295882(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					logProxyTouched(BLACKLISTED_VERSION_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			// Field notifier removals follow the same two branches as blacklisted versions.
			case 1055372635 :
				if (!(oldElement instanceof AbstractMDFObjectProxy))
				{
					((MDdsFieldQosPropsImplHelper)oldElement).internalUnrefByDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(this);
					if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
					if (needUndo())
					{
						logItemRemoveAt(getFieldNotifierQosProps1055372635(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDdsFieldQosProps.DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					if (needEvent())
					{
						fireItemRemoveAt(FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO, oldElement, index);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getFieldNotifierQosProps1055372635(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDdsFieldQosProps.DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					logProxyTouched(FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			// Event QoS removals follow the same two branches.
			case 1816047405 :
				if (!(oldElement instanceof AbstractMDFObjectProxy))
				{
					((MDdsEventQosPropsImplHelper)oldElement).internalUnrefByDdsRequiredServiceInstanceEventQosPropsOwner1997741180(this);
					if (((MDFObjectImpl)oldElement).refImmediateComposite() != null)
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
					if (needUndo())
					{
						logItemRemoveAt(getEventQosProps1816047405(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDdsEventQosProps.DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					if (needEvent())
					{
						fireItemRemoveAt(EVENT_QOS_PROPS_RELATION_INFO, oldElement, index);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getEventQosProps1816047405(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDdsEventQosProps.DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
					logProxyTouched(EVENT_QOS_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			// Removals from relations not declared here are handled by the superclass.
			default :
				super.elementRemoved(list, id, index, oldElement);
				break;
		}
	}

	/**
	 * Hook for replacing the element at an index. The new element is linked first (helper ref,
	 * then owner) and the old one unlinked afterwards (helper unref, then owner cleared if still
	 * set); each step is skipped for a proxy. After that come undo, the change log and the event,
	 * in that order.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int id, int index, Object oldElement, Object newElement)
	{
		switch (id)
		{
			case 43295882 :
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDdsServiceVersionImplHelper)newElement).internalRefByDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(this);
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO);
				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDdsServiceVersionImplHelper)oldElement).internalUnrefByDdsRequiredServiceInstanceBlacklistedVersionOwner1946021303(this);
				if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					// When the replaced element was a proxy, logProxyReplaced additionally records
					// it under the relation's plain feature name and index, beside the ordinary
					// set-at undo entry.
					logItemSetAt(getBlacklistedVersion43295882(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy)
						logProxyReplaced("blacklistedVersion", (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIDdsServiceVersion.DDS_REQUIRED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (needEvent())
				{
					fireItemSetAt(BLACKLISTED_VERSION_RELATION_INFO, oldElement, newElement, index);
				}
				break;
			// Field notifier replacements follow the same link-new, unlink-old order.
			case 1055372635 :
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDdsFieldQosPropsImplHelper)newElement).internalRefByDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(this);
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDdsFieldQosProps.DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO);
				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDdsFieldQosPropsImplHelper)oldElement).internalUnrefByDdsRequiredServiceInstanceFieldNotifierQosPropsOwner882756094(this);
				if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getFieldNotifierQosProps1055372635(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy)
						logProxyReplaced("fieldNotifierQosProps", (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIDdsFieldQosProps.DDS_REQUIRED_SERVICE_INSTANCE_FIELD_NOTIFIER_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (needEvent())
				{
					fireItemSetAt(FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO, oldElement, newElement, index);
				}
				break;
			// Event QoS replacements follow the same link-new, unlink-old order.
			case 1816047405 :
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDdsEventQosPropsImplHelper)newElement).internalRefByDdsRequiredServiceInstanceEventQosPropsOwner1997741180(this);
				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDdsEventQosProps.DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO);
				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDdsEventQosPropsImplHelper)oldElement).internalUnrefByDdsRequiredServiceInstanceEventQosPropsOwner1997741180(this);
				if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getEventQosProps1816047405(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy)
						logProxyReplaced("eventQosProps", (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIDdsEventQosProps.DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (needEvent())
				{
					fireItemSetAt(EVENT_QOS_PROPS_RELATION_INFO, oldElement, newElement, index);
				}
				break;
			// Replacements in relations not declared here are handled by the superclass.
			default :
				super.elementSetAt(list, id, index, oldElement, newElement);
				break;
		}
	}

	/**
	 * checkExists runs first; after it, a caller without read access gets null instead of an
	 * exception. A null result can therefore mean either unset or not readable.
	 */
	@Override
	public final String getQosProfile()
	{
		checkExists();
		if (hasReadAccess("qosProfile"))
			return _qosProfile1523951328;
		return null;
	}

	/**
	 * The value passes through handleEmptyString before it is compared and stored, and
	 * writeAttributes applies the same call, so the stored and written forms agree. An equal value
	 * returns at once with nothing logged, and missing write access returns silently. If
	 * operationStarted4Attribute refuses, the field stays unchanged. Otherwise the field is set
	 * and undo, the change log and an event are recorded, and operationFinished runs in the
	 * finally block even if one of these throws.
	 */
	public final void setQosProfile(final String newValue0)
	{
		final String newValue = handleEmptyString(newValue0);
		final String oldValue = _qosProfile1523951328;
		if (equalsSafely(oldValue, newValue))
			return;
		if (!hasWriteAccess("qosProfile"))
			return;
		// The try and finally are entered only when the start succeeded, so operationFinished is
		// called once for every operation that was actually started.
		if (operationStarted4Attribute(QOS_PROFILE_ATTRIBUTE_INFO, oldValue, newValue))
			try
			{
				_qosProfile1523951328 = newValue;
				if (needUndo())
				{
					logPropertySet(_qosProfile1523951328_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(QOS_PROFILE_ATTRIBUTE_INFO, oldValue, newValue);
				if (needEvent())
					firePropertySet(QOS_PROFILE_ATTRIBUTE_INFO, oldValue, newValue);
			}
			finally
			{
				operationFinished();
			}
	}

	/**
	 * Same read rule as getQosProfile: existence check first, then null when read access is
	 * denied.
	 */
	@Override
	public final String getRequiredServiceInstanceId()
	{
		checkExists();
		if (hasReadAccess("requiredServiceInstanceId"))
			return _requiredServiceInstanceId550429180;
		return null;
	}

	/**
	 * Same sequence as setQosProfile: normalize, skip equal values, check write access, start the
	 * operation, assign, log, fire, finish.
	 */
	public final void setRequiredServiceInstanceId(final String newValue0)
	{
		final String newValue = handleEmptyString(newValue0);
		final String oldValue = _requiredServiceInstanceId550429180;
		if (equalsSafely(oldValue, newValue))
			return;
		if (!hasWriteAccess("requiredServiceInstanceId"))
			return;
		if (operationStarted4Attribute(REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, oldValue, newValue))
			try
			{
				_requiredServiceInstanceId550429180 = newValue;
				if (needUndo())
				{
					logPropertySet(_requiredServiceInstanceId550429180_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, oldValue, newValue);
				if (needEvent())
					firePropertySet(REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, oldValue, newValue);
			}
			finally
			{
				operationFinished();
			}
	}

	/**
	 * Same read rule as the string attributes, returning the stored BigInteger or null.
	 */
	@Override
	public final BigInteger getDomainId()
	{
		checkExists();
		if (hasReadAccess("domainId"))
			return _domainId325160288;
		return null;
	}

	/**
	 * Unlike the string setters there is no empty-value normalization, and the comparison is by
	 * reference (==) rather than equalsSafely. An equal number held in another object therefore
	 * counts as a change: with an old value of new BigInteger("7") and a new value of a separate
	 * new BigInteger("7"), the setter goes through and logs 7 to 7.
	 */
	public final void setDomainId(final BigInteger newValue0)
	{
		final BigInteger newValue = newValue0;
		final BigInteger oldValue = _domainId325160288;
		if (oldValue == newValue)
			return;
		if (!hasWriteAccess("domainId"))
			return;
		if (operationStarted4Attribute(DOMAIN_ID_ATTRIBUTE_INFO, oldValue, newValue))
			try
			{
				_domainId325160288 = newValue;
				if (needUndo())
				{
					logPropertySet(_domainId325160288_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(DOMAIN_ID_ATTRIBUTE_INFO, oldValue, newValue);
				if (needEvent())
					firePropertySet(DOMAIN_ID_ATTRIBUTE_INFO, oldValue, newValue);
			}
			finally
			{
				operationFinished();
			}
	}

	/**
	 * Name-based setter covering the inherited features and the local ones. Single references
	 * accept either a proxy, routed to the numbered setter, or the typed object. Collection
	 * features replace their content through collectionSetting, and simple attributes use their
	 * setters. Casts are unchecked, so a value of the wrong type throws ClassCastException, and an
	 * unknown name throws IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String attributeName, Object value)
	{
		switch (attributeName)
		{
			case "UUID" :
				{
					setUUID((String)value);
					return;
				}
			case "timestamp" :
				{
					setTimestamp((String)value);
					return;
				}
			case "XMIID" :
				{
					setXMIID((String)value);
					return;
				}
			case "adminData" :
				{
					// A proxy goes to the numbered setter because the typed setter accepts only
					// the interface type and the cast would fail.
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData((MIAdminData)value);
					return;
				}
			case "category" :
				{
					setCategory((String)value);
					return;
				}
			case "checksum" :
				{
					setChecksum((String)value);
					return;
				}
			case "desc" :
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
			case "introduction" :
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					return;
				}
			case "longName" :
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					return;
				}
			case "name" :
				{
					setName((String)value);
					return;
				}
			case "nameUniquenessSuffix" :
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
			case "parent" :
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setParent321649905((AbstractMDFObjectProxy)value);
						return;
					}
					setParent((MIARPackage)value);
					return;
				}
			case "uuid2" :
				{
					setUuid2((String)value);
					return;
				}
			case "variationPoint" :
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint((MIVariationPoint)value);
					return;
				}
			// Collection features replace the whole content of the target list through
			// collectionSetting, so the list hooks run for each element that is added or removed.
			case "annotation" :
				{
					collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
					return;
				}
			case "e2eEventProtectionProps" :
				{
					collectionSetting(getE2eEventProtectionProps2084819038(), (java.util.Collection)value);
					return;
				}
			case "e2eMethodProtectionProps" :
				{
					collectionSetting(getE2eMethodProtectionProps1608684768(), (java.util.Collection)value);
					return;
				}
			case "secureComConfig" :
				{
					collectionSetting(getSecureComConfig89689998(), (java.util.Collection)value);
					return;
				}
			case "shortNameFragment" :
				{
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					return;
				}
			case "qosProfile" :
				{
					setQosProfile((String)value);
					return;
				}
			case "requiredServiceInstanceId" :
				{
					setRequiredServiceInstanceId((String)value);
					return;
				}
			case "domainId" :
				{
					setDomainId((BigInteger)value);
					return;
				}
			case "serviceInterfaceDeployment" :
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setServiceInterfaceDeployment1798348744((AbstractMDFObjectProxy)value);
						return;
					}
					setServiceInterfaceDeployment((MIServiceInterfaceDeploymentARRef)value);
					return;
				}
			case "aRElementARRef_refTargets_Owner" :
				{
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
					return;
				}
			case "adaptivePlatformServiceInstanceARRef_refTargets_Owner" :
				{
					collectionSetting(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), (java.util.Collection)value);
					return;
				}
			case "collectableElementARRef_refTargets_Owner" :
				{
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
					return;
				}
			case "identifiableARRef_refTargets_Owner" :
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				}
			case "referrableARRef_refTargets_Owner" :
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					return;
				}
			case "requiredApServiceInstanceARRef_refTargets_Owner" :
				{
					collectionSetting(getRequiredApServiceInstanceARRefRefTargetsOwner899795244(), (java.util.Collection)value);
					return;
				}
			case "uploadablePackageElementARRef_refTargets_Owner" :
				{
					collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection)value);
					return;
				}
			// The three local lists are set the same way, through their numbered getters; while a
			// slot is still null, that getter yields a restricted wrapper.
			case "blacklistedVersion" :
				{
					collectionSetting(getBlacklistedVersion43295882(), (java.util.Collection)value);
					return;
				}
			case "eventQosProps" :
				{
					collectionSetting(getEventQosProps1816047405(), (java.util.Collection)value);
					return;
				}
			case "fieldNotifierQosProps" :
				{
					collectionSetting(getFieldNotifierQosProps1055372635(), (java.util.Collection)value);
					return;
				}
		}
		// Reached only when no case matched, since every case returns.
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Has the same cases and the same behavior as mdfSetValue, so the two switches have to be kept
	 * in step when a feature is added or renamed.
	 */
	@Override
	public void mdfSetValueObject(String attributeName, Object value)
	{
		switch (attributeName)
		{
			case "UUID" :
				{
					setUUID((String)value);
					return;
				}
			case "timestamp" :
				{
					setTimestamp((String)value);
					return;
				}
			case "XMIID" :
				{
					setXMIID((String)value);
					return;
				}
			case "adminData" :
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData((MIAdminData)value);
					return;
				}
			case "category" :
				{
					setCategory((String)value);
					return;
				}
			case "checksum" :
				{
					setChecksum((String)value);
					return;
				}
			case "desc" :
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
			case "introduction" :
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					return;
				}
			case "longName" :
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					return;
				}
			case "name" :
				{
					setName((String)value);
					return;
				}
			case "nameUniquenessSuffix" :
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
			case "parent" :
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setParent321649905((AbstractMDFObjectProxy)value);
						return;
					}
					setParent((MIARPackage)value);
					return;
				}
			case "uuid2" :
				{
					setUuid2((String)value);
					return;
				}
			case "variationPoint" :
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint((MIVariationPoint)value);
					return;
				}
			case "annotation" :
				{
					collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
					return;
				}
			case "e2eEventProtectionProps" :
				{
					collectionSetting(getE2eEventProtectionProps2084819038(), (java.util.Collection)value);
					return;
				}
			case "e2eMethodProtectionProps" :
				{
					collectionSetting(getE2eMethodProtectionProps1608684768(), (java.util.Collection)value);
					return;
				}
			case "secureComConfig" :
				{
					collectionSetting(getSecureComConfig89689998(), (java.util.Collection)value);
					return;
				}
			case "shortNameFragment" :
				{
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					return;
				}
			case "qosProfile" :
				{
					setQosProfile((String)value);
					return;
				}
			case "requiredServiceInstanceId" :
				{
					setRequiredServiceInstanceId((String)value);
					return;
				}
			case "domainId" :
				{
					setDomainId((BigInteger)value);
					return;
				}
			case "serviceInterfaceDeployment" :
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setServiceInterfaceDeployment1798348744((AbstractMDFObjectProxy)value);
						return;
					}
					setServiceInterfaceDeployment((MIServiceInterfaceDeploymentARRef)value);
					return;
				}
			case "aRElementARRef_refTargets_Owner" :
				{
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
					return;
				}
			case "adaptivePlatformServiceInstanceARRef_refTargets_Owner" :
				{
					collectionSetting(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), (java.util.Collection)value);
					return;
				}
			case "collectableElementARRef_refTargets_Owner" :
				{
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
					return;
				}
			case "identifiableARRef_refTargets_Owner" :
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				}
			case "referrableARRef_refTargets_Owner" :
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					return;
				}
			case "requiredApServiceInstanceARRef_refTargets_Owner" :
				{
					collectionSetting(getRequiredApServiceInstanceARRefRefTargetsOwner899795244(), (java.util.Collection)value);
					return;
				}
			case "uploadablePackageElementARRef_refTargets_Owner" :
				{
					collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection)value);
					return;
				}
			case "blacklistedVersion" :
				{
					collectionSetting(getBlacklistedVersion43295882(), (java.util.Collection)value);
					return;
				}
			case "eventQosProps" :
				{
					collectionSetting(getEventQosProps1816047405(), (java.util.Collection)value);
					return;
				}
			case "fieldNotifierQosProps" :
				{
					collectionSetting(getFieldNotifierQosProps1055372635(), (java.util.Collection)value);
					return;
				}
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Attaches a prepared list object straight into a slot by relation id, bypassing the list
	 * hooks. While the slot is non-null a second attachment is refused with
	 * MDFIllegalDuplicateListAttachmentException, so detachModelReferences (or
	 * clearModelReferences on a proxy slot) must empty it first. Ids that are not local go to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int attributeId, Object value)
	{
		switch (attributeId)
		{
			case 43295882 :
				if (_blacklistedVersion43295882 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blacklistedVersion43295882");
				_blacklistedVersion43295882 = value;
				return;
			case 1816047405 :
				if (_eventQosProps1816047405 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eventQosProps1816047405");
				_eventQosProps1816047405 = value;
				return;
			case 1055372635 :
				if (_fieldNotifierQosProps1055372635 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fieldNotifierQosProps1055372635");
				_fieldNotifierQosProps1055372635 = value;
				return;
		}
		super.mdfSetValueByID(attributeId, value);
	}

	/**
	 * Maps a relation id to the resolved list, resolving a proxy if needed; ids that are not local
	 * are left to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int featureId)
	{
		switch (featureId)
		{
			case 43295882 :
				return this.resolvedBlacklistedVersion43295882();
			case 1816047405 :
				return this.resolvedEventQosProps1816047405();
			case 1055372635 :
				return this.resolvedFieldNotifierQosProps1055372635();
		}
		return super.resolveRamcProxy(featureId);
	}

	/**
	 * Defers entirely to the superclass; this class adds no unit handling of its own.
	 */
	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Also defers entirely to the superclass.
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based getter for the inherited and local features. References and lists come from the
	 * numbered getters, so an unattached list comes back as a restricted wrapper rather than null.
	 * An unknown name throws IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(final String attributeName)
	{
		switch (attributeName)
		{
			case "UUID" :
				{
					return getUUID();
				}
			case "timestamp" :
				{
					return getTimestamp();
				}
			case "XMIID" :
				{
					return getXMIID();
				}
			case "adminData" :
				{
					return getAdminData1978007235();
				}
			case "category" :
				{
					return getCategory();
				}
			case "checksum" :
				{
					return getChecksum();
				}
			case "desc" :
				{
					return getDesc1285845138();
				}
			case "introduction" :
				{
					return getIntroduction105986771();
				}
			case "longName" :
				{
					return getLongName1375139798();
				}
			case "name" :
				{
					return getName();
				}
			case "nameUniquenessSuffix" :
				{
					return getNameUniquenessSuffix();
				}
			case "parent" :
				{
					return getParent321649905();
				}
			case "uuid2" :
				{
					return getUuid2();
				}
			case "variationPoint" :
				{
					return getVariationPoint231890478();
				}
			case "annotation" :
				{
					return getAnnotation1180231510();
				}
			case "e2eEventProtectionProps" :
				{
					return getE2eEventProtectionProps2084819038();
				}
			case "e2eMethodProtectionProps" :
				{
					return getE2eMethodProtectionProps1608684768();
				}
			case "secureComConfig" :
				{
					return getSecureComConfig89689998();
				}
			case "shortNameFragment" :
				{
					return getShortNameFragment1127085419();
				}
			case "qosProfile" :
				{
					return getQosProfile();
				}
			case "requiredServiceInstanceId" :
				{
					return getRequiredServiceInstanceId();
				}
			case "domainId" :
				{
					return getDomainId();
				}
			case "serviceInterfaceDeployment" :
				{
					return getServiceInterfaceDeployment1798348744();
				}
			case "aRElementARRef_refTargets_Owner" :
				{
					return getARElementARRefRefTargetsOwner1328917056();
				}
			case "adaptivePlatformServiceInstanceARRef_refTargets_Owner" :
				{
					return getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
				}
			case "collectableElementARRef_refTargets_Owner" :
				{
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
			case "identifiableARRef_refTargets_Owner" :
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			case "referrableARRef_refTargets_Owner" :
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
			case "requiredApServiceInstanceARRef_refTargets_Owner" :
				{
					return getRequiredApServiceInstanceARRefRefTargetsOwner899795244();
				}
			case "uploadablePackageElementARRef_refTargets_Owner" :
				{
					return getUploadablePackageElementARRefRefTargetsOwner1964774846();
				}
			case "blacklistedVersion" :
				{
					return getBlacklistedVersion43295882();
				}
			case "eventQosProps" :
				{
					return getEventQosProps1816047405();
				}
			case "fieldNotifierQosProps" :
				{
					return getFieldNotifierQosProps1055372635();
				}
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Has the same cases and results as mdfGetValue and needs the same upkeep when features
	 * change.
	 */
	@Override
	public Object mdfGetValueObject(final String attributeName)
	{
		switch (attributeName)
		{
			case "UUID" :
				{
					return getUUID();
				}
			case "timestamp" :
				{
					return getTimestamp();
				}
			case "XMIID" :
				{
					return getXMIID();
				}
			case "adminData" :
				{
					return getAdminData1978007235();
				}
			case "category" :
				{
					return getCategory();
				}
			case "checksum" :
				{
					return getChecksum();
				}
			case "desc" :
				{
					return getDesc1285845138();
				}
			case "introduction" :
				{
					return getIntroduction105986771();
				}
			case "longName" :
				{
					return getLongName1375139798();
				}
			case "name" :
				{
					return getName();
				}
			case "nameUniquenessSuffix" :
				{
					return getNameUniquenessSuffix();
				}
			case "parent" :
				{
					return getParent321649905();
				}
			case "uuid2" :
				{
					return getUuid2();
				}
			case "variationPoint" :
				{
					return getVariationPoint231890478();
				}
			case "annotation" :
				{
					return getAnnotation1180231510();
				}
			case "e2eEventProtectionProps" :
				{
					return getE2eEventProtectionProps2084819038();
				}
			case "e2eMethodProtectionProps" :
				{
					return getE2eMethodProtectionProps1608684768();
				}
			case "secureComConfig" :
				{
					return getSecureComConfig89689998();
				}
			case "shortNameFragment" :
				{
					return getShortNameFragment1127085419();
				}
			case "qosProfile" :
				{
					return getQosProfile();
				}
			case "requiredServiceInstanceId" :
				{
					return getRequiredServiceInstanceId();
				}
			case "domainId" :
				{
					return getDomainId();
				}
			case "serviceInterfaceDeployment" :
				{
					return getServiceInterfaceDeployment1798348744();
				}
			case "aRElementARRef_refTargets_Owner" :
				{
					return getARElementARRefRefTargetsOwner1328917056();
				}
			case "adaptivePlatformServiceInstanceARRef_refTargets_Owner" :
				{
					return getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
				}
			case "collectableElementARRef_refTargets_Owner" :
				{
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
			case "identifiableARRef_refTargets_Owner" :
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			case "referrableARRef_refTargets_Owner" :
				{
					return getReferrableARRefRefTargetsOwner772786297();
				}
			case "requiredApServiceInstanceARRef_refTargets_Owner" :
				{
					return getRequiredApServiceInstanceARRefRefTargetsOwner899795244();
				}
			case "uploadablePackageElementARRef_refTargets_Owner" :
				{
					return getUploadablePackageElementARRefRefTargetsOwner1964774846();
				}
			case "blacklistedVersion" :
				{
					return getBlacklistedVersion43295882();
				}
			case "eventQosProps" :
				{
					return getEventQosProps1816047405();
				}
			case "fieldNotifierQosProps" :
				{
					return getFieldNotifierQosProps1055372635();
				}
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Puts each local list under its fully qualified feature name, then lets the superclass add
	 * its own. A removed object contributes nothing, and in that case the superclass is not called
	 * either.
	 */
	@Override
	public void mdfGetReferences(Map references)
	{
		if (mdfIsRemoved())
			return;
		references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance.blacklistedVersion", getBlacklistedVersion43295882());
		references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance.eventQosProps", getEventQosProps1816047405());
		references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance.fieldNotifierQosProps", getFieldNotifierQosProps1055372635());
		super.mdfGetReferences(references);
	}

	/**
	 * Same keys as mdfGetReferences, but the values are taken from internalGetList of each list.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> references)
	{
		if (mdfIsRemoved())
			return;
		references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance.blacklistedVersion", getBlacklistedVersion43295882().internalGetList());
		references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance.eventQosProps", getEventQosProps1816047405().internalGetList());
		references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance.fieldNotifierQosProps", getFieldNotifierQosProps1055372635().internalGetList());
		super.mdfGetReferencesInternal(references);
	}

	/**
	 * Removes one element from the named local list through the list's remove, so the removal
	 * hooks run. The value is cast first, so a wrong type throws ClassCastException before
	 * anything is removed. Other names go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String relationName, Object value)
	{
		if ("blacklistedVersion".equals(relationName))
		{
			getBlacklistedVersion43295882().remove((MIDdsServiceVersion)value);
			return;
		}
		if ("eventQosProps".equals(relationName))
		{
			getEventQosProps1816047405().remove((MIDdsEventQosProps)value);
			return;
		}
		if ("fieldNotifierQosProps".equals(relationName))
		{
			getFieldNotifierQosProps1055372635().remove((MIDdsFieldQosProps)value);
			return;
		}
		super.mdfRemoveValue(relationName, value);
	}

	/**
	 * The switch has no cases, so every name reaches the superclass; no internal attribute is
	 * handled here.
	 */
	@Override
	public void mdfInternalSetValue(final String attributeName, Object value)
	{
		switch (attributeName)
		{
		}
		super.mdfInternalSetValue(attributeName, value);
	}

	/**
	 * Returns the resolved lists for the three local relations. Unlike mdfGetValue, an unattached
	 * slot yields null here instead of a wrapper.
	 */
	@Override
	public Object mdfInternalGetValue(final String attributeName)
	{
		switch (attributeName)
		{
			case "blacklistedVersion" :
				{
					return resolvedBlacklistedVersion43295882();
				}
			case "eventQosProps" :
				{
					return resolvedEventQosProps1816047405();
				}
			case "fieldNotifierQosProps" :
				{
					return resolvedFieldNotifierQosProps1055372635();
				}
		}
		return super.mdfInternalGetValue(attributeName);
	}

	/**
	 * Resets each attribute that is set through its setter, so access checks, undo, the change log
	 * and events apply. It then empties the three lists with internalClear(false) and finally runs
	 * the superclass cleanup.
	 */
	@Override
	public void cleanup()
	{
		{
			if (_qosProfile1523951328 != null)
				setQosProfile(null);
			if (_requiredServiceInstanceId550429180 != null)
				setRequiredServiceInstanceId(null);
			if (_domainId325160288 != null)
				setDomainId(null);
		}
		this.getBlacklistedVersion43295882().internalClear(false);
		this.getEventQosProps1816047405().internalClear(false);
		this.getFieldNotifierQosProps1055372635().internalClear(false);
		super.cleanup();
	}

	/**
	 * Nothing local to reset; only the superclass runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective getter keyed by a qualified feature name. This class matches
	 * requiredServiceInstanceId and the three lists; every other feature, including qosProfile and
	 * domainId, is looked up by the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancedeployment", "DdsRequiredServiceInstance", "requiredServiceInstanceId" ))
		{
			return getRequiredServiceInstanceId();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancedeployment", "DdsRequiredServiceInstance", "blacklistedVersion" ))
		{
			return getBlacklistedVersion();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancedeployment", "DdsRequiredServiceInstance", "eventQosProps" ))
		{
			return getEventQosProps();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancedeployment", "DdsRequiredServiceInstance", "fieldNotifierQosProps" ))
		{
			return getFieldNotifierQosProps();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective setter with the same matched features as refGetValue. The lists are replaced
	 * through collectionSetting and the id through its setter, with unchecked casts of newValue.
	 */
	@Override
	public void refSetValue(RefObject feature, java.lang.Object newValue)
	{
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancedeployment", "DdsRequiredServiceInstance", "requiredServiceInstanceId" ))
		{
			setRequiredServiceInstanceId((String)newValue);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancedeployment", "DdsRequiredServiceInstance", "blacklistedVersion" ))
		{
			collectionSetting(getBlacklistedVersion43295882(), (java.util.Collection<? extends MIDdsServiceVersion> )newValue);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancedeployment", "DdsRequiredServiceInstance", "eventQosProps" ))
		{
			collectionSetting(getEventQosProps1816047405(), (java.util.Collection<? extends MIDdsEventQosProps> )newValue);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstancedeployment", "DdsRequiredServiceInstance", "fieldNotifierQosProps" ))
		{
			collectionSetting(getFieldNotifierQosProps1055372635(), (java.util.Collection<? extends MIDdsFieldQosProps> )newValue);
			return;
		}
		super.refSetValue(feature, newValue);
	}

	/**
	 * Looks up the metaclass proxy from the repository on first use and keeps it in _metaClass, so
	 * later calls return the cached object.
	 */
	@Override
	public MDFClass< ? extends MIDdsRequiredServiceInstance > mdfGetClass()
	{
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy( MIDdsRequiredServiceInstanceClass.class );
		return (MDFClass<? extends MIDdsRequiredServiceInstance>) _metaClass;
	}

	/**
	 * No opposite collections are declared here; the lookup is left to the superclass.
	 */
	@Override
	public List /* <E> */ internalGetOppositeCollection(int relationID, Object oppositeObject)
	{
		return super.internalGetOppositeCollection(relationID, oppositeObject);
	}

	/**
	 * Builds the copy through mdfCloneInternal and wraps it in a CloneResult. The raw cast only
	 * adapts the generic type.
	 */
	@Override
	public ICloneResult< ? extends MIDdsRequiredServiceInstance> mdfClone(ICloneEnvironment cloneEnv)
	{
		MIDdsRequiredServiceInstance clone = (MIDdsRequiredServiceInstance)super.mdfCloneInternal(cloneEnv);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copied object without its children; cloneChildren handles those. It first
	 * reloads incompletely loaded artifacts. It then checks reuse, picks the uuid and sets up the
	 * XMI id, and registers the clone in both maps of the environment. After that it copies the
	 * attributes if requested, reattaches files if requested, and registers a forced checkout if
	 * one is needed. Any throwable is rethrown unchanged through sneakyThrow.
	 */
	@Override
	public MIDdsRequiredServiceInstance internalClone(final CloneEnvironment cloneEnvironment)
	{
		try
		{
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// A foreign destination, or an environment that does not reuse this element, needs no
			// reuse checks; the empty branch falls through to creating a fresh copy.
			if (cloneEnvironment._foreignDestinationOutermostPackage || ! cloneEnvironment.isReuse(this))
			{
			}
			else
			{
				// check if element is reuseable
				if (!this.mdfIsReuseable())
				{
					// For a non-reusable element, reuse either becomes a forced checkout, when the
					// repository runs with disabled reuse ignored by branching, or fails with
					// UnsupportedOperationException naming the element's uuid.
					if (repository.isExecWithIgnoreDisabledReuseByBranching())
						forceCheckout = true;
					else
					{
						String uuid = getUUID();
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + uuid);
					}

				}
				logArtifactReused();
			}
			// A reused element keeps its version id as the clone's uuid; otherwise the clone gets
			// a newly created uuid.
			final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			final MDdsRequiredServiceInstanceImpl result = new MDdsRequiredServiceInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An original without an XMI id leaves the clone's untouched. Otherwise the id is kept
			// only when copying into a foreign package with _preserveXMIIDs set, and in every
			// other case it is regenerated.
			if (getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
					result.setXMIID(getXMIID());
				else
					result.mdfGenXmiId(); //refresh XmiID
			}
			result.mdfInternalSetUUID(uuid);
			// The clone is registered in both directions before its attributes are copied, so
			// lookups from either side find the pair while the copying runs.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes)
			{
				// Authority management is disabled only for this block; auth is closed when the
				// block exits, whether normally or by exception.
				try (MDFAutoCloseable auth= ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}
			// The forced-checkout flag is acted on only after the clone is complete, by handing
			// the finished result to the repository's branching registry.
			if (forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}
	/**
	 * Copies each local attribute when the element is reused or when cloneAttribute selects it for
	 * getReferenceObjectForTimeSlice(this). Values are read through the getters, so an attribute
	 * without read access is copied as null, and written through the setters. Change documentation
	 * stays disabled for the whole block, including the superclass copy.
	 */
	protected void cloneAttributes(final MDdsRequiredServiceInstanceImpl result, final CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDocumentation = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), QOS_PROFILE_ATTRIBUTE_INFO))
				result.setQosProfile(this.getQosProfile());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO))
				result.setRequiredServiceInstanceId(this.getRequiredServiceInstanceId());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DOMAIN_ID_ATTRIBUTE_INFO))
				result.setDomainId(this.getDomainId());
			super.cloneAttributes(result, cloneEnvironment);
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}
	/**
	 * The superclass children are cloned first. A local slot that is still null is skipped, and an
	 * attached one is resolved before its children are cloned into the matching list of the new
	 * object.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newMDFInstance)
	{
		super.cloneChildren(cloneEnvironment, newMDFInstance);
		MDdsRequiredServiceInstanceImpl newObject = (MDdsRequiredServiceInstanceImpl) newMDFInstance;
		if (_blacklistedVersion43295882 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedBlacklistedVersion43295882(), newObject, newObject.getBlacklistedVersion43295882());
		if (_eventQosProps1816047405 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedEventQosProps1816047405(), newObject, newObject.getEventQosProps1816047405());
		if (_fieldNotifierQosProps1055372635 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedFieldNotifierQosProps1055372635(), newObject, newObject.getFieldNotifierQosProps1055372635());
	}
	/**
	 * For each disjunct reference kind, only COMPOSITECHILDREN contributes here: one reference per
	 * local list. A null slot is included when isIncludeEmptyRelations is set. The raw field is
	 * passed on, so an unresolved proxy stays unresolved.
	 */
	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> collection, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind curRefKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
		switch (curRefKind)
		{
			case COMPOSITECHILDREN:
			{
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _blacklistedVersion43295882!=null)
                {
                    collection.add(new MDFReferenceImpl(this, _blacklistedVersion43295882, BLACKLISTED_VERSION_RELATION_INFO));
                }
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _eventQosProps1816047405!=null)
                {
                    collection.add(new MDFReferenceImpl(this, _eventQosProps1816047405, EVENT_QOS_PROPS_RELATION_INFO));
                }
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _fieldNotifierQosProps1055372635!=null)
                {
                    collection.add(new MDFReferenceImpl(this, _fieldNotifierQosProps1055372635, FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO));
                }
				break;
			}
		}
		super.internalCollectMDFReferences(collection, referenceIteratorEnvironment);
	}
	/**
	 * Same selection as internalCollectMDFReferences, but the entries are built as
	 * MDFInternalReferenceImpl.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> collection, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind curRefKind : referenceIteratorEnvironment.getDisjunctReferenceKinds())
		switch (curRefKind)
		{
			case COMPOSITECHILDREN:
			{
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _blacklistedVersion43295882!=null)
                {
                    collection.add(new MDFInternalReferenceImpl(this, _blacklistedVersion43295882, BLACKLISTED_VERSION_RELATION_INFO));
                }
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _eventQosProps1816047405!=null)
                {
                    collection.add(new MDFInternalReferenceImpl(this, _eventQosProps1816047405, EVENT_QOS_PROPS_RELATION_INFO));
                }
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _fieldNotifierQosProps1055372635!=null)
                {
                    collection.add(new MDFInternalReferenceImpl(this, _fieldNotifierQosProps1055372635, FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO));
                }
				break;
			}
		}
		super.internalCollectInternalMDFReferences(collection, referenceIteratorEnvironment);
	}
	/**
	 * A slot that still holds a proxy counts as having children without being resolved; otherwise
	 * the emptiness of the list decides. Example: an unresolved proxy slot reports true even if
	 * its list would turn out empty once loaded. A null slot is checked through a restricted
	 * wrapper.
	 */
	@Override
	public boolean mdfHasChildren(final String featureName)
	{
		if ("blacklistedVersion".equals(featureName))
		{
			if ( !(_blacklistedVersion43295882 instanceof MDFRamcProxy) && getBlacklistedVersion43295882().internalGetList().isEmpty() )
				return false;
			return true;
		}
		if ("eventQosProps".equals(featureName))
		{
			if ( !(_eventQosProps1816047405 instanceof MDFRamcProxy) && getEventQosProps1816047405().internalGetList().isEmpty() )
				return false;
			return true;
		}
		if ("fieldNotifierQosProps".equals(featureName))
		{
			if ( !(_fieldNotifierQosProps1055372635 instanceof MDFRamcProxy) && getFieldNotifierQosProps1055372635().internalGetList().isEmpty() )
				return false;
			return true;
		}
		return super.mdfHasChildren(featureName);
	}
	/**
	 * Returns true as soon as any local list is non-empty or still a proxy, testing blacklisted
	 * versions, then event QoS, then field notifier QoS. Only when all three are empty does the
	 * superclass decide.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if ( !(_blacklistedVersion43295882 instanceof MDFRamcProxy) && getBlacklistedVersion43295882().internalGetList().isEmpty() )
			if ( !(_eventQosProps1816047405 instanceof MDFRamcProxy) && getEventQosProps1816047405().internalGetList().isEmpty() )
				if ( !(_fieldNotifierQosProps1055372635 instanceof MDFRamcProxy) && getFieldNotifierQosProps1055372635().internalGetList().isEmpty() )
					return super.mdfHasChildren();
				else
					return true;
			else
				return true;
		else
			return true;
	}
	/**
	 * Values are read through the getters, so an attribute without read access is entered as null;
	 * the superclass adds its own attributes afterwards.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
	{
		map.put(MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO, getQosProfile());
		map.put(MIDdsRequiredServiceInstance.REQUIRED_SERVICE_INSTANCE_ID_ATTRIBUTE_INFO, getRequiredServiceInstanceId());
		map.put(MIDdsServiceInstanceProps.DOMAIN_ID_ATTRIBUTE_INFO, getDomainId());
		super.mdfCollectAttributes(map);
	}
	/**
	 * Writes qosProfile, requiredServiceInstanceId and domainId in that order before the
	 * superclass attributes, and readAttributes reads them back in the same order. The raw fields
	 * are used, so read access is not checked here.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException
	{
		// Write localized-string-attribute: qosProfile
		mdfModelSerializationWriter.writeStringAttribute(handleEmptyString(_qosProfile1523951328));
		// Write localized-string-attribute: requiredServiceInstanceId
		mdfModelSerializationWriter.writeStringAttribute(handleEmptyString(_requiredServiceInstanceId550429180));
		// Write big-integer-attribute: domainId
		mdfModelSerializationWriter.writeBigIntegerAttribute(_domainId325160288);
		super.writeAttributes(mdfModelSerializationWriter);
	}

	/**
	 * Writes the three lists in the order readRelations reads them. The resolved methods are used,
	 * so a proxy is loaded before writing and a null slot is passed to the writer as null.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException
	{
		// Write for relation blacklistedVersion43295882 with opposing relation blacklistedVersionOwner1946021303
		mdfModelSerializationWriter.writeMultiRelation( this.resolvedBlacklistedVersion43295882() );
		// Write for relation eventQosProps1816047405 with opposing relation eventQosPropsOwner1997741180
		mdfModelSerializationWriter.writeMultiRelation( this.resolvedEventQosProps1816047405() );
		// Write for relation fieldNotifierQosProps1055372635 with opposing relation fieldNotifierQosPropsOwner882756094
		mdfModelSerializationWriter.writeMultiRelation( this.resolvedFieldNotifierQosProps1055372635() );
		super.writeRelations(mdfModelSerializationWriter);
	}

	/**
	 * Assigns the fields directly, bypassing the setters, so no undo, change log, event or access
	 * check applies. The reads must follow the order of writeAttributes, or values land in the
	 * wrong fields.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException
	{
		this._qosProfile1523951328 = mdfModelSerializationReader.readStringAttribute();
		this._requiredServiceInstanceId550429180 = mdfModelSerializationReader.readStringAttribute();
		this._domainId325160288 = mdfModelSerializationReader.readBigIntegerAttribute();
		super.readAttributes(mdfModelSerializationReader);
	}

	/**
	 * Assigns the slots directly from the reader. Unlike mdfSetValueByID there is no
	 * duplicate-attachment check, so any list already in a slot is overwritten.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException
	{
		// Read relation blacklistedVersion43295882 with opposing relation blacklistedVersionOwner1946021303
		this._blacklistedVersion43295882 = mdfModelSerializationReader.readMultiRelation(this, BLACKLISTED_VERSION_RELATION_INFO);
		// Read relation eventQosProps1816047405 with opposing relation eventQosPropsOwner1997741180
		this._eventQosProps1816047405 = mdfModelSerializationReader.readMultiRelation(this, EVENT_QOS_PROPS_RELATION_INFO);
		// Read relation fieldNotifierQosProps1055372635 with opposing relation fieldNotifierQosPropsOwner882756094
		this._fieldNotifierQosProps1055372635 = mdfModelSerializationReader.readMultiRelation(this, FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO);
		super.readRelations(mdfModelSerializationReader);
	}

	/**
	 * Only the ChangedMarker kind is known, and it is answered by the superclass; any other kind
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String kind)
	{
		switch (kind)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(kind);
			}
		}
		throw new IllegalArgumentException("unknown marker "+kind);
	}

	/**
	 * Adds one pointer per field plus the size of its content. Strings use
	 * calculateSizeOfLocalizedString, the domain id uses calcualteSizeOfBigInteger, and each list
	 * uses calculateMemorySize on its resolved list, which loads a proxy. When stat is given,
	 * every string and list field records an entry under its type, and a null field records 0; the
	 * domain id records none. The total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
	{
		long size = super.calculateMemoryUsageOfObject(stat);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._qosProfile1523951328!= null)
		{
			long sub = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._qosProfile1523951328);
			if (stat != null)
			{
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sub);
			}
			size += sub;
		}
		else
		{
			if(stat != null)
			{
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._requiredServiceInstanceId550429180!= null)
		{
			long sub = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._requiredServiceInstanceId550429180);
			if (stat != null)
			{
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sub);
			}
			size += sub;
		}
		else
		{
			if(stat != null)
			{
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The BigInteger size is added without a stat entry, unlike the string and list fields.
		if (this._domainId325160288!= null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._domainId325160288);
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Resolving here has a side effect: a proxy slot is replaced by its loaded list just to be
		// measured.
		if (this._blacklistedVersion43295882!= null)
		{
			long sub = this.resolvedBlacklistedVersion43295882().calculateMemorySize();
			if (stat != null)
			{
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sub);
			}
			size += sub;
		}
		else
		{
			if(stat != null)
			{
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._eventQosProps1816047405!= null)
		{
			long sub = this.resolvedEventQosProps1816047405().calculateMemorySize();
			if (stat != null)
			{
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sub);
			}
			size += sub;
		}
		else
		{
			if(stat != null)
			{
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._fieldNotifierQosProps1055372635!= null)
		{
			long sub = this.resolvedFieldNotifierQosProps1055372635().calculateMemorySize();
			if (stat != null)
			{
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sub);
			}
			size += sub;
		}
		else
		{
			if(stat != null)
			{
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Rough estimate of this object's memory footprint.
	 * @return estimated memory usage
	 */
	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that does not depend on the object's contents: 16 + 5 × (pointer +
		// average string) + 15 × (pointer + average collection) + 6 × pointer. With a pointer size
		// of 8, for example, the pointer terms alone come to (5 + 15 + 6) × 8 = 208 on top of the
		// base 16.
		long size = 16L;
		size += 5 * ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
		size += 5 * ( MDFSizeCalculationUtil.AVERAGE_STRING_SIZE );
		size += 15 * ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
		size += 15 * ( MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );
		size += 6 * ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
		return size;
	}

	/** Rethrows any throwable unchanged without having to declare it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable leaves unchanged whether
		// it is checked or not. The RuntimeException return type only lets callers write throw
		// sneakyThrow(t) to satisfy the compiler; the method never returns.
		throw (T) thrown;
	}

}
